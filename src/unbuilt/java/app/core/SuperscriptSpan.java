package app.core;

import android.graphics.Color;

public final class SuperscriptSpan {
    public final float hue;
    public final float lightness;
    public final float chroma;
    public final float jstar;
    public final float a;
    public final float b;

    /**
     * The parameter order is hue, chroma, lightness, jstar, a, b, which differs from the field
     * order, so callers must pass chroma second and lightness third.
     */
    public SuperscriptSpan(float hue, float chroma, float lightness, float jstar, float a, float b) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.a = a;
        this.b = b;
    }

    // Converts this color to an ARGB int under the given viewing conditions.
    public final int toArgb(ArcMotion conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // alpha is C / sqrt(J/100), the inverse of the chroma step in fromInt; a zero chroma or
        // lightness gives 0 instead of dividing by zero. For example, C=40 and J=64 give 40/0.8 =
        // 50.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        float fl = conditions.fl;
        // t undoes alpha = t^0.9 * (1.64 - 0.29^n)^0.73 from fromInt, which is why the exponent is
        // 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73),
                1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        // This is the same eccentricity factor, cos(h+2)+3.8, that fromInt multiplies into t.
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8);
        // Recovers the achromatic response A by inverting J = 100 * (A/aw)^(c*z), then divides by
        // nbb to get p2.
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p2 = ac / conditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma solves the fromInt relation for t back to the magnitude of the opponent a/b
        // vector, given p2 and the hue. That magnitude is then split into a and b by the hue's
        // cosine and sine.
        float gamma = (0.305F + p2) * 23.0F * t
                / (108.0F * t * hSin + (t * 11.0F * hCos
                        + eHue * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * 23.0F));
        float aComponent = hCos * gamma;
        float bComponent = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // Fixed linear combinations of p2, a and b recover the three compressed cone responses,
        // reversing the combinations fromInt uses to build p2, a and b.
        float rA = (288.0F * bComponent + (451.0F * aComponent + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * aComponent - 261.0F * bComponent) / 1403.0F;
        float bA = (p2Scaled - aComponent * 220.0F - bComponent * 6300.0F) / 1403.0F;
        // Inverts the compression 400x/(x+27.13): the base is clamped at 0, the sign is kept apart
        // and restored later, and the power 2.3809… is 1/0.42.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0F / fl;
        float rC = (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gSign = Math.signum(gA);
        float gC = (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bSign = Math.signum(bA);
        float bC = (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.rgbD;
        // Scaling by 100/fl and dividing by each rgbD factor undoes the luminance scaling and
        // per-channel adaptation applied in fromInt.
        float rF = rSign * flScale * rC / rgbD[0];
        float gF = gSign * flScale * gC / rgbD[1];
        float bF = bSign * flScale * bC / rgbD[2];
        float[][] matrix = SubscriptSpan.CAM16RGB_TO_XYZ;
        float x = matrix[0][2] * bF + (matrix[0][1] * gF + matrix[0][0] * rF);
        float y = matrix[1][2] * bF + (matrix[1][1] * gF + matrix[1][0] * rF);
        float z = bF * matrix[2][2] + (gF * matrix[2][1] + rF * matrix[2][0]);
        return ChangeClipBounds.argbFromXyz(x, y, z);
    }

    /**
     * Builds a color from J, C and h under ArcMotion.DEFAULT. a* and b* are M* cos h and M* sin h,
     * where M* = ln(1 + 0.0228 * flRoot * C) * 43.86, and 43.86 is 1/0.0228.
     */
    public static SuperscriptSpan fromJch(float j, float c, float h) {
        ArcMotion conditions = ArcMotion.DEFAULT;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float aw = conditions.aw;
        float flRoot = conditions.flRoot;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * conditions.c / (aw + 4.0F));
        float mstar = (float) Math.log(flRoot * c * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * h / 180.0F;
        // J* is 1.7J / (1 + 0.007J); for example, J=50 gives 85 / 1.35 ≈ 62.96.
        return new SuperscriptSpan(h, c, j, 1.7F * j / (0.007F * j + 1.0F), mstar * (float) Math.cos(hueRadians),
                mstar * (float) Math.sin(hueRadians));
    }

    public static SuperscriptSpan fromInt(int argb) {
        ArcMotion conditions = ArcMotion.DEFAULT;
        // Each 8-bit channel is linearized before the matrix product, because the XYZ matrix
        // applies to linear light.
        float redL = SubscriptSpan.linearized(Color.red(argb));
        float greenL = SubscriptSpan.linearized(Color.green(argb));
        float blueL = SubscriptSpan.linearized(Color.blue(argb));
        float[][] toXyz = SubscriptSpan.SRGB_TO_XYZ;
        float x = toXyz[0][2] * blueL + (toXyz[0][1] * greenL + toXyz[0][0] * redL);
        float y = toXyz[1][2] * blueL + (toXyz[1][1] * greenL + toXyz[1][0] * redL);
        float z = blueL * toXyz[2][2] + (greenL * toXyz[2][1] + redL * toXyz[2][0]);
        float[][] toCam = SubscriptSpan.XYZ_TO_CAM16RGB;
        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.flRoot;
        float c = conditions.c;
        float aw = conditions.aw;
        // XYZ goes into cone space, and each channel is scaled by its rgbD adaptation factor.
        float rD = rgbD[0] * (toCam[0][2] * z + (toCam[0][1] * y + toCam[0][0] * x));
        float gD = rgbD[1] * (toCam[1][2] * z + (toCam[1][1] * y + toCam[1][0] * x));
        float bD = rgbD[2] * (z * toCam[2][2] + (y * toCam[2][1] + x * toCam[2][0]));
        float fl = conditions.fl;
        // Each response is compressed as 400x/(x+27.13) with x = (|D| * fl / 100)^0.42, keeping
        // the sign of D so negative responses stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a and b are opponent red-green and yellow-blue signals. u and p2 are weighted sums: p2
        // feeds J, and u feeds the chroma term t.
        float aComponent = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float bComponent = (float) (rA + gA - bA * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives degrees in (-180, 180], and the branch wraps them into [0, 360); for
        // example, -30 becomes 330.
        float hue = (float) Math.atan2(bComponent, aComponent) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J is 100 * (p2 * nbb / aw)^(c*z), the relation toArgb inverts.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0F;
        Math.sqrt(j / 100.0F);
        // t grows with the length of the a/b vector and with the hue factor, and shrinks as u
        // grows.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0)
                + 3.8) * 0.25F * 3846.1538F * conditions.nc
                * conditions.ncb * (float) Math.sqrt(bComponent * bComponent + aComponent * aComponent)
                / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma is alpha * sqrt(J/100), the product toArgb divides back out.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * c / (aw + 4.0F));
        float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        return new SuperscriptSpan(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F),
                mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }
}
