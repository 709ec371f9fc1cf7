package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation LazyListScope (and the item scope its items get): keeps the items.
public class ComposeScope {
    public final List<Object> items = new ArrayList<>();

    public static void addItem(ComposeScope scope, Object key, Object content, int defaults) {
        scope.items.add(content);
    }

    // Runs the list's content to gather its items, then composes each one inside the list node.
    public static void compose(String kind, ModifierElements modifier, Object content, Composer composer) {
        ComposeScope scope = new ComposeScope();
        if (content instanceof KotlinFunction1) {
            ((KotlinFunction1) content).invoke(scope);
        }
        ComposeUiNode node = UiNodes.start(composer, kind, modifier);
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < scope.items.size(); i++) {
            // Every item is composed at once, none lazily, and its group key is its index, not the
            // key given to addItem.
            c.startReplaceGroup(i);
            UiNodes.run(scope.items.get(i), scope, composer);
            c.endReplaceGroup(false);
        }
        UiNodes.end(composer);
    }
}
