/*
 * Builds a table from each DividerType ordinal to case number 1, 2 or 3 for Thin, Medium and
 * Thick, for switch statements over that enum.
 */
package app.core;

import com.ui.common.widget.VerticalDividerItemDecoration$DividerType;

public abstract class DividerTypeMapping {
    public static final int[] $SwitchMap$com$ui$common$widget$VerticalDividerItemDecoration$DividerType;

    static {
        // Sized by values().length so every ordinal has a slot; unmapped slots stay 0.
        int[] iArr = new int[VerticalDividerItemDecoration$DividerType.values().length];
        // Each entry is guarded separately so a constant missing at run time skips only its own
        // slot.
        try {
            iArr[VerticalDividerItemDecoration$DividerType.Thin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VerticalDividerItemDecoration$DividerType.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VerticalDividerItemDecoration$DividerType.Thick.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ui$common$widget$VerticalDividerItemDecoration$DividerType = iArr;
    }
}
