/*
 * Builds the single module instance and hooks SystemUI by reflection. installHooks wires the
 * overlay controller, colour poller, guard state, tick tasks, config applier and player together,
 * then hooks StatusBarWindowView.onAttachedToWindow,
 * LightBarControllerImpl.onStatusBarAppearanceChanged, View.draw(Canvas) and
 * DarkIconDispatcherImpl.applyIconTint, each in its own try block. attachView takes a status bar
 * view as the overlay anchor. On first use it also registers screen, keyguard, foreground-app,
 * config and component callbacks, then updates size, holes and the timed polls. Timed work runs as
 * runnables on a main-looper Handler.
 */
package io.github.prilator.poemstatus;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

import unnamed.AttachHooker;
import unnamed.ConfigApplier;
import unnamed.ConfigCallbacks;
import unnamed.ConfigObserver;
import unnamed.GuardState;
import unnamed.KeyguardLockListener;
import unnamed.Log2;
import unnamed.LruMap;
import unnamed.PoemHooker;
import unnamed.PoemPlayer;
import unnamed.PoemService;
import unnamed.PoemTickRunnable;
import unnamed.ProbeListener;
import unnamed.ReflectUtils;
import unnamed.RefreshTask;
import unnamed.ScreenReceiver;
import unnamed.SystemBarsColorController;
import unnamed.ViewUpdateRunnable;
import unnamed.WhitelistMonitor;

public final class PoemModule {
    /**
     * Set once per process; installHooks returns at once when it is already set.
     */
    public static PoemModule instance;

    public GuardState guard;
    public Handler handler;
    public Context context;
    /**
     * Starts as an empty weak reference, so it is never null before the first attach.
     */
    public WeakReference<View> viewRef;
    public PoemConfig config;
    public PoemPlayer player;
    public PoemService service;
    public OverlayController controller;
    public SystemBarsColorController colorController;
    public WhitelistMonitor foregroundTracker;
    public long lastConfigLoadMillis;
    public long lastStatsLogMillis;
    /**
     * Set while a refreshTask post is queued; the tick is what clears it.
     */
    public boolean redrawPending;
    public String lastConfigJson;
    public String lastPauseReason;
    public boolean configLoadPending;
    public int configMisses;
    public int viewWidth;
    public int viewHeight;
    public boolean landscape;
    public boolean interactive;
    /**
     * Null until refreshKeyguardState first runs; after that always TRUE or FALSE.
     */
    public Boolean keyguardLockedState;
    public boolean configApplied;
    public String foregroundApp;
    public boolean reloadRequested;
    public String foregroundMode;
    /**
     * Together with lastHoleHeight, the key applyHoles compares against; null forces the next
     * applyHoles to rebuild.
     */
    public String lastHolesJson;
    public int lastHoleHeight;
    public float textLeft;
    public float textTop;
    public float textBottom;
    public float textRight;
    public boolean lastShown;
    public int lastWindowVisibility;
    public int lastVisibility;
    public PoemTickRunnable pollTask;
    public ConfigObserver configObserver;
    /**
     * True until the content observer is registered, meaning config is only picked up by polling.
     */
    public boolean configPollOnly;
    public ScreenReceiver screenReceiver;
    public ConfigCallbacks configCallbacks;
    public PoemTickRunnable fallbackTask;
    public PoemTickRunnable refreshTask;
    public ArrayList poems;
    public ConfigApplier configApplier;
    public RefreshTask recolorTask;

