/*
 * A Runnable whose kind picks among a module tick, a resume step, and rescheduling. The tick
 * checks the bar view, reloads config on a timer with backoff, and syncs config and items into the
 * player. It then logs frame stats and visibility, applies holes, and starts, keeps or aborts
 * playback by the first pause reason found. Kind 1 restarts a player waiting in state 3, and the
 * default kind schedules both the refresh and the idle poll.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import io.github.prilator.poemstatus.OverlayController;
import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.PoemModule;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PoemTickRunnable implements Runnable {
    public PoemModule module;
    public final byte kind;

    public PoemTickRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PoemModule poemModule = this.module;
                // Cleared first, so a redraw asked for during this tick can be scheduled again.
                poemModule.redrawPending = false;
                PoemTickRunnable poemTickRunnable = poemModule.refreshTask;
                Handler handler = poemModule.handler;
                OverlayController overlayController = poemModule.controller;
                PoemPlayer poemPlayer = poemModule.player;
                View view = poemModule.viewRef.get();
                // Without an attached view there is nothing to draw on, so playback is aborted.
                if (view == null || !view.isAttachedToWindow()) {
                    poemPlayer.abort();
                    return;
                }
                if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                    // removeCallbacks before postDelayed keeps at most one pending retry, 120 ms
                    // later, while the view has no size.
                    handler.removeCallbacks(poemTickRunnable);
                    handler.postDelayed(poemTickRunnable, 120L);
                    return;
                }
                overlayController.replaceAnchor(view);
                long now = System.currentTimeMillis();
                // No new load starts while one is pending.
                if (!poemModule.configLoadPending) {
                    // Minimum interval between reloads, with a growing delay while configMisses is
                    // positive
                    long interval = Long.MAX_VALUE;
                    if (poemModule.interactive) {
                        interval = 2000;
                        // Polling slows to 30000 ms only when a non-empty foreground app other
                        // than the listed package is known and config polling is not forced.
                        if (!poemModule.configPollOnly && !poemModule.foregroundApp.isEmpty() && !"io.github.example.poemstatus".equals(poemModule.foregroundApp)) {
                            interval = 30000;
                        }
                    }
                    // lastConfigLoadMillis holds a currentTimeMillis value, so every difference
                    // here is in milliseconds.
                    if (poemModule.reloadRequested || !poemModule.configApplied || now - poemModule.lastConfigLoadMillis >= interval) {
                        int misses = poemModule.configMisses;
                        if (misses <= 0) {
                            // interval is reused here as the backoff wait, which is zero once no
                            // misses are counted.
                            interval = 0;
                        } else {
                            // Backoff doubles with configMisses and is capped. For misses=1 it is
                            // 8000, misses=2 16000, misses=3 32000, and misses≥4 gives 64000, capped
                            // to 60000.
                            interval = Math.min(8000L << Math.min(misses - 1, 3), 60000L);
                        }
                        // Example: misses=2 gives a wait of 16000. If the last load was 10000 ms
                        // ago, no load starts this tick.
                        if (misses <= 0 || now - poemModule.lastConfigLoadMillis >= interval) {
                            // The time is stamped before the load starts, so the backoff counts
                            // from the attempt, not from its completion.
                            poemModule.lastConfigLoadMillis = now;
                            poemModule.reloadRequested = false;
                            poemModule.configLoadPending = true;
                            Context context = poemModule.context;
                            Consumer consumer = new Consumer();
                            consumer.module = poemModule;
                            // The fence publishes consumer.module before the consumer is handed to
                            // another thread.
                            VarHandle.storeStoreFence();
                            AtomicBoolean busy = PoemExecutor.busy;
                            if (context == null) {
                                consumer.onLoaded(null);
                            } else if (!busy.compareAndSet(false, true)) {
                                consumer.onLoaded(null);
                            } else {
                                Context applicationContext = context.getApplicationContext();
                                if (applicationContext == null) {
                                    applicationContext = context;
                                }
                                try {
                                    Executor executor = PoemExecutor.executor;
                                    LoadTask loadTask = new LoadTask((byte) 2);
                                    loadTask.context = applicationContext;
                                    loadTask.callback = consumer;
                                    VarHandle.storeStoreFence();
                                    executor.execute(loadTask);
                                } catch (Throwable unused) {
                                    // If execute throws, the flag is cleared and the consumer is
                                    // still called with null.
                                    busy.set(false);
                                    consumer.onLoaded(null);
                                }
                            }
                        }
                    }
                }
                poemModule.handleSizeChange(view);
                boolean isShown = view.isShown();
                int windowVisibility = view.getWindowVisibility();
                int visibility = view.getVisibility();
                // Logs only when one of the three values changes.
                if (isShown != poemModule.lastShown || windowVisibility != poemModule.lastWindowVisibility || visibility != poemModule.lastVisibility) {
                    poemModule.lastShown = isShown;
                    poemModule.lastWindowVisibility = windowVisibility;
                    poemModule.lastVisibility = visibility;
                    Log2.info("CONF bar visible shown=" + isShown + " windowVis=" + windowVisibility + " vis=" + visibility);
                }
                if (poemModule.keyguardLockedState == null) {
                    // Keyguard state is filled in only while unknown. The lockscreen check below
                    // treats null as not locked.
                    poemModule.refreshKeyguardState();
                }
                PoemConfig poemConfig = poemModule.config;
                ArrayList poems = poemModule.poems;
                poemPlayer.getClass();
                if (poemConfig == null) {
                    // A missing module config is replaced by a default PoemConfig, so the player
                    // always gets one.
                    poemConfig = new PoemConfig();
                }
                poemConfig.normalized();
                // Both comparisons use the player's old config and items key, so they must run
                // before the two assignments below.
                boolean sameOrder = poemConfig.orderMode.equals(poemPlayer.config.orderMode);
                boolean sameItems = PoemPlayer.signatureOf(poems).equals(poemPlayer.itemsKey);
                poemPlayer.config = poemConfig;
                poemPlayer.items = poems;
                if (!sameOrder || !sameItems) {
                    poemPlayer.itemsKey = PoemPlayer.signatureOf(poems);
                    // A change in order or items builds a new cursor with the config revision. A
                    // player in state 2 or 3 is then stopped.
                    poemPlayer.mCursor = new PoemCursor(poems, poemConfig.orderMode, poemConfig.configRevision);
                    int state = poemPlayer.mState;
                    if (state == 2 || state == 3) {
                        poemPlayer.stop();
                    }
                } else if (poemPlayer.mCursor == null) {
                    poemPlayer.mCursor = new PoemCursor(poems, poemConfig.orderMode, poemConfig.configRevision);
                }
                long statsNow = System.currentTimeMillis();
                // Stats are logged at most once a minute, and only when frames were drawn. The
                // counters are reset after each log, so each figure covers one window.
                if (statsNow - poemModule.lastStatsLogMillis >= 60000) {
                    poemModule.lastStatsLogMillis = statsNow;
                    if (overlayController.drawnFrames > 0) {
                        long avgMicros = 0;
                        StringBuilder message = new StringBuilder("POEM stat frames=").append(overlayController.drawnFrames).append(" skip=").append(overlayController.skippedFrames).append(" avgMs=");
                        long frames = overlayController.drawnFrames;
                        if (frames != 0) {
                            // Example: frameWorkNanos=50,000,000 and frames=10 give 5,000,000/1000
                            // = 5000, which is logged as 5.0.
                            avgMicros = overlayController.frameWorkNanos / frames / 1000;
                        }
                        Log2.info(message.append(((float) avgMicros) / 1000.0f).toString());
                        overlayController.drawnFrames = 0L;
                        overlayController.skippedFrames = 0L;
                        overlayController.frameWorkNanos = 0L;
                    }
                }
                poemModule.applyHoles(view);
                PoemConfig poemConfig2 = poemModule.config;
                String pauseReason;
                Boolean locked;
                // Pause reasons are checked in a fixed order, and the first match wins: disabled,
                // screen-off, lockscreen, landscape, then a whitelisted foreground app. These
                // checks read poemModule.config directly, not the default chosen above.
                if (!poemConfig2.enabled) {
                    pauseReason = "disabled";
                } else if (!poemModule.interactive) {
                    pauseReason = "screen-off";
                } else if (poemConfig2.lockscreenPause && (locked = poemModule.keyguardLockedState) != null && locked.booleanValue()) {
                    pauseReason = "lockscreen";
                } else if (poemModule.landscape && poemModule.config.landscapePause) {
                    pauseReason = "landscape";
                } else {
                    if (!poemModule.config.isWhitelisted(poemModule.foregroundApp)) {
                        pauseReason = null;
                    } else {
                        pauseReason = "whitelist:" + poemModule.foregroundApp;
                    }
                }
                if (pauseReason == null) {
                    // Clearing the last reason makes the next pause reason log again, even if it is
                    // the same one as before.
                    poemModule.lastPauseReason = "";
                    if (!poemPlayer.config.enabled) {
                        poemPlayer.abort();
                        return;
                    }
                    ArrayList items = poemPlayer.items;
                    // With items present, state 4 is stopped, and state 1 moves on to the next
                    // poem. Other states are left running.
                    if (items != null && !items.isEmpty()) {
                        if (poemPlayer.mState == 4) {
                            poemPlayer.stop();
                        }
                        if (poemPlayer.mState == 1) {
                            poemPlayer.showNext();
                            return;
                        }
                        return;
                    }
                    poemPlayer.abort();
                    return;
                }
                // The pause is logged only when the reason differs from the last one logged.
                if (!pauseReason.equals(poemModule.lastPauseReason)) {
                    poemModule.lastPauseReason = pauseReason;
                    Log2.debug("POEM tick pause=" + pauseReason + " enabled=" + poemModule.config.enabled + " screen=" + poemModule.interactive + " locked=" + poemModule.keyguardLockedState + " landscape=" + poemModule.landscape + " fg=" + poemModule.foregroundApp);
                }
                poemPlayer.abort();
                return;
            case 1:
                PoemModule poemModule2 = this.module;
                PoemPlayer poemPlayer2 = poemModule2.player;
                // Only a player in state 3 is handled. If it is enabled and has items, it moves to
                // state 1, tells the UI, and shows the next poem. Otherwise it is stopped.
                if (poemPlayer2.mState == 3) {
                    if (poemPlayer2.config.enabled) {
                        ArrayList arrayList3 = poemPlayer2.items;
                        if (arrayList3 != null && !arrayList3.isEmpty()) {
                            poemPlayer2.mState = 1;
                            poemPlayer2.ui.onStateChanged(1);
                            poemPlayer2.showNext();
                            return;
                        }
                    }
                    poemPlayer2.stop();
                    return;
                }
                return;
            default:
                PoemModule poemModule3 = this.module;
                poemModule3.scheduleRefresh();
                poemModule3.scheduleIdlePoll();
                return;
        }
    }

}
