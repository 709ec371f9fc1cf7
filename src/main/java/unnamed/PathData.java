package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Records path commands as op objects, in call order. The items list is public and holds these ops
 * plus whatever addAll spreads into it.
 */
public final class PathData {
    public final ArrayList items;

    public PathData(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public PathData() {
        this(32);
    }

    /**
     * Null adds nothing. Object[] is tested first, so primitive arrays such as int[] do not match
     * it and throw. Collection is tested before Iterable so collections take a single bulk add.
     */
    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                // Grows the list once for the whole array instead of once per element.
                this.items.ensureCapacity(this.items.size() + objArr.length);
                Collections.addAll(this.items, objArr);
            }
        } else if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                this.items.add(it.next());
            }
        } else if (obj instanceof Iterator) {
            // The iterator is consumed and is exhausted afterwards.
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                this.items.add(it2.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
        }
    }

    public void arcTo(float f, float f2, float f3, float f4, boolean z) {
        // The third and fourth op fields are fixed at 0 and false. The two trailing arguments land
        // after the flag.
        ArcOp op = new ArcOp(f, f2, 0.0f, false, z, f3, f4);
        this.items.add(op);
    }

    public void close() {
        // Every close appends the same shared instance.
        this.items.add(CloseOp.INSTANCE);
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicOp op = new CubicOp(f, f2, f3, f4, f5, f6);
        this.items.add(op);
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        RelativeCubicOp op = new RelativeCubicOp(f, f2, f3, f4, f5, f6);
        this.items.add(op);
    }

    public void horizontalLineTo(float f) {
        HorizontalLineOp op = new HorizontalLineOp(f);
        this.items.add(op);
    }

    public void verticalLineTo(float f) {
        VerticalLineOp op = new VerticalLineOp(f);
        this.items.add(op);
    }

    public void moveTo(float f, float f2) {
        MoveOp op = new MoveOp(f, f2);
        this.items.add(op);
    }

    public void lineTo(float f, float f2) {
        LineOp op = new LineOp(f, f2);
        this.items.add(op);
    }

    public void relativeMoveTo(float f, float f2) {
        RelativeMoveOp op = new RelativeMoveOp(f, f2);
        this.items.add(op);
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        QuadOp op = new QuadOp(f, f2, f3, f4);
        this.items.add(op);
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        RelativeQuadOp op = new RelativeQuadOp(f, f2, f3, f4);
        this.items.add(op);
    }

    public void relativeHorizontalLineTo(float f) {
        RelativeHorizontalLineOp op = new RelativeHorizontalLineOp(f);
        this.items.add(op);
    }

    public void relativeVerticalLineTo(float f) {
        RelativeVerticalLineOp op = new RelativeVerticalLineOp(f);
        this.items.add(op);
    }
}
