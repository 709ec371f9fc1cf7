/*
 * Turns config JSON text into the module's active settings and publishes the text's clip geometry
 * for drawing. applyConfig parses the text into a normalized PoemConfig, builds the enabled poem
 * list, reconfigures the foreground tracker and its 5-second poll, then schedules a refresh.
 * updateHoles reads the text bounds stored on the module, gets visible segments from HoleRects and
 * copies them into FrameClip's static fields, invalidating the affected horizontal span. Both
 * methods read and write shared PoemModule fields through module, which must be set before either
 * is called.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import io.github.prilator.poemstatus.FrameClip;
import io.github.prilator.poemstatus.HoleRects;
import io.github.prilator.poemstatus.OverlayController;
import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.PoemItem;
import io.github.prilator.poemstatus.PoemModule;
import io.github.prilator.poemstatus.PoemOverlayView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigApplier {
   public PoemModule module;

   public void applyConfig(String json) {
      PoemModule state = this.module;
      // The pending flag is cleared on every call, even when the text is missing or unchanged.
      state.configLoadPending = false;
      if (json == null) {
         // A missing config only bumps the miss counter
         int misses = state.configMisses;
         // The counter saturates at Integer.MAX_VALUE instead of overflowing to a negative value.
         if (misses < Integer.MAX_VALUE) {
            state.configMisses = misses + 1;
            return;
         }
      } else {
         state.configMisses = 0;
         // An identical string skips reparsing. The text is stored before parsing, so unparsable
         // text is not retried until it changes.
         if (!json.equals(state.lastConfigJson)) {
            state.lastConfigJson = json;
            PoemConfig parsed = new PoemConfig();
            PoemConfig config;
            // Every path out of this labeled block leaves config set to a normalized PoemConfig;
            // blank text or text that is not a JSON object gives the normalized defaults.
            parse: {
               if (json.trim().isEmpty()) {
                  config = parsed.normalized();
               } else {
                  JSONObject object;
                  try {
                     object = new JSONObject(json);
                  } catch (Throwable e) {
                     config = parsed.normalized();
                     break parse;
                  }
                  // Scalar keys fall back to the PoemConfig defaults, but the poem, seeding, holes
                  // and revision keys below fall back to fixed values ("", false, 0).
                  parsed.enabled = object.optBoolean("enabled", parsed.enabled);
                  parsed.speedPx = object.optInt("speedPx", parsed.speedPx);
                  parsed.clockSeconds = object.optInt("clockSeconds", parsed.clockSeconds);
                  parsed.showAuthor = object.optBoolean("showAuthor", parsed.showAuthor);
                  parsed.showSource = object.optBoolean("showSource", parsed.showSource);
                  parsed.bobEnabled = object.optBoolean("bobEnabled", parsed.bobEnabled);
                  parsed.landscapePause = object.optBoolean("landscapePause", parsed.landscapePause);
                  parsed.lockscreenPause = object.optBoolean("lockscreenPause", parsed.lockscreenPause);
                  parsed.orderMode = object.optString("orderMode", parsed.orderMode);
                  // Entries are trimmed and blank ones dropped, and a missing array gives an empty
                  // list; an empty list later turns whitelist mode off in the tracker.
                  ArrayList<String> whitelist = new ArrayList<>();
                  JSONArray array = object.optJSONArray("whitelist");
                  if (array != null) {
                     for (int i = 0; i < array.length(); i++) {
                        String entry = array.optString(i, "").trim();
                        if (!entry.isEmpty()) {
                           whitelist.add(entry);
                        }
                     }
                  }
                  parsed.whitelist = whitelist;
                  parsed.poemsJson = object.optString("poemsJson", "");
                  parsed.poemsSeeded = object.optBoolean("poemsSeeded", false);
                  parsed.whitelistSeeded = object.optBoolean("whitelistSeeded", false);
                  parsed.holesJson = object.optString("holesJson", "");
                  parsed.configRevision = object.optLong("configRevision", 0L);
                  config = parsed.normalized();
               }
            }
            state.config = config;
            // Unseeded configs always use the built-in default poems and ignore poemsJson; seeded
            // configs with a null poemsJson get an empty list.
            boolean poemsSeeded = config.poemsSeeded;
            String poemsJson = config.poemsJson;
            if (poemsSeeded) {
               if (poemsJson == null) {
                  poemsJson = "[]";
               }
            } else {
               poemsJson = Defaults.defaultPoemsJson();
            }
            List<PoemItem> items = PoemItem.listFromJson(poemsJson);
            ArrayList<PoemItem> poems = new ArrayList<>();
            if (items != null) {
               for (PoemItem item : items) {
                  // Only non-null, enabled items with non-empty text are kept; for example, three
                  // items where one is disabled and one has empty text leave one poem.
                  if (item != null && item.enabled && !item.text.isEmpty()) {
                     poems.add(item);
                  }
               }
            }
            state.poems = poems;
            state.configApplied = true;
            Log2.log("CONF apply ver=" + config.configRevision + " enabled=" + config.enabled + " poems="
                  + state.poems.size() + " speed=" + config.speedPx + " clock=" + config.clockSeconds);
            // The tracker may not exist yet; when it does, it is reconfigured with whether a
            // whitelist exists and whether the feature is enabled, and the module's applier
            // becomes its listener.
            WhitelistMonitor monitor = state.foregroundTracker;
            if (monitor != null) {
               monitor.configure(!config.whitelist.isEmpty(), config.enabled);
               WhitelistMonitor current = state.foregroundTracker;
               current.listener = state.configApplier;
               current.refresh();
               boolean active = current.isActive();
               Handler handler = current.handler;
               PollTask pollTask = current.pollTask;
               // Any pending poll is removed before reposting, so repeated applies never stack
               // polls; the 5000 ms repost and the immediate poll happen only while the tracker is
               // active.
               handler.removeCallbacks(pollTask);
               if (active) {
                  handler.postDelayed(pollTask, 5000L);
               }
               if (current.isActive()) {
                  current.poll();
               }
            }
            state.scheduleRefresh();
            return;
         }
      }
   }

   public void updateHoles() {
      PoemModule state = this.module;
      OverlayController controller = state.controller;
      float textTop = state.textTop;
      float textBottom = state.textBottom;
      float textLeft = state.textLeft;
      float textRight = state.textRight;
      PoemOverlayView overlay = controller.overlay;

        // A null overlay gives origin and width 0; before layout getWidth() is 0, so the stored
        // viewWidth is used instead.
        int overlayLeft = overlay == null ? 0 : overlay.originX;
        int overlayWidth = overlay == null
                ? 0
                : (overlay.getWidth() > 0 ? overlay.getWidth() : overlay.viewWidth);
        // The returned count tells how many entries of controller.segmentLefts and segmentRights
        // are read below.
        int visibleSegments = HoleRects.visibleSegments(
                controller.holes,
                overlay == null ? null : overlay.segmentStarts,
                overlay != null ? overlay.segmentWidths : null,
                overlay == null ? 0 : overlay.wormSegmentCount,
                textLeft,
                textRight,
                overlayLeft,
                overlayWidth,
                controller.segmentLefts,
                controller.segmentRights
        );
        float[] segmentLefts = controller.segmentLefts;
        float[] segmentRights = controller.segmentRights;
        // The previous span and whether any clip existed are captured before the reset, so the old
        // area can still be repainted.
        int oldMinX = FrameClip.clipMinX;
        int oldMaxX = FrameClip.clipMaxX;
        boolean hadClip = FrameClip.segmentCount > 0;

        // The count is reset first so a failed check below leaves no stale segments; clipReady
        // follows the count even when the vertical check fails.
        FrameClip.segmentCount = 0;
        FrameClip.clipReady = visibleSegments > 0;

        // Segments are published only when a clip view exists and the text band overlaps the
        // root's vertical range.
        if (visibleSegments > 0 && FrameClip.clipView != null
                && !(textBottom < FrameClip.rootTop)
                && !(textTop > FrameClip.rootBottom)) {
            // The count is capped at 81, so FrameClip's arrays are written only at indices 0 to
            // 80.
            int segmentCount = Math.min(visibleSegments, 81);
            int newMinX = Integer.MAX_VALUE;
            int newMaxX = Integer.MIN_VALUE;

            for (int i = 0; i < segmentCount; i++) {
                // Float bounds are truncated toward zero, for example 12.7 becomes 12.
                FrameClip.segmentLefts[i] = (int) segmentLefts[i];
                FrameClip.segmentRights[i] = (int) segmentRights[i];
                if (FrameClip.segmentLefts[i] < newMinX) {
                    newMinX = FrameClip.segmentLefts[i];
                }
                if (FrameClip.segmentRights[i] > newMaxX) {
                    newMaxX = FrameClip.segmentRights[i];
                }
            }

            FrameClip.segmentCount = segmentCount;
            FrameClip.clipMinX = newMinX;
            FrameClip.clipMaxX = newMaxX;
            long now = SystemClock.uptimeMillis();
            // Segments and span are updated on every call, but invalidation runs at most once per
            // 30 ms; it covers the union of the old and new spans so vacated pixels repaint, for
            // example old 100–300 and new 150–350 invalidate 100–350.
            if (now - FrameClip.clipFrame >= 30L) {
                FrameClip.clipFrame = now;
                int minX = hadClip ? Math.min(newMinX, oldMinX) : newMinX;
                int maxX = hadClip ? Math.max(newMaxX, oldMaxX) : newMaxX;
                FrameClip.invalidateSpan(minX, maxX);
            }
        } else if (FrameClip.clipView != null && hadClip) {
            FrameClip.invalidateSpan(oldMinX, oldMaxX);
            FrameClip.clipFrame = SystemClock.uptimeMillis();
        }
    }
}