    /**
     * The instance is published before any hook is attempted, so a failed hook leaves the module
     * in place and a second call still does nothing.
     */
    public static void installHooks(ModuleMain moduleMain, ClassLoader cl) {
        if (instance != null) return;
        PoemModule module = new PoemModule();
        module.handler = new Handler(Looper.getMainLooper());
        OverlayController controller = new OverlayController();
        controller.random = new Random();
        controller.textWidthCache = new LruMap(64, 0.75f, true);
        controller.holes = new ArrayList<>(2);
        controller.segmentLefts = new float[81];
        controller.segmentRights = new float[81];
        controller.textColor = Color.WHITE;
        module.controller = controller;
        SystemBarsColorController poller = new SystemBarsColorController();
        poller.handler = new Handler(Looper.getMainLooper());
        poller.appearance = -1;
        poller.colorKey = "";
        poller.lastStyle = 0;
        ViewUpdateRunnable cb = new ViewUpdateRunnable((byte) 0);
        cb.controller = poller;
        poller.callback = cb;
        module.colorController = poller;
        GuardState guards = new GuardState();
        guards.failures = new HashMap<>();
        guards.fused = new HashSet<>();
        guards.probeCounts = new HashMap<>();
        module.guard = guards;
        module.viewRef = new WeakReference<>(null);
        module.config = new PoemConfig();
        module.poems = new ArrayList<>();
        module.lastConfigJson = "";
        module.interactive = true;
        module.keyguardLockedState = null;
        module.foregroundApp = "";
        module.lastHolesJson = null;
        module.lastHoleHeight = -1;
        module.foregroundMode = "";
        module.lastPauseReason = "";
        module.configPollOnly = true;
        module.reloadRequested = true;
        // Three PoemTickRunnable instances, with mode bytes 0, 1 and 2, become refreshTask,
        // fallbackTask and pollTask, all bound to this module.
        PoemTickRunnable tk = new PoemTickRunnable((byte) 0);
        tk.module = module;
        module.refreshTask = tk;
        PoemTickRunnable fallbackTask = new PoemTickRunnable((byte) 1);
        fallbackTask.module = module;
        module.fallbackTask = fallbackTask;
        module.screenReceiver = new ScreenReceiver(module);
        ConfigCallbacks cc = new ConfigCallbacks();
        cc.module = module;
        module.configCallbacks = cc;
        PoemTickRunnable pt = new PoemTickRunnable((byte) 2);
        pt.module = module;
        module.pollTask = pt;
        module.lastShown = true;
        module.lastWindowVisibility = -1;
        module.lastVisibility = -1;
        ConfigApplier configApplier = new ConfigApplier();
        configApplier.module = module;
        module.configApplier = configApplier;
        PoemService service = new PoemService();
        service.module = module;
        module.service = service;
        RefreshTask recolorTask = new RefreshTask();
        recolorTask.module = module;
        module.recolorTask = recolorTask;
        guards.listener = new ProbeListener((byte) 4);

        // The player gets its own PoemService bound to the same module, separate from
        // module.service.
        PoemService playerService = new PoemService();
        playerService.module = module;
        PoemPlayer player = new PoemPlayer();
        player.config = new PoemConfig();
        player.itemsKey = "";
        player.mState = 1;
        player.mPaused = false;
        player.ui = playerService;
        module.player = player;

        instance = module;
        // Without the attach hook nothing else is installed
        try {
            Class sbClass = null;
            if (cl != null) {
                // Tries the SystemUI class loader first without initialising the class, then falls
                // back to the default loader.
                try { sbClass = Class.forName("com.android.systemui.statusbar.window.StatusBarWindowView", false, cl); } catch (Throwable ignored) {}
            }
            if (sbClass == null) {
                try { sbClass = Class.forName("com.android.systemui.statusbar.window.StatusBarWindowView"); } catch (Throwable ignored) {}
            }
            if (sbClass == null) {
                Log2.warn("POEM hook: StatusBarWindowView not found (cl=" + (cl != null ? "ok" : "null") + ")");
                // This return exits installHooks, so none of the hooks below are attempted.
                return;
            }
            Log2.info("POEM hook class=" + sbClass.getName() + " cl=" + sbClass.getClassLoader());
            Method onAttached = ReflectUtils.findMethod(sbClass, "onAttachedToWindow");
            if (onAttached == null) {
                Log2.warn("POEM hook: onAttachedToWindow not found");
                return;
            }
            AttachHooker attachHooker = new AttachHooker();
            attachHooker.module = module;
            moduleMain.hook(onAttached)
              .intercept(attachHooker);
            Log2.info("POEM hook installed scope=com.android.systemui");
        } catch (Throwable t2) {
            Log2.warn("POEM hook failed: " + t2.getClass().getSimpleName());
        }
        try {
            Class lightClass = null;
            if (cl != null) {
                try {
                    lightClass = Class.forName("com.android.systemui.statusbar.phone.LightBarControllerImpl", false, cl);
                } catch (Throwable ignored) {
                }
            }
            if (lightClass == null) {
                try {
                    lightClass = Class.forName("com.android.systemui.statusbar.phone.LightBarControllerImpl");
                } catch (Throwable ignored) {
                }
            }
            if (lightClass == null) {
                Log2.warn("POEM appearance hook: LightBarControllerImpl not found");
            } else {
                Method appearance = ReflectUtils.findMethod(lightClass, "onStatusBarAppearanceChanged",
                        "com.android.internal.view.AppearanceRegion[]",
                        boolean.class.getName(),
                        boolean.class.getName(),
                        boolean.class.getName());
                if (appearance == null) {
                    // If the exact signature is missing, the first declared four-argument
                    // onStatusBarAppearanceChanged whose first parameter is an array is used
                    // instead.
                    for (Method item : lightClass.getDeclaredMethods()) {
                        if ("onStatusBarAppearanceChanged".equals(item.getName())
                                && item.getParameterCount() == 4
                                && item.getParameterTypes()[0].isArray()) {
                            item.setAccessible(true);
                            appearance = item;
                            break;
                        }
                    }
                }
                if (appearance == null) {
                    Log2.warn("POEM appearance hook: onStatusBarAppearanceChanged not found");
                } else {
                    moduleMain.hook(appearance).intercept(new PoemHooker((byte) 1));
                    Log2.info("POEM appearance hook=on");
                }
            }
        } catch (Throwable t2) {
            Log2.warn("POEM appearance hook failed: " + t2.getClass().getSimpleName());
        }
        try {
            Method drawBase = null;
            // Takes the first declared View.draw with a single Canvas parameter. The hook then
            // covers every view draw, and clipActive records whether it went in.
            for (Method candidate : android.view.View.class.getDeclaredMethods()) {
                if (!"draw".equals(candidate.getName())) continue;
                Class<?>[] candidateParams = candidate.getParameterTypes();
                if (candidateParams.length != 1 || candidateParams[0] != android.graphics.Canvas.class) continue;
                drawBase = candidate;
                break;
            }
            if (drawBase == null) {
                FrameClip.clipActive = false;
                Log2.warn("POEM hole hook: View.draw(Canvas) not found");
            } else {
                moduleMain.hook(drawBase).intercept(new PoemHooker((byte) 2));
                FrameClip.clipActive = true;
                Log2.info("POEM hole hook=on via View.draw");
            }
        } catch (Throwable t2) {
            FrameClip.clipActive = false;
            Log2.warn("POEM hole hook failed: " + t2.getClass().getSimpleName());
        }
        try {
            Class tintClass = null;
            if (cl != null) {
                try { tintClass = Class.forName("com.android.systemui.statusbar.phone.DarkIconDispatcherImpl", false, cl); } catch (Throwable ignored) {}
            }
            if (tintClass == null) {
                try { tintClass = Class.forName("com.android.systemui.statusbar.phone.DarkIconDispatcherImpl"); } catch (Throwable ignored) {}
            }
            if (tintClass == null) {
                Log2.warn("POEM tint hook: DarkIconDispatcherImpl not found");
            } else {
                Method tint = ReflectUtils.findMethod(tintClass, "applyIconTint");
                if (tint == null) {
                    Log2.warn("POEM tint hook: applyIconTint not found");
                } else {
                    moduleMain.hook(tint)
                      .intercept(new PoemHooker((byte) 0));
                    Log2.info("POEM tint hook=on");
                }
            }
        } catch (Throwable t2) {
            Log2.warn("POEM tint hook failed: " + t2.getClass().getSimpleName());
        }
    }

