/*
 * Builds, once at class initialisation, the table that typographyText switches on. The array is
 * sized to the enum's current constant count, so every ordinal is a valid index. Slots whose
 * constant is never assigned stay 0, which typographyText has no branch for.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TypographyToken;

// Maps each TypographyToken ordinal to its branch index.
public abstract class TypographyTokenMap {
    public static final int[] mapping;
    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;

    static {
        int[] ordinals = new int[TypographyToken.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one absent constant leaves
        // only that slot at 0. The remaining stores still run instead of the whole initialiser
        // failing.
        try {
            ordinals[TypographyToken.HeadlineBig.ordinal()] = 1;
            int i = flowState + 39;
            flowIndex = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (java.lang.NoSuchFieldError unused) {
        }
        try {
            ordinals[TypographyToken.HeadlineMedium.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError unused2) {
        }
        try {
            ordinals[TypographyToken.HeadlineSmall.ordinal()] = 3;
            int i5 = flowIndex + 105;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError unused3) {
        }
        try {
            ordinals[TypographyToken.SubtitleMedium.ordinal()] = 4;
            int i7 = 2 % 2;
        } catch (java.lang.NoSuchFieldError unused4) {
        }
        try {
            ordinals[TypographyToken.SubtitleSmall.ordinal()] = 5;
        } catch (java.lang.NoSuchFieldError unused5) {
        }
        try {
            ordinals[TypographyToken.BodyBig.ordinal()] = 6;
        } catch (java.lang.NoSuchFieldError unused6) {
        }
        try {
            ordinals[TypographyToken.BodyMedium.ordinal()] = 7;
        } catch (java.lang.NoSuchFieldError unused7) {
        }
        try {
            ordinals[TypographyToken.BodySmall.ordinal()] = 8;
        } catch (java.lang.NoSuchFieldError unused8) {
        }
        try {
            // Unknown gets its own index 9, which typographyText treats the same as BodySmall's 8.
            ordinals[TypographyToken.Unknown.ordinal()] = 9;
        } catch (java.lang.NoSuchFieldError unused9) {
        }
        mapping = ordinals;
        int i13 = flowState + 9;
        flowIndex = i13 % 128;
        int i14 = i13 % 2;
    }
}
