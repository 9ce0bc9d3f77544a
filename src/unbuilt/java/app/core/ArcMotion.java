/*
 * Holds viewing-condition parameters for a CAM16-style color appearance model, with one shared
 * default built at class initialization. The static block takes the white point, background
 * luminance and conversion matrix from SubscriptSpan. From these it derives adaptation, induction
 * and per-channel discount values and passes them to the constructor, which only stores them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ArcMotion {
    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float baseInduction;
    public final float chromaticInduction;
    public final float discountingFactor;
    public final float flRoot;
    public final float luminanceAdaptation;
    public final float surround;
    public final float zFactor;
    public final float[] discount;
    public static final ArcMotion DEFAULT;

    // Default instance derived from the white point and the background luminance.
    static {
        float[] whitePoint = SubscriptSpan.whitePoint;
        // 63.66197723675813 is 200/π, so adapting luminance is the background luminance times 2/π;
        // for example, 50 gives about 31.83.
        float adaptingLuminance = (float) (SubscriptSpan.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = SubscriptSpan.conversionMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float m00 = row0[0];
        float whiteY = whitePoint[1];
        float m01 = row0[1];
        float whiteZ = whitePoint[2];
        // Each matrix row dotted with the white point gives that channel's response to white, and
        // row 0 gives redWhite.
        float redWhite = row0[2] * whiteZ + (m01 * whiteY + m00 * whiteX);
        float[] row1 = matrix[1];
        float m10 = row1[0];
        float m11 = row1[1];
        float greenWhite = row1[2] * whiteZ + (m11 * whiteY + m10 * whiteX);
        float[] row2 = matrix[2];
        float m20 = row2[0];
        float m21 = row2[1];
        float blueWhite = whiteZ * row2[2] + (whiteY * m21 + whiteX * m20);
        // The test compares two constants, so the factor is always 0.69.
        float surroundFactor = 1.0F >= 0.9 ? 0.69F : 0.655F;
        float degree = Key$$ExternalSyntheticOutline0.m((float) java.lang.Math.exp((-adaptingLuminance - 42.0F) / 92.0F), 0.2777778F, 1.0F,
                1.0F);
        double degreeValue = degree;
        // Clamps the adaptation degree to the range 0 to 1.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends full white normalization with no change: degree 1 gives 100/redWhite and degree 0
        // gives 1, while degree 0.5 with redWhite 95 gives about 1.026.
        float discountRed = 100.0F / redWhite * degree + 1.0F - degree;
        float discountGreen = 100.0F / greenWhite * degree + 1.0F - degree;
        float discountBlue = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] discountFactors = {discountRed, discountGreen, discountBlue};
        // With adapting luminance 31.83, k is 1/160.15, so k4 is tiny and the cube-root term
        // dominates the adaptation value.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float adaptation = 0.1F * k4Complement * k4Complement * (float) java.lang.Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // Ratio of background to white luminance; its square root feeds the z factor and its 0.2
        // power feeds the induction.
        float ratio = SubscriptSpan.backgroundLuminance() / whitePoint[1];
        double ratioValue = ratio;
        float ratioRoot = (float) java.lang.Math.sqrt(ratioValue);
        float induction = 0.725F / (float) java.lang.Math.pow(ratioValue, 0.2);
        // Each discounted, adapted white channel is compressed with exponent 0.42 and then mapped
        // by 400x/(x+27.13), which stays below 400 for positive x.
        float[] adapted = {(float) java.lang.Math.pow(discountFactors[0] * adaptation * redWhite / 100.0, 0.42),
                (float) java.lang.Math.pow(discountFactors[1] * adaptation * greenWhite / 100.0, 0.42),
                (float) java.lang.Math.pow(discountFactors[2] * adaptation * blueWhite / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        float[] response = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F), 400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        float responseRed = response[0];
        float responseGreen = response[1];
        // Arguments follow constructor order: ratio, the achromatic response built from blue
        // response, 0.05, 2×red+green and induction, then the same induction for base and
        // chromatic, surround 0.69, discounting factor 1, discounts, adaptation, its fourth root,
        // and 1.48 plus the ratio's square root.
        DEFAULT = new ArcMotion(ratio, ClipData.achromaticResponse(response[2], 0.05F, responseRed * 2.0F + responseGreen, induction), induction,
                induction, surroundFactor, 1.0F, discountFactors, adaptation, (float) java.lang.Math.pow(adaptation, 0.25), ratioRoot + 1.48F);
    }

    /**
     * Stores every value as given, keeping the discount array itself rather than a copy.
     */
    public ArcMotion(float backgroundRatio, float achromaticResponse, float baseInduction, float chromaticInduction, float surround, float discountingFactor, float[] discount, float luminanceAdaptation, float flRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.baseInduction = baseInduction;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.discountingFactor = discountingFactor;
        this.discount = discount;
        this.luminanceAdaptation = luminanceAdaptation;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }
}
