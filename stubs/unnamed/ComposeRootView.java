package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.List;

// Stand-in for compose-ui AndroidComposeView: composes its content when attached, keeps the node
// tree (as the composition's applier), prints it and finds a node by its text.
public class ComposeRootView extends FrameLayout implements ComposeOwner, Cursor2 {
    public final NodeBranch root = new NodeBranch();
    public MotionEvent lastMotionEvent;
    public long resendTime;
    private CompositionImpl composition;
    private Function2 content;

    public ComposeRootView(Context context) {
        super(context);
        root.kind = "Root";
        root.owner = this;
        // The density is read once here; AndroidComposeView updates it when the configuration
        // changes.
        root.density = new ScreenDensity.Value(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new CompositionImpl(root, this);
        }
        composition.setContent(new RootContent(this, content));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        ComposeUiNode parent = (ComposeUiNode) node;
        parent.removeAt(0, parent.children.size());
        for (Object child : children) {
            parent.insertAt(parent.children.size(), (ComposeUiNode) child);
        }
    }

    @Override
    public ComposeUiNode getRoot() {
        return root;
    }

    public String dump() {
        return root.toString();
    }

    public ComposeUiNode findByText(String text) {
        return root.findByText(text);
    }

    public void resendEvent(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time == 0 ? SystemClock.uptimeMillis() : time, action,
                event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }

    // Provides the view's context, view, density, owner, view model store and lifecycle owners.
    static final class RootContent implements Function2 {
        final ComposeRootView view;
        final Function2 content;

        RootContent(ComposeRootView view, Function2 content) {
            this.view = view;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AndroidCompositionLocalsKt.LocalContext.provides(view.getContext()), AndroidCompositionLocalsKt.LocalView.provides(view), CompositionLocalsKt.LocalDensity.provides(view.root.density), Locals.OWNER.provides(view), LocalViewModelStoreOwner.INSTANCE.provides(ViewTreeViewModelStoreOwner.get(view)), LifecycleLocals.lifecycleOwner.provides(ViewTreeLifecycleOwner.get(view))}, content, (ComposerImpl) composer, 8);
            return Unit.INSTANCE;
        }
    }
}