    public void scheduleRefresh() {
        PoemTickRunnable task = refreshTask;
        Handler h = handler;
        // Only the first call while redrawPending is false posts; later calls do nothing until
        // the tick clears the flag.
        if (redrawPending) return;
        redrawPending = true;
        // Removing before posting keeps at most one refreshTask queued from this path.
        h.removeCallbacks(task);
        h.post(task);
    }

    /**
     * Order matters: the anchor is swapped first (aborting the player if an overlay was detached),
     * then one-time registrations, then size and holes, and finally the idle poll and two
     * refreshes.
     */
    public void attachView(View v) {
        Handler h = handler;
        viewRef = new WeakReference<>(v);
        if (controller.replaceAnchor(v)) {
            player.abort();
        }
        Context newCtx = v.getContext();
        // Despite its name, this is true only when no context was stored yet, which is the first
        // attach.
        boolean ctxChanged = context == null;
        context = newCtx;
        Log2.info("POEM view=" + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight());
        // Receivers and observers are registered only once, on the first attach
        if (ctxChanged) {
            try {
                android.content.IntentFilter screenFilter = new android.content.IntentFilter();
                screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
                screenFilter.addAction(Intent.ACTION_SCREEN_ON);
                screenFilter.addAction(Intent.ACTION_USER_PRESENT);
                context.registerReceiver(screenReceiver, screenFilter, android.content.Context.RECEIVER_NOT_EXPORTED);
                android.os.PowerManager pm = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
                // Interactive is assumed when PowerManager is unavailable.
                interactive = pm == null || pm.isInteractive();
                refreshKeyguardState();
                registerKeyguardListener();
            } catch (Throwable t) {
                Log2.warn("POEM screen receiver failed: " + t.getClass().getSimpleName());
            }
            try {
                Context appCtx = context;
                ConfigApplier applier = new ConfigApplier();
                applier.module = this;
                WhitelistMonitor monitor = new WhitelistMonitor(appCtx, applier);
                foregroundTracker = monitor;
                foregroundApp = "";
                // The monitor is told whether a whitelist exists and whether the module is
                // enabled, and it reports through its own ConfigApplier.
                monitor.configure(!config.whitelist.isEmpty(), config.enabled);
            } catch (Throwable t) {
                Log2.warn("POEM foreground tracker failed: " + t.getClass().getSimpleName());
            }
            try {
                // On success configPollOnly is cleared so config changes arrive as pushes. Any
                // failure here keeps the poll-only mode.
                android.net.Uri cfgUri = android.net.Uri.parse("content://io.github.example.poemstatus.config/config");
                configObserver = new ConfigObserver(this, h, (byte) 0);
                context.getContentResolver().registerContentObserver(cfgUri, true, configObserver);
                configPollOnly = false;
                Log2.info("CONF observer=on");
            } catch (Throwable t) {
                configPollOnly = true;
                Log2.info("CONF push=off fallback=poll");
            }
            try {
                context.registerComponentCallbacks(configCallbacks);
            } catch (Throwable t) {
                Log2.warn("POEM config callbacks failed: " + t.getClass().getSimpleName());
            }
        }
        handleSizeChange(v);
        applyHoles(v);
        scheduleIdlePoll();
        scheduleRefresh();
        // This second run 200 ms later is posted directly, without the redrawPending check, so it
        // is queued even when the flag is already set.
        h.postDelayed(refreshTask, 200L);
    }

