/*
 * Decides whether a camera output size matches a target aspect ratio, allowing for sides rounded
 * to multiples of 16. isCompatibleRatio accepts an exact ratio match and rejects sizes below the
 * minimum high-resolution area. Otherwise it asks isCloseTo whether one side, scaled by the ratio,
 * lands within 16 of a side that is a multiple of 16.
 */
package app.core;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatios {
    public static final Rational FOUR_BY_THREE = new Rational(4, 3);
    public static final Rational THREE_BY_FOUR = new Rational(3, 4);
    public static final Rational SIXTEEN_BY_NINE = new Rational(16, 9);
    public static final Rational NINE_BY_SIXTEEN = new Rational(9, 16);

    public static boolean isCompatibleRatio(Rational rational, Size size) {
        Size minHiResOutputSizeForCommandAddFlow = ResolutionSizes.MIN_HI_RESOLUTION_SIZE;
        if (rational == null) {
            return false;
        }
        // android.util.Rational reduces its two parts, so 1920x1080 equals 16:9 here.
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (size.getHeight() * size.getWidth() < ResolutionSizes.areaOf(minHiResOutputSizeForCommandAddFlow)) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverse = new Rational(rational.getDenominator(), rational.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            // Example, with 16:9 and 1920x1088 whose area passes: isCloseTo(1072, 1920) scales to
            // 16*1072/9 ≈ 1905.8. That lies inside (1904, 1936), so the result is true.
            if (isCloseTo(Math.max(0, height - 16), width, rational) || isCloseTo(Math.max(0, width - 16), height, inverse)) {
                return true;
            }
            return false;
        } else if (width % 16 == 0) {
            return isCloseTo(height, width, rational);
        } else {
            if (height % 16 == 0) {
                return isCloseTo(width, height, inverse);
            }
            return false;
        }
    }

    // Whether length scaled by the ratio lies strictly within 16 of the 16-aligned length.
    public static boolean isCloseTo(int length, int alignedLength, Rational rational) {
        boolean aligned = true;
        if (alignedLength % 16 != 0) {
            aligned = false;
        }
        Assertions.check(aligned);
        double numerator = (double) (rational.getNumerator() * length) / rational.getDenominator();
        // The lower bound clamps at zero, so for an alignedLength of 16, any positive scaled
        // length under 32 passes.
        if (numerator <= ((double) Math.max(0, alignedLength - 16)) || numerator >= ((double) (alignedLength + 16))) {
            return false;
        }
        return true;
    }
}
