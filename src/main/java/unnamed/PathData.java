/*
 * Records a vector path as an ordered list of command objects. Each drawing method appends one
 * absolute or relative op to items in call order; nothing is validated or drawn here. addAll
 * splices in existing ops from arrays, collections, iterables or iterators. The list is the only
 * state, so the order of calls is the order of the path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathData {
    /**
     * Besides ops, this list takes whatever elements addAll is given, so its elements are not
     * guaranteed to be op objects.
     */
    public final ArrayList items;

    public PathData(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public PathData() {
        // The default starting capacity is 32 ops; the list still grows past that.
        this(32);
    }

    /**
     * Null is ignored. Collection is tested before Iterable because every Collection is Iterable,
     * and a Collection gets a bulk add. An Iterator is drained and left exhausted. Primitive
     * arrays, maps and all other types reach the last branch and throw
     * UnsupportedOperationException without adding anything.
     */
    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                // Grows the list once for the whole array instead of step by step.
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
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                this.items.add(it2.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
        }
    }

    public void arcTo(float horizontalRadius, float verticalRadius, float x, float y, boolean positiveArc) {
        // Two ArcOp arguments are fixed at 0.0f and false, so callers set only the radii, the end
        // point and positiveArc.
        ArcOp op = new ArcOp(horizontalRadius, verticalRadius, 0.0f, false, positiveArc, x, y);
        this.items.add(op);
    }

    public void close() {
        // Each close appends the same shared CloseOp instance.
        this.items.add(CloseOp.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicOp op = new CubicOp(x1, y1, x2, y2, x3, y3);
        this.items.add(op);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCubicOp op = new RelativeCubicOp(dx1, dy1, dx2, dy2, dx3, dy3);
        this.items.add(op);
    }

    public void horizontalLineTo(float x) {
        HorizontalLineOp op = new HorizontalLineOp(x);
        this.items.add(op);
    }

    public void verticalLineTo(float y) {
        VerticalLineOp op = new VerticalLineOp(y);
        this.items.add(op);
    }

    public void moveTo(float x, float y) {
        MoveOp op = new MoveOp(x, y);
        this.items.add(op);
    }

    public void lineTo(float x, float y) {
        LineOp op = new LineOp(x, y);
        this.items.add(op);
    }

    public void relativeMoveTo(float dx, float dy) {
        RelativeMoveOp op = new RelativeMoveOp(dx, dy);
        this.items.add(op);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        QuadOp op = new QuadOp(x1, y1, x2, y2);
        this.items.add(op);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadOp op = new RelativeQuadOp(dx1, dy1, dx2, dy2);
        this.items.add(op);
    }

    public void relativeHorizontalLineTo(float dx) {
        RelativeHorizontalLineOp op = new RelativeHorizontalLineOp(dx);
        this.items.add(op);
    }

    public void relativeVerticalLineTo(float dy) {
        RelativeVerticalLineOp op = new RelativeVerticalLineOp(dy);
        this.items.add(op);
    }
}
