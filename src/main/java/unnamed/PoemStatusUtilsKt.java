/*
 * Static helpers for an Android app whose settings cover poems, speed, clock, pause options and a
 * whitelist. They load, save and export those settings, build a ColorScheme from the system theme,
 * draw settings screens with Jetpack Compose, and hold support code for focus search, coroutine
 * continuations, text input and shader lighting. Settings live in the private preference file
 * poem_status_config. loadConfig seeds defaults on first use by calling saveConfig, and
 * exportConfigJson reads through loadConfig, so all three must use the same key names. Each
 * composable opens a restart group, builds per-parameter change flags, runs or skips its body,
 * then installs a restart block holding the current arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.inputmethod.ExtractedText;

import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;

/**
 * Holds static members only; being abstract, it is never instantiated, and callers reach
 * everything through the class name.
 */
public abstract class PoemStatusUtilsKt {
    /**
     * Cache for getBlurOnIcon; it stays null until the first call builds the vector, and every
     * later call returns that same instance.
     */
    public static ImageVector blurOnIcon;
    public static ImageVector placeholderIcon;
    /**
     * Cache for getDashboardIcon, filled on the first call the same way as blurOnIcon.
     */
    public static ImageVector dashboardIcon;

    /**
     * Builds the rounded dashboard glyph once and caches it in dashboardIcon; later calls return
     * the cached vector without rebuilding any path.
     */
    public static final ImageVector getDashboardIcon() {
        ImageVector cached = PoemStatusUtilsKt.dashboardIcon;
        if (cached != null) {
            return cached;
        }
        // The name is only a label; every point of the shapes below falls between 3 and 21 on both
        // axes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // getBlurOnIcon uses the same fill literal, so both icons draw in one solid color.
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder path = new PathBuilder();
        // Four closed subpaths follow, each a box whose corners are rounded with radius 1:
        // relative curves of one unit each way with 0.55 control offsets approximate a quarter
        // circle. Tracing this one: (4,13) to (10,13), curve to (11,12), line to (11,4), curve to
        // (10,3), line to (4,3), curve to (3,4), down to (3,12), curve back to (4,13). The box
        // spans x 3..11 and y 3..13.
        path.moveTo(4.0F, 13.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(11.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Second box, x 3..11 and y 15..21, below the first with a gap of 2 units.
        path.moveTo(4.0F, 21.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 15.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Third box, x 13..21 and y 11..21, the tall tile on the right.
        path.moveTo(14.0F, 21.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-8.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Fourth box, x 13..21 and y 3..9. It starts on its left edge rather than its bottom edge,
        // but it winds in the same direction as the other three.
        path.moveTo(13.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(21.0F, 4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        // All four boxes go into one path, so they share a single fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
        // Assigning and returning in one expression caches the new vector before it is handed
        // back.
        return PoemStatusUtilsKt.dashboardIcon = builder.build();
    }

    /**
     * Puts the key code in the upper 32 bits and leaves the lower 32 bits zero, so only the key
     * code tells keys apart; key code 29 becomes 29 << 32 = 124554051584. Action, meta state and
     * scan code do not change the result.
     */
    public static final long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /**
     * Returns a cancellable continuation for delegate, reusing one parked in a
     * DispatchedContinuation's reusable slot when it can. A delegate that is not a
     * DispatchedContinuation always gets a new instance built with mode 1. When reuse is not
     * possible, the fallback builds one with mode 2.
     */
    public static final CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, delegate);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        // Field offset used with Unsafe for the volatile reads and writes of the reusable slot
        // below; the compare-and-swap reads the same static offset again.
        long offset = DispatchedContinuation.reusableOffset;
        Symbol claimed = SharedConstants.reusableClaimed;
        Unsafe unsafe;
        CancellableContinuationImpl result;
        CancellableContinuationImpl reusable;
        // Claims the dispatched continuation's reusable slot, taking over a stored continuation if one exists.
        while (true) {
            // Unsafe is fetched again on each pass. The loop leaves only by breaking once the slot
            // is claimed, or by returning after an inconsistent-state report.
            unsafe = UnsafeAccess.unsafe;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            result = null;
            // An empty slot is marked with the claimed symbol so later callers see it taken. There
            // is nothing to reuse, so control reaches the mode-2 fallback.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimed);
                reusable = null;
                break;
            }
            // The claimed symbol or a Throwable in the slot means the slot is held elsewhere, so
            // the loop spins and rereads it. Any other unexpected object goes to
            // Errors.inconsistentState.
            if (!(state instanceof CancellableContinuationImpl)) {
                if (state != claimed && !(state instanceof Throwable)) {
                    Errors.inconsistentState(state, "Inconsistent state ");
                    return null;
                }
                continue;
            }
            // A parked continuation is taken only if the slot still holds it when the swap runs.
            // If the swap fails because the slot changed, the loop rereads it.
            if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.reusableOffset, state, claimed)) {
                reusable = (CancellableContinuationImpl) state;
                break;
            }
        }
        // The claimed instance is reused unless its state is a CompletedContinuation with a
        // non-null idempotentResume. In that case it is detached from its child and a new
        // continuation is built instead.
        if (reusable != null) {
            long stateOffset = CancellableContinuationImpl.stateOffset;
            Object state = unsafe.getObjectVolatile(reusable, stateOffset);
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).idempotentResume != null) {
                reusable.detachChild();
            } else {
                // The decision field and state are overwritten with volatile puts before the
                // reused instance is returned.
                unsafe.putIntVolatile(reusable, CancellableContinuationImpl.decisionOffset, 536870911);
                unsafe.putObjectVolatile(reusable, stateOffset, ActiveMarker.instance);
                result = reusable;
            }
            if (result != null) {
                return result;
            }
        }
        // Reached when the slot was empty or the parked instance could not be reused. The slot
        // keeps the claimed symbol in both cases.
        return new CancellableContinuationImpl(2, delegate);
    }

    /**
     * Copies the display's rounded corner at the requested position into a RoundedCornerInfo.
     * Returns null when the display reports no rounded corner there.
     */
    public static RoundedCornerInfo getRoundedCorner(Display display, int corner) {
        RoundedCorner roundedCorner = display.getRoundedCorner(corner);
        if (roundedCorner != null) {
            // Maps the platform position to 0 for top-left, 1 top-right, 2 bottom-right and 3
            // bottom-left, clockwise from the top-left. Any other value goes to
            // Errors.illegalState and yields null.
            int position = roundedCorner.getPosition();
            int mappedPosition;
            if (position != RoundedCorner.POSITION_TOP_LEFT) {
                mappedPosition = 1;
                if (position != RoundedCorner.POSITION_TOP_RIGHT) {
                    mappedPosition = 2;
                    if (position != RoundedCorner.POSITION_BOTTOM_RIGHT) {
                        mappedPosition = 3;
                        if (position != RoundedCorner.POSITION_BOTTOM_LEFT) {
                            Errors.illegalState(ErrorFactory.message("Invalid position: ", position));
                            return null;
                        }
                    }
                }
            } else {
                mappedPosition = 0;
            }
            int radius = roundedCorner.getRadius();
            // A new Point is built from the copied coordinates, so the info never holds the object
            // that getCenter returned.
            Point center = roundedCorner.getCenter();
            int x = center.x;
            int y = center.y;
            RoundedCornerInfo info = new RoundedCornerInfo();
            info.position = mappedPosition;
            info.radius = radius;
            info.center = new Point(x, y);
            return info;
        }
        return null;
    }

    /**
     * Maps a key action to a small code: ACTION_DOWN gives 2, ACTION_UP gives 1, and any other
     * action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Builds a color from four zero components in the ColorSpaces.unspecified space;
     * UiHelpers.color does the packing.
     */
    public static long unspecifiedColor() {
        return UiHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
    }

    /**
     * Delivers an uncaught coroutine exception. Every registered platform handler sees it first.
     * The current thread's uncaught-exception handler then receives it, carrying the coroutine
     * context in a suppressed diagnostic.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // The platform handler list is cast to CoroutineExceptionHandler elements. An empty list
        // sends the exception straight to the thread handler below.
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) ExceptionHandlers.platformHandlers) {
            // A failing handler does not end the loop: its failure is reported at once and the
            // remaining handlers still run.
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // If the handler rethrew the very same exception, that exception is reported as
                // is. Otherwise the handler's failure becomes the cause of a new RuntimeException
                // with the original attached as suppressed, so both stack traces reach the thread
                // handler.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    CommonHelpers.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Attaching the diagnostic is best effort. If it fails, the exception is still reported
        // below without it.
        try {
            DiagnosticCoroutineContextException diagnostic = new DiagnosticCoroutineContextException();
            diagnostic.context = context;
            CommonHelpers.addSuppressed(exception, diagnostic);
        } catch (Throwable ignored) {}
        // Reached after the handler loop whatever the handlers did.
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is
        // set, so there is always a receiver.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Returns the continuation a dispatcher should resume, computing it once per ContinuationImpl
     * and caching it in impl.intercepted. Any other Continuation type is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                // The interceptor is looked up under NodeKeys.continuationInterceptor and used as
                // a CoroutineDispatcher. With no interceptor, impl itself is cached, so later
                // calls return it through the cached field.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) impl.getContext().get(NodeKeys.continuationInterceptor);
                Continuation interceptedContinuation;
                if (dispatcher != null) {
                    // Wraps impl in a DispatchedContinuation bound to the dispatcher. Its state
                    // starts at the undefined marker, and countOrElement captures the
                    // thread-context elements of impl's context at this moment.
                    DispatchedContinuation dispatched = new DispatchedContinuation(-1);
                    interceptedContinuation = dispatched;
                    dispatched.dispatcher = dispatcher;
                    dispatched.continuation = impl;
                    dispatched.state = SharedConstants.undefined;
                    dispatched.countOrElement = ComposeHelpers.threadContextElements(impl.getContext());
                } else {
                    interceptedContinuation = impl;
                }
                impl.intercepted = interceptedContinuation;
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, which isSpaceChar
     * includes. isSpaceChar in turn misses controls like tab and newline. The union accepts both
     * groups.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Reads the whole configuration from the private preference file. On first use it seeds the
     * default poems and the default whitelist and writes them back, so later loads find them
     * stored. It returns the normalized result.
     */
    public static PoemConfig loadConfig(Context context) {
        // saveConfig and exportConfigJson reach this same file name. A key renamed in one place
        // but not the others falls back to its default on the next load.
        SharedPreferences sharedPreferences = context.getSharedPreferences("poem_status_config", Context.MODE_PRIVATE);
        PoemConfig config = new PoemConfig();
        config.enabled = sharedPreferences.getBoolean("enabled", false);
        config.speedPx = sharedPreferences.getInt("speedPx", 120);
        config.clockSeconds = sharedPreferences.getInt("clockSeconds", 10);
        config.showAuthor = sharedPreferences.getBoolean("showAuthor", true);
        config.showSource = sharedPreferences.getBoolean("showSource", true);
        config.bobEnabled = sharedPreferences.getBoolean("bobEnabled", false);
        config.landscapePause = sharedPreferences.getBoolean("landscapePause", true);
        config.lockscreenPause = sharedPreferences.getBoolean("lockscreenPause", true);
        config.orderMode = sharedPreferences.getString("orderMode", "sequential");
        // Empty strings mean no stored poem or hole JSON. poemsJson is replaced by the defaults
        // below only while poemsSeeded is false.
        config.poemsJson = sharedPreferences.getString("poemsJson", "");
        config.poemsSeeded = sharedPreferences.getBoolean("poemsSeeded", false);
        config.holesJson = sharedPreferences.getString("holesJson", "");
        // The revision defaults to 0 and rises only through saveConfig with bumpRevision set; the
        // seeding saves below leave it unchanged.
        config.configRevision = sharedPreferences.getLong("configRevision", 0L);
        config.whitelistSeeded = sharedPreferences.getBoolean("whitelistSeeded", false);
        config.whitelist = new ArrayList<>();
        // The whitelist is stored as one delimited string rather than a string set; saveConfig
        // writes it joined with commas.
        String string = sharedPreferences.getString("whitelist", "");
        if (string != null && !string.isEmpty()) {
            ArrayList<String> list = new ArrayList<>();
            // Splits on runs of commas, semicolons or whitespace, trims, drops empties and keeps
            // the first copy of each duplicate in order: "a, b;;a c" becomes [a, b, c]. An entry
            // that contains a space, comma or semicolon comes back as separate entries after a
            // save and reload.
            String[] parts = string.split("[,;\\s]+");
            for (String part : parts) {
                String trimmed = part.trim();
                if (!trimmed.isEmpty() && !list.contains(trimmed)) {
                    list.add(trimmed);
                }
            }
            config.whitelist = list;
        }
        // On first load the flag is false, so the bundled default poems replace whatever poemsJson
        // held. The flag is then saved with them, without a revision bump.
        if (!config.poemsSeeded) {
            config.poemsJson = Defaults.defaultPoemsJson();
            config.poemsSeeded = true;
            saveConfig(context, config, false);
        }
        // Seeds the whitelist the same way. On a fresh install both seeds run and saveConfig is
        // called twice; the second write already includes the seeded poems, because both edits are
        // on the same config object.
        if (!config.whitelistSeeded) {
            config.whitelist = new ArrayList<>(Arrays.asList(PoemConfig.WHITELIST_DEFAULTS));
            config.whitelistSeeded = true;
            saveConfig(context, config, false);
        }
        return config.normalized();
    }

    /**
     * Maps a system theme-style name to a PaletteStyle, ignoring case. Locale.ROOT keeps
     * upper-casing independent of the device locale, such as the Turkish dotted i. SPRITZ maps to
     * Neutral and MONOCHROMATIC to Monochrome. Any unknown name gives TonalSpot, so the result is
     * never null; a null name throws.
     */
    public static final PaletteStyle parseStyle(String name) {
        String upper = name.toUpperCase(Locale.ROOT);
        switch (upper) {
            case "TONAL_SPOT":
                return PaletteStyle.TonalSpot;
            case "SPRITZ":
                return PaletteStyle.Neutral;
            case "NEUTRAL":
                return PaletteStyle.Neutral;
            case "MONOCHROME":
                return PaletteStyle.Monochrome;
            case "EXPRESSIVE":
                return PaletteStyle.Expressive;
            case "FRUIT_SALAD":
                return PaletteStyle.FruitSalad;
            case "FIDELITY":
                return PaletteStyle.Fidelity;
            case "VIBRANT":
                return PaletteStyle.Vibrant;
            case "MONOCHROMATIC":
                return PaletteStyle.Monochrome;
            case "CONTENT":
                return PaletteStyle.Content;
            case "RAINBOW":
                return PaletteStyle.Rainbow;
            default:
                break;
        }
        return PaletteStyle.TonalSpot;
    }

    /**
     * Asks whether a custom exit rule in the focus subtree under node redirects or cancels leaving
     * it. The deepest active descendant answers first, and a node's own rule runs only when its
     * child answers None. Ordinal 1 is the ActiveParent state, as the error text shows. Ordinal 2
     * always cancels, and ordinals 0 and 3 return None.
     */
    public static final CustomDestinationResult performCustomExit(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            CustomDestinationResult result = null;
            if (ordinal == 1) {
                FocusTargetNode child = UiHelpers.activeChild(node);
                if (child != null) {
                    CustomDestinationResult childResult = performCustomExit(child);
                    CustomDestinationResult none = CustomDestinationResult.None;
                    // A non-None answer from the child wins. None leaves result null, so this
                    // node's own exit rule is tried next.
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // The flag blocks reentry: a nested exit on the same node while properties
                        // are fetched returns None instead of recursing. The finally block clears
                        // the flag even if fetching throws.
                        if (!node.isProcessingCustomExit) {
                            node.isProcessingCustomExit = true;
                            try {
                                node.fetchFocusProperties();
                                FocusOwner focusOwner = (FocusOwner) ((AndroidComposeView) CommonHelpers.requireOwner(node)).getFocusOwner();
                                FocusTargetNode before = focusOwner.getActiveFocusTargetNode();
                                FocusTargetNode after = focusOwner.getActiveFocusTargetNode();
                                // Counts as a change only when the second read of the owner's
                                // active target is a different, non-null node. The current
                                // requester is then compared with the cancel requester to choose
                                // Cancelled over Redirected.
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusRequesters.current == FocusRequesters.cancel) {
                                    return CustomDestinationResult.Cancelled;
                                }
                                return CustomDestinationResult.Redirected;
                            } finally {
                                node.isProcessingCustomExit = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // An ActiveParent with no active child breaks the focus tree's rule, so it is
                // reported instead of answered.
                Errors.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return CustomDestinationResult.Cancelled;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return null;
            }
        }
        return CustomDestinationResult.None;
    }

    /**
     * Runs the enter rule for node alone, with the same reentry guard and target comparison as the
     * exit path. It has its own flag, so an enter and an exit on the same node do not block each
     * other.
     */
    public static final CustomDestinationResult performCustomEnter(FocusTargetNode node) {
        if (!node.isProcessingCustomEnter) {
            node.isProcessingCustomEnter = true;
            try {
                node.fetchFocusProperties();
                FocusOwner focusOwner = (FocusOwner) ((AndroidComposeView) CommonHelpers.requireOwner(node)).getFocusOwner();
                FocusTargetNode before = focusOwner.getActiveFocusTargetNode();
                FocusTargetNode after = focusOwner.getActiveFocusTargetNode();
                if (before != after && after != null) {
                    if (FocusRequesters.current == FocusRequesters.cancel) {
                        return CustomDestinationResult.Cancelled;
                    }
                    return CustomDestinationResult.Redirected;
                }
            } finally {
                node.isProcessingCustomEnter = false;
            }
        }
        return CustomDestinationResult.None;
    }

    /**
     * Decides whether moving focus to node is redirected or cancelled by custom rules. Ordinals 0
     * and 2 return None at once, and ordinal 1 defers to the exit rule of the active child.
     * Ordinal 3 climbs to the nearest focus-target ancestor and asks it.
     */
    public static final CustomDestinationResult performCustomRequestFocus(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            CustomDestinationResult result = null;
            if (ordinal == 1) {
                FocusTargetNode child = UiHelpers.activeChild(node);
                if (child != null) {
                    return performCustomExit(child);
                }
                Errors.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Walking ancestors needs an attached node; an unattached one is reported
                    // through InlineErrors.illegalState.
                    if (!node.node.isAttached) {
                        InlineErrors.illegalState("visitAncestors called on an unattached node");
                    }
                    // The search starts at the modifier node just above node's own, inside its
                    // layout node, then moves toward the root one layout node at a time.
                    ModifierNode current = node.node.parent;
                    LayoutNode layoutNode = CommonHelpers.requireLayoutNode(node);
                    ModifierNode found;
                    // Walks up the ancestors for the nearest focus target node.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node's chain is scanned only when the aggregated kind set on
                        // its head has the 0x400 bit, so chains without such nodes are skipped in
                        // one step.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                // Only nodes whose own kindSet has the 0x400 bit are examined;
                                // each is either a FocusTargetNode or delegates to nodes that may
                                // be one.
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusTargetNode) {
                                            break search;
                                        }
                                        // Unwraps delegation. A single delegate with the bit
                                        // replaces found and the loop retries it. Two or more are
                                        // pushed, together with the first, onto a stack created on
                                        // demand with 16 slots, and are then popped one by one. A
                                        // node with no such delegate ends its branch, and the next
                                        // stacked node is popped.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = CommonHelpers.pop(stack);
                                    }
                                }
                            }
                        }
                        // Nothing matched in this layout node, so the search moves to its parent
                        // and resumes from the tail of that chain. Past the root, layoutNode is
                        // null and the search ends with no result.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusTargetNode parent = (FocusTargetNode) found;
                    // No focus-target ancestor means no custom rule applies to this request.
                    if (parent == null) {
                        return CustomDestinationResult.None;
                    }
                    // By the parent's ordinal: 0 asks its enter rule, 1 recurses as a request on
                    // the parent, and 2 cancels. 3 recurses first and falls back to the parent's
                    // enter rule when the recursion returns None.
                    int parentOrdinal = parent.getFocusState().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal == 3) {
                                    CustomDestinationResult parentResult = performCustomRequestFocus(parent);
                                    if (parentResult != CustomDestinationResult.None) {
                                        result = parentResult;
                                    }
                                    if (result == null) {
                                        return performCustomEnter(parent);
                                    }
                                    return result;
                                }
                                Errors.noWhenBranch();
                                return null;
                            }
                            return CustomDestinationResult.Cancelled;
                        }
                        return performCustomRequestFocus(parent);
                    }
                    return performCustomEnter(parent);
                }
                Errors.noWhenBranch();
                return null;
            }
        }
        return CustomDestinationResult.None;
    }

    /**
     * Builds the ColorScheme from the system's dynamic theme. It first tries the seed color and
     * style recorded in the secure theme-customization setting. When that setting is absent or
     * fails to parse, it assembles colors from the system tonal palettes, with one layout for API
     * 34 and newer and another for older releases.
     */
    public static final ColorScheme systemColorScheme(boolean dark, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both return paths end this replace group before returning, which keeps the composer's
        // groups balanced.
        composerImpl.startReplaceGroup(1238673096);
        Context context = (Context) composerImpl.consume(AndroidLocals.context);
        PaletteInfo palette = null;
        try {
            // The setting holds a JSON object as a string. A null setting skips straight to the
            // palette fallback.
            String overlays = Settings.Secure.getString(context.getContentResolver(),
                    "theme_customization_overlay_packages");
            if (overlays != null) {
                JSONObject object = new JSONObject(overlays);
                String paletteColor = object.optString("android.theme.customization.system_palette", "");
                // A non-blank value is parsed as a hex color, with a leading # added when missing,
                // so "1A6B51" and "#1A6B51" parse alike. The int is shifted into the upper 32
                // bits, the same packing colorResource uses. A blank value uses the accent1 500
                // resource instead.
                long seedColor = !StringHelpers.isBlank(paletteColor)
                        ? (long) Color.parseColor(!paletteColor.startsWith("#") ? "#".concat(paletteColor) : paletteColor) << 32
                        : colorResource(context, android.R.color.system_accent1_500);
                String styleName = object.optString("android.theme.customization.theme_style", "TONAL_SPOT");
                PaletteStyle style = parseStyle(styleName);
                // Chooses the 2025 spec on SDK 36 and above and the 2021 spec below.
                SpecVersion spec = Build.VERSION.SDK_INT >= 36 ? SpecVersion.Spec2025 : SpecVersion.Spec2021;
                PaletteInfo info = new PaletteInfo();
                info.seedColor = seedColor;
                info.style = style;
                info.spec = spec;
                // palette is assigned only here, after every field has parsed. An exception from
                // the JSON or from parseColor is swallowed by the catch and leaves palette null,
                // which selects the fallback.
                palette = info;
            }
        } catch (Exception e) {}
        // Logs the chosen palette, or null when the fallback path follows.
        Log.d("DynamicColors", "System palette info: " + palette);
        if (palette != null) {
            ColorScheme scheme = SchemeFactory.create(palette.seedColor, palette.spec, palette.style, dark);
            composerImpl.endReplaceGroup(false);
            return scheme;
        }
        // Boxed tone keys for the lookups, created once and reused by every tone call below.
        Integer tone800 = 800;
        Integer tone600 = 600;
        Integer tone10 = 10;
        Integer tone900 = 900;
        Integer tone0 = 0;
        Integer tone700 = 700;
        Integer tone200 = 200;
        Integer tone100 = 100;
        // Five lookups bound to the same context; the byte passed in selects which system palette
        // each one reads.
        TonalPaletteLookup accent1 = new TonalPaletteLookup((byte) 0);
        accent1.context = context;
        TonalPaletteLookup accent2 = new TonalPaletteLookup((byte) 1);
        accent2.context = context;
        TonalPaletteLookup accent3 = new TonalPaletteLookup((byte) 2);
        accent3.context = context;
        TonalPaletteLookup neutral1 = new TonalPaletteLookup((byte) 3);
        neutral1.context = context;
        TonalPaletteLookup neutral2 = new TonalPaletteLookup((byte) 4);
        neutral2.context = context;
        int modernApi;
        // UPSIDE_DOWN_CAKE is API 34. modernApi decides which neutral palette and tones feed the
        // surface slots.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            modernApi = 1;
        } else {
            modernApi = 0;
        }
        PaletteColors colors;
        if (!dark) {
            // Light scheme on API 34 and newer. The last eleven arguments re-tone neutral1 tone
            // 100 to HCT tones 98, 10, 98, 10, then 94, 92 and 90, and neutral2 tone 200 to 90,
            // 50, 80 and 30, in the order the constructor expects.
            if (modernApi != 0) {
                colors = new PaletteColors(((ColorValue) accent1.tone(tone600)).value, ((ColorValue) accent1.tone(tone0)).value, ((ColorValue) accent1.tone(tone200)).value,
                        ((ColorValue) accent1.tone(tone0)).value, -21631662915846144L, -4294967296L, -1725288362803200L,
                        -53746280144306176L, ((ColorValue) accent1.tone(tone100)).value, ((ColorValue) accent1.tone(tone900)).value, ((ColorValue) accent2.tone(tone600)).value,
                        ((ColorValue) accent2.tone(tone0)).value, ((ColorValue) accent2.tone(tone100)).value, ((ColorValue) accent2.tone(tone900)).value,
                        ((ColorValue) accent3.tone(tone100)).value, ((ColorValue) accent3.tone(tone900)).value, withTone(((ColorValue) neutral1.tone(tone100)).value, 98.0),
                        withTone(((ColorValue) neutral1.tone(tone100)).value, 10.0), withTone(((ColorValue) neutral1.tone(tone100)).value, 98.0),
                        withTone(((ColorValue) neutral1.tone(tone100)).value, 10.0), withTone(((ColorValue) neutral2.tone(tone200)).value, 90.0),
                        withTone(((ColorValue) neutral1.tone(tone100)).value, 94.0), withTone(((ColorValue) neutral1.tone(tone100)).value, 92.0),
                        withTone(((ColorValue) neutral1.tone(tone100)).value, 90.0), withTone(((ColorValue) neutral2.tone(tone200)).value, 50.0),
                        withTone(((ColorValue) neutral2.tone(tone200)).value, 80.0), withTone(((ColorValue) neutral2.tone(tone200)).value, 30.0));
            } else {
                // Light scheme on older releases: one neutral2 tone-600 base is re-toned to 98, 94
                // and 92 for the background and container slots, and neutral2 tone 900 is used for
                // the color drawn on them.
                long neutralBase = ((ColorValue) neutral2.tone(tone600)).value;
                long background = withTone(neutralBase, 98.0);
                long container = withTone(neutralBase, 94.0);
                long containerHigh = withTone(neutralBase, 92.0);
                long onBackground = ((ColorValue) neutral2.tone(tone900)).value;
                colors = new PaletteColors(((ColorValue) accent1.tone(tone600)).value, ((ColorValue) accent1.tone(tone0)).value, ((ColorValue) accent1.tone(tone200)).value,
                        ((ColorValue) accent1.tone(tone0)).value, -21631662915846144L, -4294967296L, -1725288362803200L,
                        -53746280144306176L, ((ColorValue) accent1.tone(tone100)).value, ((ColorValue) accent1.tone(tone900)).value, ((ColorValue) accent2.tone(tone600)).value,
                        ((ColorValue) accent2.tone(tone0)).value, ((ColorValue) accent2.tone(tone100)).value, ((ColorValue) accent2.tone(tone900)).value,
                        ((ColorValue) accent3.tone(tone100)).value, ((ColorValue) accent3.tone(tone900)).value, background, onBackground, background, onBackground, ((ColorValue) neutral2.tone(tone100)).value, container, containerHigh,
                        ((ColorValue) neutral2.tone(tone100)).value, ((ColorValue) neutral2.tone(500)).value, ((ColorValue) neutral2.tone(tone200)).value, ((ColorValue) neutral2.tone(tone700)).value);
            }
        } else if (modernApi != 0) {
            // Dark scheme on API 34 and newer mirrors the light one. Neutral1 tone 10 is re-toned
            // to 6, 90, 6, 90, 12, 17 and 22, and neutral2 tone 700 to 30, 60, 30 and 80. Accent
            // slots move to tones 200, 800, 700 and 100.
            colors = new PaletteColors(((ColorValue) accent1.tone(tone200)).value, ((ColorValue) accent1.tone(tone800)).value, ((ColorValue) accent1.tone(tone200)).value, ((ColorValue) accent1.tone(tone800)).value,
                    -21631662915846144L, -4294967296L, -32619108382015488L, -1725288362803200L, ((ColorValue) accent1.tone(tone700)).value,
                    ((ColorValue) accent1.tone(tone100)).value, ((ColorValue) accent2.tone(tone200)).value, ((ColorValue) accent2.tone(tone800)).value, ((ColorValue) accent2.tone(tone700)).value,
                    ((ColorValue) accent2.tone(tone100)).value, ((ColorValue) accent3.tone(tone700)).value, ((ColorValue) accent3.tone(tone100)).value,
                    withTone(((ColorValue) neutral1.tone(tone10)).value, 6.0), withTone(((ColorValue) neutral1.tone(tone10)).value, 90.0), withTone(((ColorValue) neutral1.tone(tone10)).value, 6.0),
                    withTone(((ColorValue) neutral1.tone(tone10)).value, 90.0), withTone(((ColorValue) neutral2.tone(tone700)).value, 30.0),
                    withTone(((ColorValue) neutral1.tone(tone10)).value, 12.0), withTone(((ColorValue) neutral1.tone(tone10)).value, 17.0),
                    withTone(((ColorValue) neutral1.tone(tone10)).value, 22.0), withTone(((ColorValue) neutral2.tone(tone700)).value, 60.0),
                    withTone(((ColorValue) neutral2.tone(tone700)).value, 30.0), withTone(((ColorValue) neutral2.tone(tone700)).value, 80.0));
        } else {
            // Dark scheme on older releases: the neutral2 tone-600 base is re-toned to 6, 12, 17
            // and 22, and neutral2 tone 100 is used for content on the background.
            long neutralBase = ((ColorValue) neutral2.tone(tone600)).value;
            long background = withTone(neutralBase, 6.0);
            long container = withTone(neutralBase, 12.0);
            long containerHigh = withTone(neutralBase, 17.0);
            long containerHighest = withTone(neutralBase, 22.0);
            long onBackground = ((ColorValue) neutral2.tone(tone100)).value;
            colors = new PaletteColors(((ColorValue) accent1.tone(tone200)).value, ((ColorValue) accent1.tone(tone800)).value, ((ColorValue) accent1.tone(tone200)).value, ((ColorValue) accent1.tone(tone800)).value,
                    -21631662915846144L, -4294967296L, -32619108382015488L, -1725288362803200L, ((ColorValue) accent1.tone(tone700)).value,
                    ((ColorValue) accent1.tone(tone100)).value, ((ColorValue) accent2.tone(tone200)).value, ((ColorValue) accent2.tone(tone800)).value, ((ColorValue) accent2.tone(tone700)).value,
                    ((ColorValue) accent2.tone(tone100)).value, ((ColorValue) accent3.tone(tone700)).value, ((ColorValue) accent3.tone(tone100)).value, background, onBackground, background, onBackground,
                    ((ColorValue) neutral2.tone(tone700)).value, container, containerHigh, containerHighest, ((ColorValue) neutral2.tone(400)).value, ((ColorValue) neutral2.tone(tone700)).value,
                    ((ColorValue) neutral2.tone(tone200)).value);
        }
        // PaletteColors is purely positional. Argument order in each constructor call above must
        // match what toColorScheme reads, or colors land in the wrong slots.
        ColorScheme scheme = SchemeBuilders.toColorScheme(colors, dark);
        composerImpl.endReplaceGroup(false);
        return scheme;
    }

    /**
     * Clears focus from node and its active descendants, deepest first. An ActiveParent becomes
     * Inactive only after its child chain has cleared. Ordinal 2 succeeds only when forced, with
     * no state change made here. Ordinals 0 and 3 report success without changing state.
     */
    public static final boolean clearFocus(FocusTargetNode node, boolean forced) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode child = UiHelpers.activeChild(node);
                // A missing active child counts as already cleared, so the parent still moves to
                // Inactive. A child that refuses, such as ordinal 2 without forced, leaves every
                // node above it unchanged.
                if (child != null ? clearFocus(child, forced) : true) {
                    node.onFocusStateChange(FocusStateImpl.ActiveParent, FocusStateImpl.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return false;
            }
        }
        return true;
    }

    /**
     * Serializes the configuration to a JSON string with the same keys as the preference file,
     * except that the whitelist becomes a JSON array instead of a delimited string. It goes
     * through loadConfig, so on a fresh install it also seeds and saves the defaults.
     */
    public static String exportConfigJson(Context context) {
        PoemConfig loaded = loadConfig(context);
        PoemConfig config;
        // A null result from loadConfig would export a newly constructed PoemConfig instead of
        // stored values.
        if (loaded == null) {
            config = new PoemConfig();
        } else {
            config = loaded.normalized();
        }
        JSONObject object = new JSONObject();
        try {
            object.put("enabled", config.enabled);
            object.put("speedPx", config.speedPx);
            object.put("clockSeconds", config.clockSeconds);
            object.put("showAuthor", config.showAuthor);
            object.put("showSource", config.showSource);
            object.put("bobEnabled", config.bobEnabled);
            object.put("landscapePause", config.landscapePause);
            object.put("lockscreenPause", config.lockscreenPause);
            // JSONObject.put removes a key when the value is null, so a null orderMode is left out
            // of the export. The poem and hole strings are written as empty strings when null.
            object.put("orderMode", config.orderMode);
            JSONArray array = new JSONArray();
            // Entries are trimmed and blanks dropped, matching the string saveConfig stores.
            for (String entry : config.whitelist) {
                if (entry != null && !entry.trim().isEmpty()) {
                    array.put(entry.trim());
                }
            }
            object.put("whitelist", array);
            String poemsJson = config.poemsJson;
            object.put("poemsJson", poemsJson == null ? "" : poemsJson);
            object.put("poemsSeeded", config.poemsSeeded);
            object.put("whitelistSeeded", config.whitelistSeeded);
            String holesJson = config.holesJson;
            object.put("holesJson", holesJson != null ? holesJson : "");
            object.put("configRevision", config.configRevision);
        } catch (Throwable e) {}
        // A failure while filling the object is swallowed, so the string holds only the keys put
        // before the failure; an empty object serializes as {}.
        return object.toString();
    }

    /**
     * Writes every configuration field to the private preference file. With bumpRevision set, the
     * revision rises by one first, so the stored revision changes on every bumped save. The
     * seeding saves in loadConfig pass false, so they do not count as changes.
     */
    public static void saveConfig(Context context, PoemConfig config, boolean bumpRevision) {
        config.normalized();
        if (bumpRevision) {
            // A stored revision of 4 with bumpRevision true is saved as 5. The increment also
            // changes the caller's config object, not just the stored copy.
            config.configRevision += 1L;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("poem_status_config", Context.MODE_PRIVATE).edit();
        editor.putBoolean("enabled", config.enabled);
        editor.putInt("speedPx", config.speedPx);
        editor.putInt("clockSeconds", config.clockSeconds);
        editor.putBoolean("showAuthor", config.showAuthor);
        editor.putBoolean("showSource", config.showSource);
        editor.putBoolean("bobEnabled", config.bobEnabled);
        editor.putBoolean("landscapePause", config.landscapePause);
        editor.putBoolean("lockscreenPause", config.lockscreenPause);
        editor.putString("orderMode", config.orderMode);
        List<String> whitelist = config.whitelist;
        // Joins trimmed, non-blank entries with commas and no trailing separator: [" a ", "", "b"]
        // becomes "a,b", which loadConfig splits back. A null list is stored as an empty string.
        StringBuilder builder = new StringBuilder();
        if (whitelist != null) {
            for (String entry : whitelist) {
                if (entry != null && !entry.trim().isEmpty()) {
                    if (builder.length() > 0) {
                        builder.append(',');
                    }
                    builder.append(entry.trim());
                }
            }
        }
        editor.putString("whitelist", builder.toString());
        editor.putBoolean("whitelistSeeded", config.whitelistSeeded);
        String poemsJson = config.poemsJson;
        editor.putString("poemsJson", poemsJson == null ? "" : poemsJson);
        editor.putBoolean("poemsSeeded", config.poemsSeeded);
        String holesJson = config.holesJson;
        editor.putString("holesJson", holesJson != null ? holesJson : "");
        editor.putLong("configRevision", config.configRevision);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a loadConfig right after sees the new values. Disk write failures are not reported to
        // the caller.
        editor.apply();
    }

    /**
     * Resolves a color resource against the context's theme and packs the 32-bit ARGB int into the
     * upper half of a long: 0xFF336699 becomes 0xFF33669900000000. The sign extension of a
     * negative int is shifted out, so the lower 32 bits are always zero.
     */
    public static final long colorResource(Context context, int id) {
        return (long) context.getResources().getColor(id, context.getTheme()) << 32;
    }

    /**
     * Converts the editor's TextFieldValue into the ExtractedText an input method asks for, always
     * sending the whole text instead of a changed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotatedString.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // A partialStartOffset of -1, with partialEndOffset at the full length, marks this as a
        // full-text report rather than a partial change.
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        // min and max put the selection in order, so a backward selection from 9 to 4 is reported
        // as start 4 and end 9.
        extracted.selectionStart = TextRanges.min(selection);
        extracted.selectionEnd = TextRanges.max(selection);
        // The single-line flag is set only when the text has no newline, so an empty text also
        // counts as single-line.
        extracted.flags = !StringHelpers.contains(value.annotatedString.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /**
     * Keeps the hue and chroma of color and replaces its HCT tone; for example, tone 98 gives a
     * near-white color of the same hue and 6 a near-black one. The input is unpacked to ARGB, and
     * the result is packed back into the upper 32 bits like colorResource.
     */
    public static final long withTone(long color, double tone) {
        int argb = UiHelpers.toArgb(color);
        Hct hct = CommonHelpers.toHct(argb);
        double hue = hct.hue;
        double chroma = hct.chroma;
        ComposeHelpers.lstar(argb);
        int result = MathHelpers.hctToArgb(hue, chroma, tone);
        CommonHelpers.toHct(result);
        ComposeHelpers.lstar(result);
        return (long) result << 32;
    }

    /**
     * Caps text at 5000 chars. Input at or under the cap is returned as the same object.
     */
    public static final CharSequence trimToMaxLength(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Avoids cutting a surrogate pair in half.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            // Example: for a 6000-char string whose chars 4999 and 5000 form a surrogate pair,
            // 4999 chars are kept, so the pair is dropped whole rather than leaving a lone high
            // surrogate at the end.
            return StringHelpers.take(sequence, 4999);
        }
        return StringHelpers.take(sequence, 5000);
    }

    /**
     * Adds a ComposeStackTraceException carrying composition frames to throwable's suppressed
     * list, and returns true when it did. It returns false when one is already attached, when the
     * provider yields null, or when the frames carry nothing usable. A failure in the provider or
     * in the constructor is attached as suppressed in place of the trace.
     */
    public static final boolean attachStackTrace(Throwable throwable, Action traceProvider) {
        try {
            Integer version = JavaVersion.version;
            Throwable trace = null;
            List suppressedList;
            // When the recorded version is below 19, getSuppressed is reached through a cached
            // reflective Method, and a missing method or null result counts as no suppressed
            // exceptions. Otherwise it is called directly.
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = ReflectionCache.getSuppressed;
                if (getSuppressed != null) {
                    Object value = getSuppressed.invoke(throwable, null);
                    if (value != null) {
                        suppressedList = Arrays.asList((Throwable[]) value);
                    } else {
                        suppressedList = EmptyList.instance;
                    }
                } else {
                    suppressedList = EmptyList.instance;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            int size = suppressedList.size();
            boolean attached = false;
            // A ComposeStackTraceException already present means an earlier call attached the
            // trace; returning false keeps a second copy off the list.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof ComposeStackTraceException) {
                    return false;
                }
            }
            attach: {
                StackTraceInfo info;
                evaluate: {
                    boolean hasSourceInfo;
                    try {
                        // A provider exception is caught and attached as suppressed on throwable,
                        // and the method still returns false.
                        info = (StackTraceInfo) traceProvider.invoke();
                        if (info == null) {
                            break evaluate;
                        }
                        hasSourceInfo = info.hasSourceInfo;
                    } catch (Throwable e) {
                        trace = e;
                        break attach;
                    }
                    List frames = info.frames;
                    try {
                        // With hasSourceInfo true, the trace is attached only if at least one
                        // frame has a non-null sourceInfo; for example, three frames all lacking
                        // it give false. Without source info, any non-empty frame list is enough.
                        if (hasSourceInfo) {
                            int frameCount = frames.size();
                            int i = 0;
                            while (true) {
                                if (i >= frameCount) {
                                    break evaluate;
                                }
                                if (((StackFrame) frames.get(i)).sourceInfo != null) {
                                    break;
                                }
                                i++;
                            }
                            attached = true;
                        } else if (!frames.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable e) {
                        trace = e;
                        break attach;
                    }
                }
                try {
                    if (attached) {
                        // info is non-null here, because the null case left the evaluate block
                        // with attached still false.
                        trace = new ComposeStackTraceException(Objects.requireNonNull(info));
                    }
                } catch (Throwable e) {
                    trace = e;
                }
            }
            // trace holds either the new exception or the failure met on the way; either one ends
            // up suppressed on throwable.
            if (trace != null) {
                CommonHelpers.addSuppressed(throwable, trace);
            }
            return attached;
        } catch (Throwable thrown) {
            // Anything thrown outside the guarded steps, such as a failing reflective call, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns where target lands after the deleted range is removed from the text. Both ranges are
     * packed longs read through TextRanges min and max, so reversed input is treated as ordered,
     * and the result is built in order.
     */
    public static final long adjustSelection(long target, long deleted) {
        int start = TextRanges.min(target);
        int end = TextRanges.max(target);
        int deletedMin = TextRanges.min(deleted);
        int targetMax = TextRanges.max(target);
        int zero = 0;
        int length;
        // Uses half-open ranges: they overlap when deleted starts before target ends and target
        // starts before deleted ends. Touching ranges such as [10,20] and [20,25] therefore do not
        // overlap.
        if (((deletedMin < targetMax ? 1 : 0) & (TextRanges.min(target) < TextRanges.max(deleted) ? 1 : 0)) != 0) {
            // When deleted covers target, target collapses to the deletion start: target [10,20]
            // with deleted [8,25] gives [8,8].
            if (((TextRanges.min(deleted) <= TextRanges.min(target) ? 1 : 0) & (TextRanges.max(target) <= TextRanges.max(deleted) ? 1 : 0)) != 0) {
                start = TextRanges.min(deleted);
                end = start;
            } else if (((TextRanges.min(target) <= TextRanges.min(deleted) ? 1 : 0) & (TextRanges.max(deleted) <= TextRanges.max(target) ? 1 : zero)) != 0) {
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts after target's start, the end is clipped
                // to the deletion start: [10,20] minus [15,25] gives [10,15]. Otherwise the start
                // moves to the deletion start and the end shifts back by the deleted length:
                // [10,20] minus [5,12] gives [5,13].
                int deletedStart = TextRanges.min(deleted);
                if (start >= TextRanges.max(deleted) || deletedStart > start) {
                    end = TextRanges.min(deleted);
                } else {
                    start = TextRanges.min(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.min(deleted)) {
            // No overlap, with the deletion before target: both ends shift back by its length, so
            // [10,20] minus [2,5] gives [7,17]. A deletion after target leaves it unchanged.
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return TextHelpers.textRange(start, end);
    }

    /**
     * Calls a two-argument block with receiver, passing a wrapper around completion instead of
     * completion itself. The wrapper type depends only on whether completion's context is the
     * empty context. MathHelpers.checkArity(2, block) runs before the call.
     */
    public static Object invokeWithContinuation(ComposableLambda2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapper = context == EmptyCoroutineContext.instance ? new EmptyContextContinuation(completion) : new ContextContinuation(completion, context);
        MathHelpers.checkArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Composable that emits a layout node for a plain string and can start a background text
     * measurement first. It follows the restart-group pattern: compute change flags, run or skip
     * the body, then register a restart block holding the current arguments.
     */
    public static final void prefetchTextLayout(String text, Modifier modifier, TextStyle style, TextLayoutCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1040751001);
        int dirty;
        // Each parameter owns a bit group in the flags. When the caller left a group zero, the
        // parameter is compared with the stored value and the group gets the changed value, 4 for
        // text, or the unchanged value, 2. A nonzero group from the caller is used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        // A defaulted parameter gets both bits of its group set without any comparison, since the
        // body replaces its value with the default.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // style and maxLines have no defaults bit; they are compared whenever the caller left
        // their group zero.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(style) ? 256 : 128;
        }
        int callbackDefaulted = defaults & 8;
        TextLayoutCallback currentOnTextLayout;
        if (callbackDefaulted != 0) {
            dirty |= 0xc00;
            currentOnTextLayout = onTextLayout;
        } else if ((changed & 0xc00) == 0) {
            currentOnTextLayout = onTextLayout;
            dirty |= composerImpl.changedInstance(onTextLayout) ? 2048 : 1024;
        } else {
            currentOnTextLayout = onTextLayout;
        }
        int overflowDefaulted = defaults & 0x10;
        if (overflowDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefaulted = defaults & 0x20;
        if (softWrapDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefaulted = defaults & 0x80;
        if (minLinesDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInt(minLines) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= ((changed & 0x40000000) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 536870912 : 268435456;
        }
        // shouldExecute gets bit 0 of the flags and whether the masked groups differ from the
        // all-unchanged pattern. When it returns false, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaulted parameters are replaced only here, after the skip check, so a skipped call
            // never resolves them.
            Modifier empty = ModifierNodes.instance;
            if (modifierDefaulted != 0) {
                currentModifier = empty;
            }
            if (callbackDefaulted != 0) {
                currentOnTextLayout = null;
            }
            if (overflowDefaulted != 0) {
                overflow = 1;
            }
            if (softWrapDefaulted != 0) {
                softWrap = true;
            }
            if (minLinesDefaulted != 0) {
                minLines = 1;
            }
            // The line limits are checked after defaults are applied, so a defaulted minLines of 1
            // is what is compared with maxLines.
            CollectionHelpers.validateMinMaxLines(minLines, maxLines);
            // A provided selection registrar is not handled on this path; the call goes to
            // Errors.unsupported and no node is emitted.
            if (composerImpl.consume(SelectionLocals.registrar) != null) {
                Errors.unsupported();
                return;
            }
            // Each branch below opens and closes its own keyed group, even an empty one, so groups
            // stay matched across recompositions that take different branches.
            composerImpl.startReplaceGroup(357055103);
            composerImpl.endReplaceGroup(false);
            FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(LocalsProvider.fontFamilyResolver);
            Executor executor = (Executor) composerImpl.consume(TextPrefetch.executor);
            // Measures the text ahead of time on a background executor when the device has enough cores.
            if (executor != null) {
                // Prefetch runs only for strings of 8 to 999 chars; shorter or longer text skips
                // it.
                int length = text.length();
                if (length >= 8 && length < 1000) {
                    // The processor check runs once and is cached in TextPrefetch.multiCore. With
                    // fewer than 4 processors, every later call also skips the prefetch.
                    Boolean multiCore = TextPrefetch.multiCore;
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.multiCore = multiCore;
                    }
                    if (multiCore) {
                        composerImpl.startReplaceGroup(-1250263182);
                        Direction layoutDirection = (Direction) composerImpl.consume(LocalsProvider.layoutDirection);
                        Density density = (Density) composerImpl.consume(LocalsProvider.density);
                        try {
                            TextPrefetchTask task = new TextPrefetchTask();
                            task.style = style;
                            task.layoutDirection = layoutDirection;
                            task.text = text;
                            task.density = density;
                            task.fontFamilyResolver = resolver;
                            task.softWrap = softWrap;
                            // The task gets the same style, direction, density, resolver and wrap
                            // setting as the layout. If the executor rejects it, the exception is
                            // dropped and composition continues without a prefetch.
                            executor.execute(task);
                        } catch (RejectedExecutionException ignored) {}
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1248455541);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1248455541);
                    composerImpl.endReplaceGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1248455541);
                composerImpl.endReplaceGroup(false);
            }
            Modifier finalModifier;
            // Without a layout callback, the string element is used directly. With one, the text
            // is wrapped in an AnnotatedString and the annotated element also carries the
            // callback.
            if (currentOnTextLayout == null) {
                composerImpl.startReplaceGroup(358076243);
                composerImpl.endReplaceGroup(false);
                TextStringSimpleElement element = new TextStringSimpleElement();
                element.text = text;
                element.style = style;
                element.fontFamilyResolver = resolver;
                element.overflow = overflow;
                element.softWrap = softWrap;
                element.maxLines = maxLines;
                element.minLines = minLines;
                finalModifier = currentModifier.then(element);
            } else {
                composerImpl.startReplaceGroup(357432497);
                AnnotatedString annotated = new AnnotatedString(text);
                FontFamilyResolver layoutResolver = (FontFamilyResolver) composerImpl.consume(LocalsProvider.fontFamilyResolver);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement();
                element.text = annotated;
                element.style = style;
                element.fontFamilyResolver = layoutResolver;
                element.onTextLayout = currentOnTextLayout;
                element.overflow = overflow;
                element.softWrap = softWrap;
                element.maxLines = maxLines;
                element.minLines = minLines;
                finalModifier = currentModifier.then(empty).then(element);
                composerImpl.endReplaceGroup(false);
            }
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.instance;
            // The compound key hash is read before the node is emitted and is stored on it as its
            // composite key.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, finalModifier);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            composerImpl.startReusableNode();
            // When a new composition is being inserted, a fresh LayoutNode is created. On
            // recomposition the existing node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeKeys.setLocals, locals);
            Updater.initialize(composerImpl);
            Updater.set(composerImpl, NodeKeys.setModifier, materialized);
            Integer keyHash = hashCode;
            Updater.set(composerImpl, NodeKeys.setCompositeKeyHash, keyHash);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the restart block stores the current arguments
        // together with the original flags and defaults, so the composer can call this function
        // again with them.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            BasicTextRestart restart = new BasicTextRestart();
            restart.text = text;
            restart.modifier = currentModifier;
            restart.style = style;
            restart.onTextLayout = currentOnTextLayout;
            restart.overflow = (byte) overflow;
            restart.softWrap = softWrap;
            restart.maxLines = maxLines;
            restart.minLinesFlag = (minLines & 1) != 0;
            restart.changed = changed;
            restart.defaults = (short) defaults;
            scope.block = restart;
        }
    }

    /**
     * Shows text in the theme's muted color as content color, inside the 16.0 padding from
     * ComposeHelpers.padding. Only text takes part in the change check.
     */
    public static final void captionText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2058863271);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        // With text unchanged its group is 2 and (dirty & 3) equals 2, so the second argument is
        // false. A changed text gives 4, whose bit lies outside the mask, so the second argument
        // is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = ComposeHelpers.padding(ModifierNodes.instance, 16.0F, 0.0F, 2);
            long color = ((ThemeValue) composerImpl.consume(ThemeLocal.theme)).colors.mutedColor;
            CaptionState content = new CaptionState((byte) 11);
            content.text = text;
            ColorRenderer.provideContentColor(padded, color, null, ComposableLambdas.remember(-1225216071, content, composerImpl), composerImpl, 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CaptionState restart = new CaptionState((byte) 12);
            restart.text = text;
            scope.block = restart;
        }
    }

    /**
     * Button composable: it resolves defaults, remembers an interaction source and a clipped size
     * modifier, and picks container and content colors by enabled. It renders content through
     * StyledButtonContent and provides the content color to it.
     */
    public static final void styledButton(Action onClick, Modifier modifier, boolean enabled, float padding, float width, float height, ColorSet colors, Shape shape, Indication indication, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(70795902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int paddingDefaulted = defaults & 8;
        if (paddingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(padding) ? 2048 : 1024;
        }
        int widthDefaulted = defaults & 0x10;
        if (widthDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(width) ? 16384 : 8192;
        }
        int heightDefaulted = defaults & 0x20;
        if (heightDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 131072 : 65536;
        }
        // colors has no defaults bit; it is compared whenever the caller left its group zero.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composerImpl.changed(colors) ? 1048576 : 524288) : dirty;
        int shapeDefaulted = defaults & 0x80;
        if (shapeDefaulted != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= (defaults & 0x200) == 0 && composerImpl.changed(indication) ? 536870912 : 268435456;
        }
        int changedFlag = 1;
        Modifier currentModifier;
        Shape currentShape;
        Indication currentIndication;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            ModifierNodes emptyModifier = ModifierNodes.instance;
            // When the caller's bit 0 is set and the composer still holds valid defaults, the
            // defaults are skipped and the passed values are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentIndication = indication;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (paddingDefaulted != 0) {
                    padding = 16.0F;
                }
                if (widthDefaulted != 0) {
                    width = 58.0F;
                }
                if (heightDefaulted != 0) {
                    height = 40.0F;
                }
                if (shapeDefaulted != 0) {
                    currentShape = DefaultParams.shape;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted indication is read from the IndicationLocals composition local,
                    // so it follows the nearest provider above this call.
                    currentIndication = (Indication) composerImpl.consume(IndicationLocals.indication);
                    dirtyAll &= 0x8fffffff;
                } else {
                    currentIndication = indication;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(252377501);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot emptySlot = EmptySlots.instance;
            // EmptySlots.instance marks a slot never written. Any other value is the one
            // remembered on an earlier composition, so the same Holder reaches the content every
            // time.
            if (remembered == emptySlot) {
                remembered = ComposableLambdas.interactionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            Holder interactionSource = (Holder) remembered;
            composerImpl.endReplaceGroup(false);
            // The clip modifier is rebuilt on first composition, or when width, height or shape
            // reports changed; a change in colors or padding alone reuses it. For example, width
            // going from 58 to 64 sets its group to changed and a new size-and-clip modifier is
            // remembered.
            int invalid = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) != 8388608 ? 0 : changedFlag);
            Object rememberedSize = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedSize == emptySlot) {
                rememberedSize = ComposeHelpers.clip(Sizing.size(emptyModifier, width, height), currentShape);
                composerImpl.updateRememberedValue(rememberedSize);
            }
            Modifier clipped = (Modifier) rememberedSize;
            // A disabled button takes both colors from the disabled pair of the ColorSet.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            // The content color is provided as a composition local, so text and icons inside the
            // content read it without a parameter.
            ProvidedValue provided = ColorProviders.contentColor.provides(ColorValue.box(contentColor));
            StyledButtonContent buttonContent = new StyledButtonContent((byte) 0);
            buttonContent.modifier = currentModifier;
            buttonContent.containerColor = containerColor;
            buttonContent.padding = padding;
            buttonContent.interactionSource = interactionSource;
            buttonContent.indication = currentIndication;
            buttonContent.enabled = enabled;
            buttonContent.onClick = onClick;
            buttonContent.clippedModifier = clipped;
            buttonContent.content = content;
            ComposableLambdas.provide(provided, ComposableLambdas.remember(-1365534914, buttonContent, composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentIndication = indication;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            StyledButtonRestart restart = new StyledButtonRestart();
            restart.onClick = onClick;
            restart.modifier = currentModifier;
            restart.enabled = enabled;
            restart.padding = padding;
            restart.width = width;
            restart.height = height;
            restart.colors = colors;
            restart.shape = currentShape;
            restart.indication = currentIndication;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = (short) defaults;
            scope.block = restart;
        }
    }

    /**
     * Places content in a box. While state is enabled, the box handles pointer input and drags
     * along the state's orientation. A disabled state gets a plain modifier, so the content shows
     * without drag handling.
     */
    public static final void animatedSection(SliderState state, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            Modifier modifier;
            if (!state.isEnabled()) {
                modifier = ModifierNodes.instance;
            } else {
                // The pointer handler and the drag start, stop and delta callbacks all hold the
                // same state object.
                Modifier pointer = ComposableSingletons.pointerInput(new SliderPointerInput(state, null));
                Orientation orientation = state.orientation;
                SliderDragStarted started = new SliderDragStarted(state, null);
                SliderDragStopped stopped = new SliderDragStopped(state, null, (byte) 0);
                SliderDelta delta = new SliderDelta((byte) 2);
                delta.state = state;
                modifier = DragModifiers.draggable(pointer, orientation, started, stopped, delta);
            }
            // dirty & 0x70 passes only content's flag group on to the box.
            BoxLayout.box(modifier, content, composerImpl, dirty & 0x70);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SliderRecompose restart = new SliderRecompose((byte) 0);
            restart.state = state;
            restart.content = content;
            restart.changed = changed;
            scope.block = restart;
        }
    }

    /**
     * Lays out six rows for item inside a padded section. Each row is a remembered lambda bound to
     * the same item, with ItemIconContent selectors 0 to 5; the restart block uses selector 6.
     */
    public static final void itemIconSection(ItemIcon item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1820669228);
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = ComposeHelpers.padding(ModifierNodes.instance, 16.0F, 0.0F, 2);
            ItemIconContent first = new ItemIconContent((byte) 0);
            first.item = item;
            ComposableLambdaImpl firstLambda = ComposableLambdas.remember(1180212210, first, composerImpl);
            ItemIconContent second = new ItemIconContent((byte) 1);
            second.item = item;
            ComposableLambdaImpl secondLambda = ComposableLambdas.remember(1465348113, second, composerImpl);
            ItemIconContent third = new ItemIconContent((byte) 2);
            third.item = item;
            ComposableLambdaImpl thirdLambda = ComposableLambdas.remember(1750484016, third, composerImpl);
            ItemIconContent fourth = new ItemIconContent((byte) 3);
            fourth.item = item;
            ComposableLambdaImpl fourthLambda = ComposableLambdas.remember(2035619919, fourth, composerImpl);
            ItemIconContent fifth = new ItemIconContent((byte) 4);
            fifth.item = item;
            ComposableLambdaImpl fifthLambda = ComposableLambdas.remember(-1974211474, fifth, composerImpl);
            ItemIconContent sixth = new ItemIconContent((byte) 5);
            sixth.item = item;
            Layouts.section(padded, null, CollectionHelpers.listOf(new ComposableLambda2[]{firstLambda, secondLambda, thirdLambda, fourthLambda, fifthLambda, ComposableLambdas.remember(-1689075571, sixth, composerImpl)}), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ItemIconContent restart = new ItemIconContent((byte) 6);
            restart.item = item;
            scope.block = restart;
        }
    }

    /**
     * Restartable wrapper around animatedSection with the same parameters. It recomputes the two
     * flag groups and forwards them masked with 0x7e.
     */
    public static final void animatedSectionWrapper(SliderState state, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            animatedSection(state, content, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SliderRecompose restart = new SliderRecompose((byte) 1);
            restart.state = state;
            restart.content = content;
            restart.changed = changed;
            scope.block = restart;
        }
    }

    public static final FloatPair floatPair(float first, float second) {
        FloatPair pair = new FloatPair();
        pair.first = first;
        pair.second = second;
        return pair;
    }

    /**
     * Scaffold wrapper that forwards to ScaffoldLayout.scaffold after a defaults pass. Only
     * containerColor and insets are compared here; the other groups are preset in the flags.
     */
    public static final void dialogSurface(Modifier modifier, ComposableLambda topBar, ComposableLambda2 bottomBar, ComposableLambda2 snackbarHost, ComposableLambda2 floatingActionButton, int fabPosition, long containerColor, long contentColor, WindowInsets insets, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1582330888);
        int dirty = changed | 0x16d86 | (composerImpl.changedLong(containerColor) ? 1048576 : 524288) | 0x400000 | (composerImpl.changed(insets) ? 67108864 : 33554432);
        ComposableLambda2 currentBottomBar;
        ComposableLambda2 currentSnackbarHost;
        ComposableLambda2 currentFab;
        Modifier currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int scaffoldDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentBottomBar = bottomBar;
                currentSnackbarHost = snackbarHost;
                currentFab = floatingActionButton;
                scaffoldDirty = dirty & 0xfe38ffff;
                currentModifier = modifier;
            } else {
                // Defaults pass: bottom bar, snackbar host and FAB come from ScaffoldDefaults, the
                // content color is derived from containerColor, the FAB position is 2 and the
                // modifier is empty.
                ComposableLambda defaultBottomBar = ScaffoldDefaults.bottomBar;
                currentSnackbarHost = ScaffoldDefaults.snackbarHost;
                currentFab = ScaffoldDefaults.floatingActionButton;
                contentColor = ColorMixer.contentColorFor(containerColor, composerImpl);
                ModifierNodes empty = ModifierNodes.instance;
                fabPosition = 2;
                scaffoldDirty = dirty & 0xfe38ffff;
                currentModifier = empty;
                currentBottomBar = defaultBottomBar;
            }
            composerImpl.endDefaults();
            ScaffoldLayout.scaffold(currentModifier, topBar, currentBottomBar, currentSnackbarHost, currentFab, fabPosition, containerColor, contentColor, insets, content, composerImpl, scaffoldDirty & 0x7ffffffe, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentBottomBar = bottomBar;
            currentSnackbarHost = snackbarHost;
            currentFab = floatingActionButton;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            DialogSurfaceRestart restart = new DialogSurfaceRestart();
            restart.modifier = currentModifier;
            restart.topBar = topBar;
            restart.bottomBar = currentBottomBar;
            restart.snackbarHost = currentSnackbarHost;
            restart.floatingActionButton = currentFab;
            restart.fabPosition = (byte) fabPosition;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.insets = insets;
            restart.content = content;
            scope.block = restart;
        }
    }

    /**
     * Screen for an item: a scaffold whose top bar is bound to a remembered scroll behavior, with
     * system-bar insets narrowed through only(…, 31). ItemScreenContent holds item, actions, value
     * and state.
     */
    public static final void itemScreen(ItemIcon item, ItemActions actions, float value, ScreenState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1287001246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(state) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The top bar lambda and the screen content receive the same behavior object.
            ScrollBehavior behavior = TopBarDefaults.scrollBehavior(TopBars.rememberState(composerImpl), composerImpl);
            TopBarContent topBar = new TopBarContent((byte) 0);
            topBar.behavior = behavior;
            ComposableLambdaImpl topBarLambda = ComposableLambdas.remember(652209694, topBar, composerImpl);
            SidedInsets insets = SharedConstants.only(InsetsAccess.current(composerImpl).systemBars, 31);
            ItemScreenContent screenContent = new ItemScreenContent((byte) 0);
            screenContent.behavior = behavior;
            screenContent.state = state;
            screenContent.item = item;
            screenContent.actions = actions;
            screenContent.value = value;
            ScaffoldLayout.scaffold(null, topBarLambda, null, null, null, 0, 0L, 0L, insets, ComposableLambdas.remember(-1284994573, screenContent, composerImpl), composerImpl, 805306416, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ItemScreenRestart restart = new ItemScreenRestart((byte) 1);
            restart.item = item;
            restart.actions = actions;
            restart.value = value;
            restart.state = state;
            restart.changed = changed;
            scope.block = restart;
        }
    }

    /**
     * Same form as captionText, but with the theme's accent color and a caller modifier in place
     * of fixed padding. Only text is compared; modifier's group comes from the caller's flags
     * alone.
     */
    public static final void labelText(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-918629706);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ThemeValue) composerImpl.consume(ThemeLocal.theme)).colors.accentColor;
            CaptionState content = new CaptionState((byte) 7);
            content.text = text;
            ColorRenderer.provideContentColor(modifier, color, null, ComposableLambdas.remember(1577510166, content, composerImpl), composerImpl, 3078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            LabelTextRestart restart = new LabelTextRestart((byte) 1);
            restart.text = text;
            restart.modifier = modifier;
            scope.block = restart;
        }
    }

    /**
     * Forwards text and its flag group, dirty & 0xe, to TextComponents.sectionHeader with false as
     * the second argument.
     */
    public static final void headline(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1221578050);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComponents.sectionHeader(text, false, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CaptionState restart = new CaptionState((byte) 10);
            restart.text = text;
            scope.block = restart;
        }
    }

    /**
     * Full-width button for item whose color follows the item's state: ordinal 1 uses the
     * highlight color, 3 the alert color, and 0 and 2 the muted color. Any other ordinal throws a
     * composer error.
     */
    public static final void iconWithLabel(ItemIcon item, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1141452676);
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = item.state().ordinal();
            ProvidableLocal themeLocal;
            long color;
            pick: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerImpl.startReplaceGroup(1719368440);
                        themeLocal = ThemeLocal.theme;
                        color = ((ThemeValue) composerImpl.consume(themeLocal)).colors.highlightColor;
                        composerImpl.endReplaceGroup(false);
                        break pick;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ErrorFactory.composerError(composerImpl, 1719364262, false);
                        }
                        composerImpl.startReplaceGroup(1719366230);
                        themeLocal = ThemeLocal.theme;
                        color = ((ThemeValue) composerImpl.consume(themeLocal)).colors.alertColor;
                        composerImpl.endReplaceGroup(false);
                        break pick;
                    }
                }
                composerImpl.startReplaceGroup(1719371634);
                themeLocal = ThemeLocal.theme;
                color = ((ThemeValue) composerImpl.consume(themeLocal)).colors.mutedColor;
                composerImpl.endReplaceGroup(false);
            }
            // The label color is derived from the chosen container color against the theme colors,
            // so it changes whenever the state changes.
            long contentColor = ColorMixer.contentColorIn(((ThemeValue) composerImpl.consume(themeLocal)).colors, color);
            Modifier padded = ComposeHelpers.padding(Sizing.fillMaxWidth(ModifierNodes.instance, 1.0F), 16.0F, 0.0F, 2);
            CornerShape buttonShape = ((ThemeValue) composerImpl.consume(themeLocal)).shapes.large;
            IconLabelContent labelContent = new IconLabelContent((byte) 1);
            labelContent.color = contentColor;
            labelContent.item = item;
            // dirty >> 3 & 0xe moves onClick's group, bits 4 to 6, into bits 1 to 3, the first
            // parameter's group of Buttons.button; 0x30 sets both bits of its second group.
            Buttons.button(onClick, padded, false, buttonShape, color, contentColor, 0.0F, 0.0F, null, null, ComposableLambdas.remember(1822780111, labelContent, composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30,
                    964);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            IconLabelRestart restart = new IconLabelRestart((byte) 0);
            restart.item = item;
            restart.onClick = onClick;
            scope.block = restart;
        }
    }

    /**
     * List row with a title, a subtitle and a leading element showing index. index is cast to a
     * byte for the leading element and the restart block, so only values from -128 to 127 arrive
     * unchanged, and it is not compared here.
     */
    public static final void infoRow(int index, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1136400930);
        int dirty = (composerImpl.changed(title) ? 32 : 16) | changed | (composerImpl.changed(subtitle) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ListItemColors colors = ListItemDefaults.colors(ColorMixer.surfaceAt(((ThemeValue) composerImpl.consume(ThemeLocal.theme)).colors, 1.0F), composerImpl);
            CaptionState titleContent = new CaptionState((byte) 5);
            titleContent.text = title;
            ComposableLambdaImpl titleLambda = ComposableLambdas.remember(701501568, titleContent, composerImpl);
            CaptionState subtitleContent = new CaptionState((byte) 6);
            subtitleContent.text = subtitle;
            ComposableLambdaImpl subtitleLambda = ComposableLambdas.remember(-1221756861, subtitleContent, composerImpl);
            IndexLeading leading = new IndexLeading((byte) 0);
            leading.index = (byte) index;
            ListItems.item(titleLambda, null, subtitleLambda, ComposableLambdas.remember(-1862843004, leading, composerImpl), null, colors, composerImpl, 27654, 422);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            InfoRowRestart restart = new InfoRowRestart();
            restart.index = (byte) index;
            restart.title = title;
            restart.subtitle = subtitle;
            scope.block = restart;
        }
    }

    /**
     * List item built from two remembered text lambdas, one for title and one for description.
     * Both strings are compared, and every other slot of Layouts.listItem is passed null or false.
     */
    public static final void labeledDescription(String title, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1188337575);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CaptionState titleContent = new CaptionState((byte) 8);
            titleContent.text = title;
            ComposableLambdaImpl titleLambda = ComposableLambdas.remember(1970786389, titleContent, composerImpl);
            CaptionState descriptionContent = new CaptionState((byte) 9);
            descriptionContent.text = description;
            Layouts.listItem(null, null, false, null, null, titleLambda, null, null, ComposableLambdas.remember(1023189222, descriptionContent, composerImpl), composerImpl, 1572864, 6, 959);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            DescriptionRestart restart = new DescriptionRestart((byte) 0);
            restart.title = title;
            restart.description = description;
            scope.block = restart;
        }
    }

    /**
     * Text button: builds a ColorSet from a ButtonColorSpec and delegates to styledButton with a
     * ButtonLabel showing text. Only text, onClick, modifier and the color spec are compared; the
     * other groups are preset in the flags.
     */
    public static final void themedCard(String text, Action onClick, Modifier modifier, boolean enabled, float padding, float width, float height, ButtonColorSpec colorSpec, Shape shape, Indication indication,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-884688869);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        int withModifier;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            withModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        int withDefaults = withModifier | 0x1b6c00;
        int colorsFlag;
        ButtonColorSpec currentColorSpec;
        if ((defaults & 0x80) == 0) {
            currentColorSpec = colorSpec;
            if (composerImpl.changed(colorSpec)) {
                colorsFlag = 8388608;
            } else {
                colorsFlag = 4194304;
            }
        } else {
            currentColorSpec = colorSpec;
            colorsFlag = 4194304;
        }
        int dirtyAll = withDefaults | colorsFlag | 0x36000000;
        Shape currentShape;
        Indication currentIndication;
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                currentIndication = indication;
            } else {
                // Outside a skip, this branch sets padding, width, height, enabled, shape and
                // indication to 16, 58, 40, true, DefaultParams.shape and the IndicationLocals
                // value. It takes DefaultParams.colors when the spec is defaulted.
                currentModifier = modifierDefaulted != 0 ? ModifierNodes.instance : currentModifier;
                if ((defaults & 0x80) != 0) {
                    currentColorSpec = DefaultParams.colors(0L, 0L, composerImpl, 15);
                    dirtyAll &= 0xfe3fffff;
                }
                RoundedCornerShape buttonShape = DefaultParams.shape;
                currentIndication = (Indication) composerImpl.consume(IndicationLocals.indication);
                height = 40.0F;
                padding = 16.0F;
                currentShape = buttonShape;
                width = 58.0F;
                enabled = true;
            }
            composerImpl.endDefaults();
            // The ColorSet is rebuilt on first composition, or when the color spec counts as
            // changed, either by its group value or by a fresh comparison of the spec. Otherwise
            // the remembered set is reused.
            int invalid = (dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(currentColorSpec) || (dirtyAll & 0xc00000) == 8388608 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == EmptySlots.instance) {
                remembered = new ColorSet(currentColorSpec.containerColor, currentColorSpec.disabledContainerColor, currentColorSpec.contentColor, currentColorSpec.disabledContentColor);
                composerImpl.updateRememberedValue(remembered);
            }
            ColorSet colors = (ColorSet) remembered;
            ButtonLabel label = new ButtonLabel((byte) 0);
            label.text = text;
            // dirtyAll >> 3 drops text's group, so onClick's group lines up with styledButton's
            // first parameter. 0x6000000 fills the group styledButton uses for its null
            // comparison.
            styledButton(onClick, currentModifier, enabled, padding, width, height, colors, currentShape, currentIndication, ComposableLambdas.remember(1690248813, label, composerImpl), composerImpl, dirtyAll >> 3 & 0x1c7fffe | 0x6000000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentShape = shape;
            currentIndication = indication;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ThemedCardRestart restart = new ThemedCardRestart((byte) 0);
            restart.text = text;
            restart.onClick = onClick;
            restart.modifier = currentModifier;
            restart.enabled = enabled;
            restart.padding = padding;
            restart.width = width;
            restart.height = height;
            restart.colorSpec = currentColorSpec;
            restart.shape = currentShape;
            restart.indication = currentIndication;
            restart.defaults = (short) defaults;
            scope.block = restart;
        }
    }

    /**
     * Top app bar that passes the theme's surfaceColor for both color arguments, narrows
     * system-bar insets through only(…, 31), and uses the topBarTitle singleton as its title with
     * the given scroll behavior.
     */
    public static final void topBar(ScrollBehavior behavior, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-741703508);
        int dirty = changed | (composerImpl.changed(behavior) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProvidableLocal themeLocal = ThemeLocal.theme;
            TopBarColors colors = TopBarDefaults.colors(((ThemeValue) composerImpl.consume(themeLocal)).colors.surfaceColor, ((ThemeValue) composerImpl.consume(themeLocal)).colors.surfaceColor, composerImpl);
            SidedInsets insets = SharedConstants.only(InsetsAccess.current(composerImpl).systemBars, 31);
            TopBars.topBar(ComposableSingletons.topBarTitle, null, null, null, null, 0.0F, 0.0F, insets, colors, behavior, composerImpl, 6, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            TopBarContent restart = new TopBarContent((byte) 1);
            restart.behavior = behavior;
            scope.block = restart;
        }
    }

    /**
     * Heading from the preference_headline string, then a padded section of three fixed singleton
     * items. The only input is the flags, so changed alone decides whether the body runs.
     */
    public static final void preferenceScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1194848176);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            headline(TextHelpers.stringResource(R.string.preference_headline, composerImpl), composerImpl, 0);
            Layouts.section(ComposeHelpers.padding(ModifierNodes.instance, 16.0F, 0.0F, 2), null, CollectionHelpers.listOf(new ComposableLambda2[]{ComposableSingletons.firstItem, ComposableSingletons.secondItem, ComposableSingletons.thirdItem}), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            PreferenceScreenRestart restart = new PreferenceScreenRestart((byte) 10);
            scope.block = restart;
        }
    }

    /**
     * Sets one light's uniforms on a RuntimeShader. suffix picks the uniform set: suffix "1"
     * writes lightDir1, lightColor1 and lightIntensity1, and axis1 when withAxis is true.
     */
    public static final void applyLight(ShaderHolder holder, String suffix, LightSource light, boolean withAxis) {
        RuntimeShader shader = holder.shader;
        long color = light.color;
        Vector3 direction = light.direction;
        // The direction is taken relative to the point (0.5, 0.7, 0) and then normalized. For
        // example, (0.8, 1.1, 0) gives (0.3, 0.4, 0), with length 0.5, and the unit direction
        // (0.6, 0.8, 0).
        float x = direction.x - 0.5F;
        float y = direction.y - 0.7F;
        float z = direction.z;
        float length = (float) Math.sqrt(z * z + (y * y + x * x));
        // The floor avoids dividing by zero when the direction equals that point, such as (0.5,
        // 0.7, 0). The uniform is then (0, 0, 0) rather than NaN.
        if (length < 1e-06F) {
            length = 1e-06F;
        }
        float dirX = x / length;
        float dirY = y / length;
        shader.setFloatUniform("lightDir".concat(suffix), dirX, dirY, z / length);
        String colorName = "lightColor".concat(suffix);
        float one = 1.0F;
        // The color goes in fully opaque, and its alpha scales the intensity instead; a color at
        // half alpha with intensity 2 gives an intensity of 1.0.
        shader.setColorUniform(colorName, UiHelpers.toArgb(ColorValue.withAlpha(color, 1.0F)));
        shader.setFloatUniform("lightIntensity".concat(suffix), ColorValue.alpha(color) * light.intensity);
        if (withAxis) {
            // The axis is the unit direction projected onto the xy plane, so (0.6, 0.8, 0) gives
            // (0.6, 0.8). When the light points almost straight along z, the projection is too
            // short to normalize, and a fixed axis is used: (0, -1) for suffix "1" and (0, 1)
            // otherwise.
            float planar = (float) Math.sqrt(dirY * dirY + dirX * dirX);
            if (planar > 0.001F) {
                shader.setFloatUniform("axis".concat(suffix), dirX / planar, dirY / planar);
                return;
            }
            float axisY = suffix.equals("1") ? -1.0F : one;
            shader.setFloatUniform("axis".concat(suffix), 0.0F, axisY);
        }
    }

    /**
     * Returns composition unchanged when it is a CompositionImpl. The parameter already has that
     * type, so only null reaches composeRuntimeError.
     */
    public static final CompositionImpl requireComposition(CompositionImpl composition) {
        if (!(composition instanceof CompositionImpl)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        RuntimeErrors.composeRuntimeError("Inconsistent composition");
        Errors.unreachable();
        return null;
    }

    /**
     * Accepts radixes 2 to 36 inclusive, Character.MIN_RADIX to MAX_RADIX. A radix of 37 throws
     * IllegalArgumentException, and its message includes the valid range.
     */
    public static void checkRadix(int radix) {
        if (Character.MIN_RADIX > radix || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntProgression(Character.MIN_RADIX, Character.MAX_RADIX, 1));
        }
    }

    /**
     * Appends a CallbackElement wrapping an ElementCallback with selector 2 to the end of
     * modifier's chain.
     */
    public static Modifier withElement(Modifier modifier) {
        ElementCallback callback = new ElementCallback((byte) 2);
        CallbackElement element = new CallbackElement();
        element.callback = callback;
        return modifier.then(element);
    }

    /**
     * Exposes a StateFlow as Compose state, collected while the current LifecycleOwner's lifecycle
     * is at least STARTED. The state is seeded from flow.getValue() on first composition. A
     * launched effect keyed on flow, lifecycle, STARTED and the empty context then collects into
     * it.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        ProvidableLocal ownerLocal = LifecycleLocals.lifecycleOwner;
        LifecycleOwner owner = (LifecycleOwner) ((ComposerImpl) composer).consume(ownerLocal);
        LifecycleState minState = LifecycleState.STARTED;
        // getValue() runs on every composition but is used only when the state slot is first
        // created.
        Object initial = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        EmptyCoroutineContext context = EmptyCoroutineContext.instance;
        keys[3] = context;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The non-short-circuit | makes every changed call run on every composition, so each
        // comparison consumes its slot in the same order. The collector is recreated when the
        // lifecycle, minimum state, context or flow changes.
        boolean invalid = composerImpl.changedInstance(lifecycle) | composerImpl.changedInt(minState.ordinal()) | composerImpl.changedInstance(context) | composerImpl.changedInstance(flow);
        Object remembered = composerImpl.rememberedValue();
        EmptySlot emptySlot = EmptySlots.instance;
        if (invalid || remembered == emptySlot) {
            LifecycleFlowCollector collector = new LifecycleFlowCollector(lifecycle, minState, context, flow, null, (byte) 3);
            composerImpl.updateRememberedValue(collector);
            remembered = collector;
        }
        ComposableLambda2 producer = (ComposableLambda2) remembered;
        Object rememberedState = composerImpl.rememberedValue();
        // The state is created once. A later composition with a different flow keeps this state
        // and its current value until the new collector writes to it.
        if (rememberedState == emptySlot) {
            rememberedState = TextComponents.mutableStateOf(initial);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        // The effect keys are a copy of keys, so the launched effect restarts when flow,
        // lifecycle, minimum state or context differs from the previous composition.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composerImpl.changedInstance(producer);
        Object effect = composerImpl.rememberedValue();
        if (producerChanged || effect == emptySlot) {
            // The produce effect captures the remembered producer and state, and is rebuilt only
            // when the producer instance changes.
            effect = new ProduceStateEffect(producer, state, null, (byte) 2);
            composerImpl.updateRememberedValue(effect);
        }
        ComposeHelpers.launchedEffect(effectKeys, (ComposableLambda2) effect, composerImpl);
        return state;
    }

    /**
     * Creates a continuation that runs block with receiver and reports to completion. A block that
     * is a BaseContinuationImpl supplies its own create method; any other block is wrapped, using
     * the lighter wrapper when completion's context is empty.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, ComposableLambda2 block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.instance) {
            return new EmptyContextLambdaContinuation(completion, receiver, block);
        }
        return new ContextLambdaContinuation(completion, context, block, receiver);
    }

    /**
     * Registers a DisposeHandler holding handle as the cancellation callback of continuation.
     */
    public static final void disposeOnCancellation(CancellableContinuationImpl continuation, DisposableHandle handle) {
        DisposeHandler handler = new DisposeHandler((byte) 1);
        handler.handle = handle;
        continuation.invokeOnCancellation(handler);
    }

    /**
     * Top bar colors using the theme's barColor for both color arguments.
     */
    public static final TopBarColors topBarColors(ComposerImpl composer) {
        long color = ((ThemeValue) composer.consume(ThemeLocal.theme)).colors.barColor;
        return TopBarDefaults.colors(color, color, composer);
    }

    /**
     * Builds the rounded blur-on glyph once, a grid of dots in three sizes, and caches it in
     * blurOnIcon.
     */
    public static final ImageVector getBlurOnIcon() {
        ImageVector cached = PoemStatusUtilsKt.blurOnIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        // Each subpath draws one circle with a curve and three reflective curves. Starting at (x,
        // y) with a first offset of (-r, r), it passes (x-r, y+r), (x, y+2r) and (x+r, y+r) and
        // returns, a circle of radius r centered at (x, y+r). Subpaths whose first offset is (r,
        // -r) are centered at (x, y-r).
        PathBuilder path = ErrorFactory.pathAt(6.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // Radius-1 dots sit at x 6 and 18 on y 6, 10, 14 and 18, and at x 10 and 14 on y 6 and 18;
        // this one is centered at (6, 18).
        path.moveTo(6.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(6.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // Radius-0.5 dots sit at the edges, at (3 or 21, 10 or 14) and (10 or 14, 3 or 21); this
        // one is centered at (3, 10).
        path.moveTo(3.0F, 9.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(6.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(21.0F, 10.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(14.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(14.0F, 3.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(3.0F, 13.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 20.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 3.5F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.close();
        path.moveTo(10.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Radius-1.5 dots form the central 2 by 2 block at x 10 or 14 and y 10 or 14; this one is
        // centered at (10, 14).
        path.moveTo(10.0F, 12.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(21.0F, 13.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(14.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 20.5F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
        path.close();
        path.moveTo(10.0F, 8.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 12.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        path.moveTo(14.0F, 8.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
        path.close();
        // All dots share one path and one fill, the same fill literal as the dashboard icon.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
        return PoemStatusUtilsKt.blurOnIcon = builder.build();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
