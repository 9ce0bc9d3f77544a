package app.core;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class TypographyKeySwitchMap {
    // Maps each TypographyKeyTokens ordinal to its case index in TypographyResolver.resolve.
    public static final int[] $SwitchMap$androidx$compose$material3$tokens$TypographyKeyTokens;

    static {
        // Sized from the runtime enum, so every ordinal has a slot. A token not set below keeps 0,
        // which resolve treats as unmatched.
        int[] map = new int[TypographyKeyTokens.values().length];
        // Each entry has its own try, so a constant missing from the runtime enum
        // (NoSuchFieldError) skips only that entry and the rest are still filled.
        try {
            map[TypographyKeyTokens.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Published only after all entries are set. The values 1 to 15 must stay aligned with the
        // case labels in TypographyResolver.resolve.
        $SwitchMap$androidx$compose$material3$tokens$TypographyKeyTokens = map;
    }
}
