// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt, which R8 merged into one holder (not served
// here): elements that show nothing.
package androidx.compose.foundation.layout;

import S.PlainElement;
import S.o_2;

public final class b_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private b_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier.i(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static o_2 d(o_2 modifier) {
        return c(modifier, 1f);
    }

    /** height(height). */
    public static o_2 e(o_2 modifier, float height) {
        return modifier.i(new PlainElement("height", height));
    }

    /** size(size). */
    public static o_2 n(o_2 modifier, float size) {
        return o(modifier, size, size);
    }

    /** size(width, height). */
    public static o_2 o(o_2 modifier, float width, float height) {
        return modifier.i(new PlainElement("size", width, height));
    }

    /** Modifier.width(width). */
    public static o_2 r(float width) {
        return S.l_2.a.i(new PlainElement("width", width));
    }

    /** padding(all). */
    public static o_2 h(o_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 i(o_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        return modifier.i(new PlainElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults, start always defaulted: mask bits 2, 4, 8 leave top, end, bottom 0. */
    public static o_2 l(o_2 modifier, float top, float end, float bottom, int mask) {
        return k(modifier, 0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