    public void applyHoles(View v) {
        // Until the view has a height, 112 is used in its place.
        int sbHeight = v.getHeight() > 0 ? v.getHeight() : 112;
        String raw = config.holesJson;
        String snapJson = raw != null ? raw : "";
        // Reapplies only when the holes JSON or the height changed; null JSON counts as "".
        // Because lastHolesJson starts null, the first call always applies.
        if (!snapJson.equals(lastHolesJson) || sbHeight != lastHoleHeight) {
            lastHolesJson = snapJson;
            lastHoleHeight = sbHeight;
            List holes = config.holes();
            OverlayController h = controller;
            ArrayList h2 = h.holes;
            // Refills the controller's list in place with the same filter and MAX_HOLES limit as
            // syncHoles, so FrameClip and the overlay keep using the same list object.
            h2.clear();
            if (holes != null) {
                for (Object holeItem : holes) {
                    HoleRects.Hole hole = (HoleRects.Hole) holeItem;
                    if (hole != null && hole.valid() && hole.enabled && h2.size() < HoleRects.MAX_HOLES) h2.add(hole);
                }
            }
            FrameClip.setHoles(h2);
            h.syncHoles();
            if (!holes.isEmpty()) {
                Log2.info("POEM holes n=" + holes.size() + " list=" + HoleRects.encode(holes));
            }
        }
    }

