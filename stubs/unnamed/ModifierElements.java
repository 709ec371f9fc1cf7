package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui Modifier: an ordered list of elements, nothing is measured or drawn.
public interface ModifierElements {
    default ComposeNode then(ModifierElements other) {
        if (other == null || other instanceof EmptyModifier) {
            return (ComposeNode) this;
        }
        if (this instanceof EmptyModifier) {
            return (ComposeNode) other;
        }
        return new Chain(this, other);
    }

    default void collect(List<Object> out) {
        out.add(this);
    }

    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    final class Chain implements ComposeNode {
        final ModifierElements outer;
        final ModifierElements inner;

        Chain(ModifierElements outer, ModifierElements inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
