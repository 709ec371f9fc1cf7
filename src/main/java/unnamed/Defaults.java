/*
 * Holds shared constant instances and the starter poem list, and serialises that list to JSON
 * through PoemItem.listToJson for a fresh config.
 */
package unnamed;

import io.github.prilator.poemstatus.PoemItem;

import java.util.ArrayList;

public abstract class Defaults {
    public static final u1 zeroTag = new u1((byte) 0);
    public static final i20 oneTag = new i20((byte) 1);
    public static final v1 zeroKey = new v1((byte) 0);

    /** The poems a new config starts with: text, author, source. */
    public static final String[][] DEFAULT_POEMS = {
            {"床前明月光，疑是地上霜。举头望明月，低头思故乡。", "李白", "静夜思"},
            {"春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。", "孟浩然", "春晓"},
            {"白日依山尽，黄河入海流。欲穷千里目，更上一层楼。", "王之涣", "登鹳雀楼"},
    };

    public static String defaultPoemsJson() {
        ArrayList<PoemItem> items = new ArrayList<>();
        for (String[] poem : DEFAULT_POEMS) {
            // Each row becomes a PoemItem with a null first argument and true as its last, with
            // columns taken in the order text, author, source.
            items.add(new PoemItem(null, poem[0], poem[1], poem[2], true));
        }
        return PoemItem.listToJson(items);
    }
}
