/*
 * Re-entry point for redrawing an action row. invoke passes both captured strings to
 * TabRowRenderer.ActionRow, together with the composer it receives and flags derived from the
 * stored ones.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds two strings and flags for TabRowRenderer.ActionRow.
 */
public final class TextFunction implements Function2 {

    private static int seedA;
    public final int flags;
    public final String primaryText;
    public final String secondaryText;

    private static int seedB = 1;

    /**
     * The two strings are kept in ActionRow's order, with the flags last.
     */
    public TextFunction(String str, String str2, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        int write;
        int i = 2 % 2;
        int i2 = seedA + 113;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // The composer comes in as the first argument, and the second must be a non-null Integer.
        Composer uEventObserver = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (i3 == 0) {
            integer.getClass();
            write = PrintFileDocumentAdapter.write(this.flags);
            str = this.primaryText;
            str2 = this.secondaryText;
        } else {
            integer.getClass();
            write = PrintFileDocumentAdapter.write(this.flags | 1);
            str = this.primaryText;
            str2 = this.secondaryText;
        }
        // primaryText goes first and secondaryText second, with the composer and the adjusted
        // flags after them.
        TabRowRenderer.ActionRow(str, str2, uEventObserver, write);
        return Unit.INSTANCE;
    }
}
