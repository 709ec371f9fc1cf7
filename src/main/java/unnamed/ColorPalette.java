/*
 * Holds a fixed set of 53 color tokens, each a long turned into a ColorValue and wrapped in an
 * AnimatedColor holder. The constructor takes the 53 longs by position and maps the Nth argument
 * to colorTokenN. Every holder gets the same EqualityPolicy.DEFAULT. Callers either read the
 * public holder fields directly or, for fourteen of the tokens, call a getter that unwraps the
 * holder's current value back into a long. Nothing is computed between construction and reads: the
 * palette only stores values and unwraps them.
 */
package unnamed;

public final class ColorPalette {
    /**
     * Fields are declared in string-sorted order (1, 10, 11 … 19, 2, 20 …), not numeric order, so
     * find a token by the number in its name rather than by its place in this list. Each reference
     * is final, but the getters read the holder's value at call time rather than keeping the
     * constructor argument.
     */
    public final AnimatedColor colorToken1;
    public final AnimatedColor colorToken10;
    public final AnimatedColor colorToken11;
    public final AnimatedColor colorToken12;
    public final AnimatedColor colorToken13;
    public final AnimatedColor colorToken14;
    public final AnimatedColor colorToken15;
    public final AnimatedColor colorToken16;
    public final AnimatedColor colorToken17;
    public final AnimatedColor colorToken18;
    public final AnimatedColor colorToken19;
    public final AnimatedColor colorToken2;
    public final AnimatedColor colorToken20;
    public final AnimatedColor colorToken21;
    public final AnimatedColor colorToken22;
    public final AnimatedColor colorToken23;
    public final AnimatedColor colorToken24;
    public final AnimatedColor colorToken25;
    public final AnimatedColor colorToken26;
    public final AnimatedColor colorToken27;
    public final AnimatedColor colorToken28;
    public final AnimatedColor colorToken29;
    public final AnimatedColor colorToken3;
    public final AnimatedColor colorToken30;
    public final AnimatedColor colorToken31;
    public final AnimatedColor colorToken32;
    public final AnimatedColor colorToken33;
    public final AnimatedColor colorToken34;
    public final AnimatedColor colorToken35;
    public final AnimatedColor colorToken36;
    public final AnimatedColor colorToken37;
    public final AnimatedColor colorToken38;
    public final AnimatedColor colorToken39;
    public final AnimatedColor colorToken4;
    public final AnimatedColor colorToken40;
    public final AnimatedColor colorToken41;
    public final AnimatedColor colorToken42;
    public final AnimatedColor colorToken43;
    public final AnimatedColor colorToken44;
    public final AnimatedColor colorToken45;
    public final AnimatedColor colorToken46;
    public final AnimatedColor colorToken47;
    public final AnimatedColor colorToken48;
    public final AnimatedColor colorToken49;
    public final AnimatedColor colorToken5;
    public final AnimatedColor colorToken50;
    public final AnimatedColor colorToken51;
    public final AnimatedColor colorToken52;
    public final AnimatedColor colorToken53;
    public final AnimatedColor colorToken6;
    public final AnimatedColor colorToken7;
    public final AnimatedColor colorToken8;
    public final AnimatedColor colorToken9;

