/*
 * Intercepts hooked methods through Xposed and picks one of three behaviours by kind. Kinds 0 and
 * 1 run the original first, then read an icon tint field or the appearance flags of the arguments
 * into PoemStatusState, refreshing only on change. Any other kind clips the canvas for the one
 * view FrameClip names around the original call. Errors in the added work are caught, so callers
 * see only what the original returns or throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import android.view.WindowInsetsController;

import io.github.libxposed.api.XposedInterface;
import io.github.prilator.poemstatus.FrameClip;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PoemHooker implements XposedInterface.Hooker {
    /**
     * Set once at construction; 0 and 1 select the two state readers, and any other value selects
     * the canvas clip.
     */
    public final byte kind;

    public PoemHooker(byte kind) { this.kind = kind; }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        switch (this.kind) {
        case 0:
            // The original runs first, so the field is read after it and its result is returned
            // whatever happens below.
            Object result = chain.proceed();
            try {
                Object target = chain.getThisObject();
                Object tintValue = null;
                if (target != null) {
                    // Walk up the class hierarchy until the icon tint field is found
                    Class<?> type = target.getClass();
                    while (type != null) {
                        try {
                            Field field = type.getDeclaredField("mIconTint");
                            field.setAccessible(true);
                            tintValue = field.get(target);
                            break;
                        } catch (NoSuchFieldException e) {
                            type = type.getSuperclass();
                        } catch (Throwable ignored) {
                            // Any error other than a missing field stops the walk and leaves
                            // tintValue null, so the state stays unchanged.
                            break;
                        }
                    }
                }
                     if (tintValue instanceof Integer) {
                    int tint = (Integer) tintValue;
                    // A tint of 0, or one equal to the stored value, leaves the state alone and
                    // avoids a refresh.
                    if (tint != 0 && tint != PoemStatusState.iconTint) {
                        PoemStatusState.iconTint = tint;
                        PoemStatusState.refresh();
                    }
                }
            } catch (Throwable ignored) {
            }
            return result;
        case 1:
            Object r1 = chain.proceed();
            try {
                // The first argument is taken as an array; a null or empty one leaves
                // lightAppearance unchanged.
                Object[] arr1 = (Object[]) chain.getArg(0);
                if (arr1 != null && arr1.length > 0) {
                    int acc1 = 0;
                    for (int i1 = 0, n1 = arr1.length; i1 < n1; i1++) {
                        Object e1 = arr1[i1];
                        if (e1 == null) {
					    continue;
					}
                        
                        Object value1 = null;
                        Class<?> cur1 = e1.getClass();
                        // Only the first zero-argument getAppearance found from the runtime class
                        // upward is tried; if invoking it fails or it returns a non-Integer, the
                        // element adds no bits.
                        outer: while (cur1 != null) {
                            for (Method m1 : cur1.getDeclaredMethods()) {
                                if ("getAppearance".equals(m1.getName()) && m1.getParameterCount() == 0) {
                                    try {
                                        m1.setAccessible(true);
                                        value1 = m1.invoke(e1);
                                    } catch (Throwable ignored) {
                                    }
                                    break outer;
                                }
                            }
                            cur1 = cur1.getSuperclass();
                        }
                        
                        if (value1 instanceof Integer) {
					    acc1 |= (Integer) value1;
					}
                    }
                    
                    // Flags from all elements are merged with OR, so one light element is enough:
                    // 8 and 16 give 24, and 24 & 8 is nonzero, so the result is true.
                    boolean result1 = (acc1 & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
                    Boolean prev1 = PoemStatusState.lightAppearance;
                    // A null previous value means nothing was stored yet, so the first result is
                    // always stored and refreshed.
                    if (prev1 == null || prev1.booleanValue() != result1) {
                        PoemStatusState.lightAppearance = result1;
                        Log2.log("POEM appearance light=" + result1 + " raw=" + acc1);
                        PoemStatusState.refresh();
                    }
                }
            } catch (Throwable ignored) {
            }
            return r1;
        default:
            View view = (View) chain.getThisObject();
            // Clips only when FrameClip is active and this exact view instance is its target;
            // otherwise the original runs untouched.
            boolean armed = FrameClip.clipActive && view != null && view == FrameClip.clipView;
            if (armed) {
                Canvas canvas = (Canvas) chain.getArg(0);
                boolean saved = false;
                try {
                    // Clipping comes before the original runs; saved is true only when clipCanvas
                    // reports success, and only then is the stack popped below.
                    saved = FrameClip.clipCanvas(canvas, view);
                } catch (Throwable ignored) {
                }
                try {
                    return chain.proceed();
                } finally {
                    if (saved) {
                        try {
                            ClipStack stack = FrameClip.clipStack;
                            int depth = stack.depth;
                            // Pops the top slot by lowering depth and reading the value there; an
                            // empty stack gives -1 and skips the restore.
                            int base = depth > 0 ? stack.slots[stack.depth = depth - 1] : -1;
                            if (base >= 0 && canvas != null) {
                                canvas.restoreToCount(base);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
            return chain.proceed();
        }
    }
}
