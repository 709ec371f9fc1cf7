package unnamed;

// Stands for the Compose runtime's CompositionImpl with its recomposer: it runs the content over
// its composer, hands the node tree to the applier, and runs the whole content again on the main
// looper after a state it may have read changes.

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class CompositionImpl implements CompositionState {
    private static final ArrayList<CompositionImpl> active = new ArrayList<>();
    private static Handler handler;
    public final ComposerImpl composer = new ComposerImpl();
    private final Object rootNode;
    private final Cursor2 applier;
    private Function2 content;
    private boolean scheduled;
    private static int composing;

    public CompositionImpl(Object rootNode, Cursor2 applier) {
        this.rootNode = rootNode;
        this.applier = applier;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    public final void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composing++;
        try {
            composer.beginPass(applier);
            content.invoke(composer, 1);
            composer.endPass(rootNode);
        } finally {
            composing--;
        }
        composer.applyEffects();
    }

    public final void dispose() {
        active.remove(this);
        content = null;
        composer.disposeAll();
    }

    final void scheduleRecompose() {
        if (scheduled || content == null) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    // A state changed: every active composition runs again. A write made while composing is read
    // by the rest of that same pass, so it schedules nothing.
    static void stateChanged() {
        if (composing > 0) {
            return;
        }
        for (CompositionImpl composition : new ArrayList<>(active)) {
            composition.scheduleRecompose();
        }
    }
}
