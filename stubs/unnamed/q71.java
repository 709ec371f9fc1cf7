package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui Modifier: an ordered list of elements, nothing is measured or drawn.
public interface q71 {
    default ComposeNode then(q71 other) {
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
        final q71 outer;
        final q71 inner;

        Chain(q71 outer, q71 inner) {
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
