package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionSwitch {
    // Case number for each LayoutDirection ordinal; constants missing at runtime stay 0.
    public static final int[] LAYOUT_DIRECTION_CASES;

    static {
        int[] cases = new int[LayoutDirection.values().length];
        // Each constant is guarded separately, so one missing constant cannot keep the other from
        // being mapped.
        try {
            cases[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        LAYOUT_DIRECTION_CASES = cases;
    }
}
