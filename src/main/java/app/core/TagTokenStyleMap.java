/*
 * Builds, once at class initialisation, the table from a TagToken ordinal to the case number that
 * PudoTagRenderer.renderTagRow switches on.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagToken;

public abstract class TagTokenStyleMap {
    private static int branchTick = 0;
    private static int branchSeed = 1;

    // Case number used for each TagToken when rendering its tag.
    public static final int[] tagTokenCases = new int[TagToken.values().length];

    static {
        // Each assignment sits in its own try that ignores NoSuchFieldError, so a constant missing
        // at runtime skips its entry instead of failing class initialisation. Unset entries stay
        // 0.
        try {
            tagTokenCases[TagToken.SuccessBold.ordinal()] = 1;
            int i0 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            tagTokenCases[TagToken.AlertBold.ordinal()] = 2;
            int i = branchTick + 113;
            branchSeed = i % 128;
            int i2 = i % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            tagTokenCases[TagToken.NaturalBold.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            // Unknown maps to 4, which renderTagRow handles in its default arm, not in a case of
            // its own.
            tagTokenCases[TagToken.Unknown.ordinal()] = 4;
            int i3 = branchSeed + 33;
            branchTick = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError unused4) {
        }
    }
}
