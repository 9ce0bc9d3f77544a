/*
 * Builds two tables, one for TextFieldType and one for InputPhase, that turn an enum constant's
 * ordinal into a case number starting at 1. Both tables are filled once, when the class
 * initialises.
 */
package app.core;

import androidx.compose.material3.internal.InputPhase;
import androidx.compose.material3.internal.TextFieldType;

public abstract class FieldSwitchMaps {
    public static final int[] $SwitchMap$androidx$compose$material3$internal$TextFieldType;
    public static final int[] $SwitchMap$androidx$compose$material3$internal$InputPhase;

    static {
        // The array is sized to every constant, so any ordinal is a valid index, and any constant
        // not listed keeps 0.
        int[] textFieldTypes = new int[TextFieldType.values().length];
        try {
            textFieldTypes[TextFieldType.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textFieldTypes[TextFieldType.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$internal$TextFieldType = textFieldTypes;
        int[] inputPhases = new int[InputPhase.values().length];
        try {
            inputPhases[InputPhase.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            inputPhases[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            inputPhases[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$internal$InputPhase = inputPhases;
    }
}
