package unnamed;

import java.util.Objects;

// Stand-in for R8-outlined helpers: hash folding, string builders, a group-then-throw helper,
// the composite key hash update, a string read in its own group, a canvas restore, a path start.
public final class ErrorFactory {
    public static int hashWith(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return hashWith(hash, factor, value);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startPairs(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String message(String prefix, Object value) {
        return prefix + value;
    }

    public static RuntimeException noWhenBranchMatched(ComposerImpl composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(false);
        return new IllegalStateException("No when branch matched");
    }

    public static RuntimeException create(ComposerImpl composer, int key, boolean unused) {
        return noWhenBranchMatched(composer, key, unused);
    }

    public static RuntimeException composerError(ComposerImpl composer, int key, boolean unused) {
        return noWhenBranchMatched(composer, key, unused);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl target) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            setter.invoke(target.currentNode(), hash);
        }
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static String stringInGroup(ComposerImpl composer, int key, int resId, ComposerImpl target, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(resId, target);
        composer.endReplaceGroup(false);
        return text;
    }

    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static PathBuilder pathAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
