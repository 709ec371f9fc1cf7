/*
 * Reacts to a view's attach and detach events with behaviour chosen by kind, and casts target to
 * the type that kind expects. Kind 0 registers component callbacks with the application context on
 * attach. On detach it unregisters them and disposes the holder's pending handle. Kind 1 acts only
 * on detach: it calls refreshAttached on its owner view unless some ancestor is tagged as a
 * pooling container. Any other kind removes itself on detach and clears its target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import io.github.prilator.poemstatus.R;

import java.util.Iterator;

public final class ViewAttachListener implements android.view.View.OnAttachStateChangeListener {
    public Object target;
    public final byte kind;

    /**
     * The kind is fixed at construction, but target is assigned separately and must hold the type
     * the kind expects before any event fires, or the cast fails.
     */
    public ViewAttachListener(byte kind) {
        this.kind = kind;
    }

    private final void onDetachedSetup(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) target;
                Context context = view.getContext();
                // The registered flag stops a repeated attach from registering the same callbacks
                // twice.
                if (!holder.registered) {
                    // Registration goes to the application context, the same one detach
                    // unregisters from, so the two calls are made on the same object.
                    context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                    holder.registered = true;
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    private final void onAttachedSetup(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentCallbacksHolder callbacksHolder = (ComponentCallbacksHolder) target;
                Context context = view.getContext();
                // Unregistering only when registered makes a detach without an earlier attach
                // harmless.
                if (callbacksHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksHolder.callbacks);
                    callbacksHolder.registered = false;
                }

                DisposableHolder disposableHolder = callbacksHolder.disposableHolder;
                if (disposableHolder != null) {
                    // Locking the holder makes disposal and clearing a single step for any other
                    // code that locks the same holder.
                    synchronized (disposableHolder) {
                        Disposable disposable = (Disposable) disposableHolder.handle;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposableHolder.value = null;
                    }
                }

                // Once the holder is dropped, a later detach skips disposal altogether.
                callbacksHolder.disposableHolder = null;
                return;
            }
            case 1: {
                OwnerView ownerView = (OwnerView) target;
                ViewParent parent = ownerView.getParent();
                ViewFilters filter = ViewFilters.ALL;
                ViewSequence parents;
                // A parentless owner gives an empty sequence, so the loop does nothing and
                // refreshAttached runs.
                if (parent == null) {
                    parents = Sequences.EMPTY;
                } else {
                    // The sequence starts at the immediate parent, and its elements pass through
                    // ViewFilters.ALL before the loop sees them.
                    ParentSequenceBuilder seed = new ParentSequenceBuilder((byte) 19);
                    seed.value = parent;
                    FilteringSequence sequence = new FilteringSequence();
                    sequence.source = seed;
                    sequence.filter = filter;
                    parents = sequence;
                }

                // Stop if any ancestor view carries a true boolean tag
                for (Iterator iterator = parents.iterator(); iterator.hasNext();) {
                    ViewParent elem = (ViewParent) iterator.next();
                    // Parents that are not Views cannot carry tags and are skipped.
                    if (!(elem instanceof View)) {
                        continue;
                    }
                    Object rawTag = ((View) elem).getTag(R.id.is_pooling_container_tag);
                    // A missing or non-Boolean tag counts as false.
                    Boolean boolTag = rawTag instanceof Boolean ? (Boolean) rawTag : null;
                    if (boolTag != null && boolTag.booleanValue()) {
                        return;
                    }
                }

                // This is reached only when no ancestor View has the tag set to true.
                ownerView.refreshAttached();
                return;
            }
            default: {
                // The listener removes itself first, so it handles at most one detach, and then
                // clears the target with a null argument.
                view.removeOnAttachStateChangeListener(this);
                DetachTarget detachTarget = (DetachTarget) target;
                detachTarget.clear(null);
                return;
            }
        }
    }
}
