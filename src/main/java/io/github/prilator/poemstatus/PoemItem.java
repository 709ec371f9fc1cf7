package io.github.prilator.poemstatus;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PoemItem {

    public final String id;
    public final String text;
    public final String author;
    public final String source;
    public final boolean enabled;
    public final int charCount;

    public PoemItem(String id, String text, String author, String source, boolean enabled) {
        this.text = text == null ? "" : text.trim();
        this.author = author == null ? "" : author.trim();
        this.source = source == null ? "" : source.trim();
        this.id = (id == null || id.isEmpty()) ? stableId(this.text, this.author, this.source) : id;
        this.enabled = enabled;
        this.charCount = this.text.codePointCount(0, this.text.length());
    }

    public static PoemItem fromJson(JSONObject o) {
        if (o == null) {
            return null;
        }
        String text = o.optString("text", "");
        if (text.trim().isEmpty()) {
            return null;
        }
        return new PoemItem(
                o.optString("id", ""),
                text,
                o.optString("author", ""),
                o.optString("source", ""),
                o.optBoolean("enabled", true));
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("text", text);
            o.put("author", author);
            o.put("source", source);
            o.put("enabled", enabled);
        } catch (Throwable ignored) {}
        return o;
    }

    public static List<PoemItem> listFromJson(String json) {
        ArrayList<PoemItem> out = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return out;
        }
        try {
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                PoemItem p = fromJson(arr.optJSONObject(i));
                if (p != null) {
                    out.add(p);
                }
            }
        } catch (Throwable ignored) {}
        return out;
    }

    public static String listToJson(List<PoemItem> list) {
        JSONArray arr = new JSONArray();
        try {
            if (list != null) {
                for (PoemItem p : list) {
                    if (p != null && !p.text.isEmpty()) {
                        arr.put(p.toJson());
                    }
                }
            }
        } catch (Throwable ignored) {}
        return arr.toString();
    }

    public static String stableId(String text, String author, String source) {
        String t = text == null ? "" : text.trim();
        String a = author == null ? "" : author.trim();
        String s = source == null ? "" : source.trim();
        String key = t + "\u0000" + a + "\u0000" + s;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder(20);
            for (int i = 0; i < 10; i++) {
                b.append(Character.forDigit((digest[i] >> 4) & 0xF, 16));
                b.append(Character.forDigit(digest[i] & 0xF, 16));
            }
            return b.toString();
        } catch (Throwable ignored) {
            return "h" + Integer.toHexString(key.hashCode());
        }
    }

    public PoemItem withEnabled(boolean on) {
        return new PoemItem(id, text, author, source, on);
    }

    public String displayText(boolean showAuthor, boolean showSource) {
        if (!showAuthor && !showSource) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length() + 24);
        sb.append(text);
        if (showAuthor && !author.isEmpty()) {
            sb.append(" —— ").append(author);
        }
        if (showSource && !source.isEmpty()) {
            sb.append('《').append(source).append('》');
        }
        return sb.toString();
    }
}
