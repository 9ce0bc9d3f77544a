/*
 * Builds, once when the class loads, a table that turns the ordinal of each KeyCommand into a
 * fixed case number from 1 to 48. Code that branches on these numbers therefore stays correct
 * whatever order the runtime enum declares its constants in. The static initializer fills a local
 * array sized to the runtime enum and only then publishes it through the single public field.
 * Every constant is written inside its own try block that swallows NoSuchFieldError.
 */
package app.core;

import androidx.compose.foundation.text.KeyCommand;

// Ordinal lookup table used by switches over KeyCommand.
public abstract class KeyCommandSwitchMap {
    /**
     * Indexed by KeyCommand.ordinal(); each listed constant holds its case number. Any slot not
     * written stays 0 and matches no case number here, including one whose constant is missing at
     * runtime.
     */
    public static final int[] $SwitchMap$androidx$compose$foundation$text$KeyCommand;

    static {
        // Sized from values() rather than a fixed 48, so every runtime ordinal is a valid index
        // and cannot overflow the array, including ordinals of constants this table does not list.
        int[] map = new int[KeyCommand.values().length];
        // One try per constant means a single missing enum field only loses its own entry. If
        // PASTE were absent at runtime, its lookup would throw NoSuchFieldError and be ignored,
        // and COPY would still hold 1 and CUT 3.
        try {
            map[KeyCommand.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.CUT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Case numbers 4 to 19 are the plain movement commands. Their SELECT_ counterparts, 29
            // to 44, follow a different order, so the gap between a command and its SELECT_ form
            // is not constant: LEFT_CHAR is 4 against 29, while UP is 10 against 39.
            map[KeyCommand.LEFT_CHAR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.RIGHT_CHAR.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.LEFT_WORD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.RIGHT_WORD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.PREV_PARAGRAPH.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.NEXT_PARAGRAPH.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.UP.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DOWN.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.PAGE_UP.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.PAGE_DOWN.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.LINE_START.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.LINE_END.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.LINE_LEFT.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.LINE_RIGHT.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.HOME.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.END.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            // 20 to 25 are the DELETE_ commands, by character, word and line.
            map[KeyCommand.DELETE_PREV_CHAR.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DELETE_NEXT_CHAR.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DELETE_PREV_WORD.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DELETE_NEXT_WORD.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DELETE_FROM_LINE_START.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.DELETE_TO_LINE_END.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {}
        try {
            // NEW_LINE and TAB take 26 and 27; SELECT_ALL at 28 comes just ahead of the SELECT_
            // movement block.
            map[KeyCommand.NEW_LINE.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.TAB.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_ALL.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LEFT_CHAR.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_RIGHT_CHAR.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LEFT_WORD.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_RIGHT_WORD.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LINE_START.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LINE_END.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LINE_LEFT.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_LINE_RIGHT.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_UP.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_DOWN.ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_PAGE_UP.ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_PAGE_DOWN.ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_HOME.ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.SELECT_END.ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {}
        try {
            // 45 to 48 finish the table, so 48 is the highest case number ever stored.
            map[KeyCommand.DESELECT.ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.UNDO.ordinal()] = 46;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.REDO.ordinal()] = 47;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[KeyCommand.CHARACTER_PALETTE.ordinal()] = 48;
        } catch (NoSuchFieldError ignored) {}
        // The final field is assigned exactly once, after all 48 writes have been attempted.
        $SwitchMap$androidx$compose$foundation$text$KeyCommand = map;
    }
}
