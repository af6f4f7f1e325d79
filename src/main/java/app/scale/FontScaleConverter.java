/*
 * Converts values between two units by reading them off a curve given as two parallel arrays. toDp
 * and toSp call the same Interpolation.interpolate helper with the two arrays in opposite order.
 * equals, hashCode and toString all go by the arrays' contents.
 */
package app.scale;

import interpolation.Interpolation;

import java.util.Arrays;

/**
 * Implementation of [Converter] based on arrays that represent scale curve for converting from Sp
 * to Dp and back.
 */
public final class FontScaleConverter implements Converter {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    /**
     * Rejects arrays of different or zero length, for example lengths 3 and 4, or 0 and 0, and a
     * null array throws NullPointerException when its length is read. Both arrays are kept by
     * reference, not copied.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if ((fromSpValues.length == toDpValues.length) && (fromSpValues.length != 0)) {

            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
    }

    @Override
    public float toDp(float spValue) {
        return Interpolation.interpolate(spValue, toDpValues, fromSpValues);
    }

    @Override
    public float toSp(float dpValue) {
        return Interpolation.interpolate(dpValue, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter otherConverter =
                (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) &&
                Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines the two content hashes with 31, so converters that equals finds equal element
        // by element also give equal hashes.
        return (Arrays.hashCode(fromSpValues) * 31) + Arrays.hashCode(toDpValues);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + '}';
    }
}
