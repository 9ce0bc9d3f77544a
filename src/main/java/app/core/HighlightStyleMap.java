/*
 * Maps HighlightStyle ordinals to switch case numbers: SUCCESS becomes 1, ERROR becomes 2 and
 * every other style stays 0.
 */
package app.core;

import com.galnerio.automationtool.domain.entity.HighlightStyle;

// Switch lookup table for HighlightStyle ordinals
public abstract class HighlightStyleMap {
    public static final int[] highlightOrdinals;

    static {
        int[] ordinals = new int[HighlightStyle.values().length];
        try {
            // A constant missing at runtime is skipped, which leaves its slot at 0.
            ordinals[HighlightStyle.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[HighlightStyle.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        highlightOrdinals = ordinals;
    }
}