    /**
     * Arguments are positional: color1 through color53 feed colorToken1 through colorToken53.
     * Adding or removing a token therefore shifts every later argument at each call site. No
     * argument is checked or range-limited here; whatever ColorValue.of makes of each long is
     * stored as it is.
     */
    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, long color10, long color11, long color12, long color13, long color14,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21,
            long color22, long color23, long color24, long color25, long color26, long color27, long color28,
            long color29, long color30, long color31, long color32, long color33, long color34, long color35,
            long color36, long color37, long color38, long color39, long color40, long color41, long color42,
            long color43, long color44, long color45, long color46, long color47, long color48, long color49,
            long color50, long color51, long color52, long color53) {
        ColorValue colorValue1 = ColorValue.of(color1);
        // One policy instance is shared by all 53 holders, so every token uses the same equality
        // policy; changing this line changes it for the whole palette.
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.colorToken1 = new AnimatedColor(colorValue1, policy);
        // Assignments run in numeric order, unlike the field list above. The order has no effect,
        // because each token depends only on its own argument.
        this.colorToken2 = new AnimatedColor(ColorValue.of(color2), policy);
        this.colorToken3 = new AnimatedColor(ColorValue.of(color3), policy);
        this.colorToken4 = new AnimatedColor(ColorValue.of(color4), policy);
        this.colorToken5 = new AnimatedColor(ColorValue.of(color5), policy);
        this.colorToken6 = new AnimatedColor(ColorValue.of(color6), policy);
        this.colorToken7 = new AnimatedColor(ColorValue.of(color7), policy);
        this.colorToken8 = new AnimatedColor(ColorValue.of(color8), policy);
        this.colorToken9 = new AnimatedColor(ColorValue.of(color9), policy);
        this.colorToken10 = new AnimatedColor(ColorValue.of(color10), policy);
        this.colorToken11 = new AnimatedColor(ColorValue.of(color11), policy);
        this.colorToken12 = new AnimatedColor(ColorValue.of(color12), policy);
        this.colorToken13 = new AnimatedColor(ColorValue.of(color13), policy);
        this.colorToken14 = new AnimatedColor(ColorValue.of(color14), policy);
        this.colorToken15 = new AnimatedColor(ColorValue.of(color15), policy);
        this.colorToken16 = new AnimatedColor(ColorValue.of(color16), policy);
        this.colorToken17 = new AnimatedColor(ColorValue.of(color17), policy);
        this.colorToken18 = new AnimatedColor(ColorValue.of(color18), policy);
        this.colorToken19 = new AnimatedColor(ColorValue.of(color19), policy);
        this.colorToken20 = new AnimatedColor(ColorValue.of(color20), policy);
        this.colorToken21 = new AnimatedColor(ColorValue.of(color21), policy);
        this.colorToken22 = new AnimatedColor(ColorValue.of(color22), policy);
        this.colorToken23 = new AnimatedColor(ColorValue.of(color23), policy);
        this.colorToken24 = new AnimatedColor(ColorValue.of(color24), policy);
        this.colorToken25 = new AnimatedColor(ColorValue.of(color25), policy);
        this.colorToken26 = new AnimatedColor(ColorValue.of(color26), policy);
        this.colorToken27 = new AnimatedColor(ColorValue.of(color27), policy);
        this.colorToken28 = new AnimatedColor(ColorValue.of(color28), policy);
        this.colorToken29 = new AnimatedColor(ColorValue.of(color29), policy);
        this.colorToken30 = new AnimatedColor(ColorValue.of(color30), policy);
        this.colorToken31 = new AnimatedColor(ColorValue.of(color31), policy);
        this.colorToken32 = new AnimatedColor(ColorValue.of(color32), policy);
        this.colorToken33 = new AnimatedColor(ColorValue.of(color33), policy);
        this.colorToken34 = new AnimatedColor(ColorValue.of(color34), policy);
        this.colorToken35 = new AnimatedColor(ColorValue.of(color35), policy);
        this.colorToken36 = new AnimatedColor(ColorValue.of(color36), policy);
        this.colorToken37 = new AnimatedColor(ColorValue.of(color37), policy);
        this.colorToken38 = new AnimatedColor(ColorValue.of(color38), policy);
        this.colorToken39 = new AnimatedColor(ColorValue.of(color39), policy);
        this.colorToken40 = new AnimatedColor(ColorValue.of(color40), policy);
        this.colorToken41 = new AnimatedColor(ColorValue.of(color41), policy);
        this.colorToken42 = new AnimatedColor(ColorValue.of(color42), policy);
        this.colorToken43 = new AnimatedColor(ColorValue.of(color43), policy);
        this.colorToken44 = new AnimatedColor(ColorValue.of(color44), policy);
        this.colorToken45 = new AnimatedColor(ColorValue.of(color45), policy);
        this.colorToken46 = new AnimatedColor(ColorValue.of(color46), policy);
        this.colorToken47 = new AnimatedColor(ColorValue.of(color47), policy);
        this.colorToken48 = new AnimatedColor(ColorValue.of(color48), policy);
        this.colorToken49 = new AnimatedColor(ColorValue.of(color49), policy);
        this.colorToken50 = new AnimatedColor(ColorValue.of(color50), policy);
        this.colorToken51 = new AnimatedColor(ColorValue.of(color51), policy);
        this.colorToken52 = new AnimatedColor(ColorValue.of(color52), policy);
        // Every final field must be assigned before the constructor ends, so a token added to the
        // field list needs a matching line here or the class will not compile.
        this.colorToken53 = new AnimatedColor(ColorValue.of(color53), policy);
    }

    /**
     * Unwraps the holder's value at call time, so the getter follows any later change to the
     * holder's contents. The cast assumes the holder only ever contains a ColorValue; anything
     * else throws ClassCastException. The getters below repeat this pattern.
     */
    public final long getColorToken10() {
        return ((ColorValue) colorToken10.getValue()).value;
    }

    public final long getColorToken23() {
        return ((ColorValue) colorToken23.getValue()).value;
    }

    public final long getColorToken32() {
        return ((ColorValue) colorToken32.getValue()).value;
    }

    /**
     * Token 2 has a getter, but most tokens, such as 3 through 9, can be reached only through
     * their public fields.
     */
    public final long getColorToken2() {
        return ((ColorValue) colorToken2.getValue()).value;
    }

    public final long getColorToken35() {
        return ((ColorValue) colorToken35.getValue()).value;
    }

    public final long getColorToken42() {
        return ((ColorValue) colorToken42.getValue()).value;
    }

    public final long getColorToken39() {
        return ((ColorValue) colorToken39.getValue()).value;
    }

    public final long getColorToken38() {
        return ((ColorValue) colorToken38.getValue()).value;
    }

    /**
     * The getters are in no numeric order and token 1's accessor sits in the middle of the list,
     * so search by name when adding one.
     */
    public final long getColorToken1() {
        return ((ColorValue) colorToken1.getValue()).value;
    }

    public final long getColorToken16() {
        return ((ColorValue) colorToken16.getValue()).value;
    }

    public final long getColorToken34() {
        return ((ColorValue) colorToken34.getValue()).value;
    }

    public final long getColorToken41() {
        return ((ColorValue) colorToken41.getValue()).value;
    }

    public final long getColorToken44() {
        return ((ColorValue) colorToken44.getValue()).value;
    }

    /**
     * Last of the fourteen getters; a new getter needs only the same one-line unwrap of its field.
     */
    public final long getColorToken50() {
        return ((ColorValue) colorToken50.getValue()).value;
    }
}
