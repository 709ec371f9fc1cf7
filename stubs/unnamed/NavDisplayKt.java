package unnamed;

// Stands for navigation3's NavDisplay: it builds the entries, composes the entry of the top route
// in a group of that route, and while shown makes onBack the activity's back handler.

import android.content.Context;
import java.util.Objects;

public final class NavDisplayKt {
    static final class BackHandler implements ComposerImpl.Remembered, Function0 {
        private final ComponentActivity activity;
        Function0 onBack;
        SnapshotStateList backStack;

        BackHandler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // Like the nav host, back is taken only while there is a route to go back to; on the
            // start route the activity closes as it would without a handler.
            if (backStack.size() > 1) {
                return onBack.invoke();
            }
            activity.finish();
            return Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            activity.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackHandler(this);
        }
    }

    public static void NavDisplay(SnapshotStateList backStack, Object modifier, Function0 onBack, Object alignment, Object padding, KotlinFunction1 entryProvider, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlots.EMPTY) {
            ComponentActivity activity = ComponentActivity.of((Context) c.consume(AndroidCompositionLocalsKt.LocalContext));
            remembered = activity != null ? new BackHandler(activity) : null;
            c.updateRememberedValue(remembered);
        }
        if (remembered instanceof BackHandler) {
            ((BackHandler) remembered).onBack = onBack;
            ((BackHandler) remembered).backStack = backStack;
        }
        EntryProviderBuilder builder = new EntryProviderBuilder();
        entryProvider.invoke(builder);
        // Only the top route is composed, with no transition animation and no saved state per
        // entry, unlike navigation3's NavDisplay, which animates between entries and keeps each
        // entry's state.
        Object route = backStack.get(backStack.size() - 1);
        Object entry = builder.entries.get(Reflection.getOrCreateKotlinClass(route.getClass()));
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + route);
        }
        c.startReplaceGroup(Objects.hashCode(route));
        ((ComposeFunction3) entry).invoke(route, c, 0);
        c.endReplaceGroup(false);
    }
}
