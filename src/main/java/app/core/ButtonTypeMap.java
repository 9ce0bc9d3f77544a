/*
 * Maps each ButtonType ordinal to a small fixed case number that switch statements use, such as
 * toViewType in HelpCenterPresenter.
 */
package app.core;

import com.galnerio.automationtool.domain.entity.ButtonType;

// Switch lookup table for ButtonType ordinals
public abstract class ButtonTypeMap {
    public static final int[] typeOrdinals;

    static {
        int[] ordinals = new int[ButtonType.values().length];
        // Each entry sits in its own try, so a constant missing at runtime only leaves its slot at
        // 0, and a switch then takes its default branch for it.
        try {
            ordinals[ButtonType.TERTIARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ButtonType.PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ButtonType.SECONDARY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ButtonType.DROPDOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        typeOrdinals = ordinals;
    }
}
