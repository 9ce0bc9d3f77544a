/*
 * Builds a table once, when the class loads, that maps each SheetValue ordinal to a case number
 * from 1 to 3. Switch statements index into this table.
 */
package app.core;

import androidx.compose.material3.SheetValue;

// Ordinal lookup table for switches over SheetValue.
public abstract class ApfProgramEvent {
    public static final int[] $SwitchMap$androidx$compose$material3$SheetValue;

    static {
        // The array is sized to the enum, so any ordinal fits. A constant missing at run time is
        // skipped by its catch, and its slot stays 0, as any unlisted slot does.
        int[] values = new int[SheetValue.values().length];
        try {
            values[SheetValue.PartiallyExpanded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[SheetValue.Expanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[SheetValue.Hidden.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$material3$SheetValue = values;
    }
}