    public void refreshKeyguardState() {
        // With lockscreen pause off, the state is pinned to unlocked without asking
        // KeyguardManager.
        if (!config.lockscreenPause) {
            keyguardLockedState = Boolean.FALSE;
            return;
        }
        Context ctx = context;
        Boolean locked = null;
        if (ctx != null) {
            try {
                KeyguardManager km = (KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE);
                if (km != null) {
                    locked = km.isKeyguardLocked();
                    Log2.info("POEM keyguard locked=" + locked + " secure=" + km.isKeyguardSecure());
                }
            } catch (Throwable ignored) {
            }
        }
        // A missing context or manager, or any error, is treated as unlocked.
        keyguardLockedState = locked != null ? locked : Boolean.FALSE;
    }

    public void registerKeyguardListener() {
        try {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            if (km == null) return;
            // Lock-state changes are delivered on the main executor. Any error only logs a
            // warning, and no listener is added then.
            Executor executor = context.getMainExecutor();
            KeyguardLockListener listener = new KeyguardLockListener();
            listener.module = this;
            km.addKeyguardLockedStateListener(executor, listener);
            Log2.info("POEM keyguard listener=on");
        } catch (Throwable t) {
            Log2.warn("POEM keyguard listener failed: " + t.getClass().getSimpleName());
        }
    }

    public void scheduleIdlePoll() {
        Handler h = handler;
        PoemTickRunnable pt = pollTask;
        // Removing first keeps a single pending poll. While the screen is not interactive, no poll
        // stays scheduled.
        h.removeCallbacks(pt);
        if (!interactive) return;
        // 30 s when disabled once a config was applied, otherwise 8 s.
        h.postDelayed(pt, (!config.enabled && configApplied) ? 30000L : 8000L);
    }

    public void handleSizeChange(View v) {
        try {
            int w = v.getWidth();
            int h = v.getHeight();
            int prevW = viewWidth;
            // A first measurement from 0x0 does not count. Example: 0x0 to 1080x84 has sizeChanged
            // true but sizeAffectsLayout false; 1080x84 to 2400x84 makes both true.
            boolean sizeChanged = w != prevW || h != viewHeight;
            boolean sizeAffectsLayout = sizeChanged && prevW > 0 && viewHeight > 0;
            viewWidth = w;
            viewHeight = h;
            WindowManager wm = (WindowManager) v.getContext().getSystemService(Context.WINDOW_SERVICE);
            boolean land = false;
            android.view.Display display = wm == null ? null : wm.getDefaultDisplay();
            if (display != null) {
                int rot = display.getRotation();
                // Rotation 90 or 270 counts as landscape; with no display it stays portrait.
                land = rot == android.view.Surface.ROTATION_90 || rot == android.view.Surface.ROTATION_270;
            }
            boolean orientationChanged = land != landscape;
            if (orientationChanged) landscape = land;
            // Root bounds, the overlay's size and screen origin are refreshed, and lastHolesJson
            // is cleared so applyHoles rebuilds holes for the new geometry.
            if (orientationChanged || sizeAffectsLayout) {
                OverlayController op = controller;
                FrameClip.updateRootBounds();
                PoemOverlayView overlay = op.overlay;
                if (overlay != null) {
                    overlay.viewWidth = op.getAnchorWidth();
                    overlay.viewHeight = op.getAnchorHeight();
                    overlay.getLocationOnScreen(overlay.location);
                    overlay.originX = overlay.location[0];
                    if (overlay.attached) overlay.invalidate();
                }
                lastHolesJson = null;
                applyHoles(v);
            }
        } catch (Throwable ignored) {
        }
    }
}
