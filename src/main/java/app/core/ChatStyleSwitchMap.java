/*
 * Builds a table when the class loads that maps each ChatStyle ordinal to a case number from 1 to
 * 7. Switch statements over ChatStyle index into this table instead of using the constants
 * themselves.
 */
package app.core;

import com.taltedex.chatui.view.util.ChatStyle;

// Ordinal lookup table for switches over ChatStyle.
public abstract class ChatStyleSwitchMap {
    public static final int[] $SwitchMap$com$taltedex$chatui$view$util$ChatStyle;

    static {
        // Each entry has its own NoSuchFieldError guard, so a constant absent at run time leaves
        // only its own slot at 0 while the remaining entries still fill.
        int[] values = new int[ChatStyle.values().length];
        try {
            values[ChatStyle.PANDA_PINK_WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.TALSATIA_PINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.YEMEK_PINK_GRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.HUNGERSTATION_MIXED_DARK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.PEYA_PINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.TALABAT_ORANGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ChatStyle.GLOVO_YELLOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$taltedex$chatui$view$util$ChatStyle = values;
    }
}
