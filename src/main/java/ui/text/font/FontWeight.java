/*
 * Represents a font weight as an int kept between 1 and 1000, with nine shared instances for the
 * steps 100 through 900 and a list holding all of them. Instances order by weight through
 * compareTo, and they are equal and hash alike whenever their weights match, so a new
 * FontWeight(700) equals Bold.
 */
package ui.text.font;

import java.util.List;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;

    public static final List AllWeights;
    public final int weight;

    static {
        // The array holds the nine steps in ascending order, 100 at index 0 up to 900 at index 8.
        // W600 and SemiBold are the same instance, so index 5 holds it once.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight fontWeight = new FontWeight(400);
        FontWeight fontWeight2 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight fontWeight3 = new FontWeight(700);
        FontWeight fontWeight4 = new FontWeight(800);
        FontWeight fontWeight5 = new FontWeight(900);
        Normal = fontWeight;
        Medium = fontWeight2;
        SemiBold = W600;
        Bold = fontWeight3;
        ExtraBold = fontWeight4;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = fontWeight5;
        AllWeights = V1.m_2.h0(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Weights 1 to 1000 inclusive pass. A weight of 0 or 1001 throws IllegalArgumentException
        // carrying the rejected value, so no out-of-range instance is ever returned.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(A.k_2.h(weight, "Font weight can be in range [1, 1000]. Current value: ").toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        return i2.k_2.g(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return A.k_2.k(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
