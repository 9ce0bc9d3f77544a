/*
 * A ColorSet whose shared INSTANCE takes its primary, secondary and tertiary colors from
 * ColorRegistry's lazy bubble colors, each converted to a long color value.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.graphics.Color;

public final class ChatBubbleColors extends ColorSet {

    public static final ChatBubbleColors INSTANCE = new ChatBubbleColors(ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.bubbleColorPrimary).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.bubbleColorSecondary).getValue()), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.bubbleColorTertiary).getValue()));
    private static int cursor = 0;
    private static int seed = 1;

    static {
        // With seed at 1, i is 76, which is even, so the branch below is not taken when the class
        // is set up.
        int i = seed + 75;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ChatBubbleColors(long primary, long secondary, long tertiary) {
        super(primary, secondary, tertiary);
    }
}
