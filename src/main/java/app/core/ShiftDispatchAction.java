/*
 * Restarts one of three composables with saved arguments. The composer calls invoke with itself
 * and an Integer, and mode picks the target: StatusMessage for 0, ImageTextRow for 1, and
 * SelfiePromptContent for any other value. Each branch passes the same title, subtitle, button
 * text, callback, modifier and recomputed change flags.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ShiftDispatchAction implements Function2 {
    public final int flags;
    private static int seedB;
    public final String buttonText;
    private static int seedA = 1;
    public final Function0 content;
    public final int mode;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i3 = seedA + 19;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before PrintFileDocumentAdapter.write converts
                // them, so for example 1170 becomes 1171.
                int changed = PrintFileDocumentAdapter.write(this.flags | 1);
                SelfiePromptScreen.SelfiePromptContent(this.title, this.subtitle, this.buttonText, this.content, this.modifier, uEventObserver, changed);
            } else {
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = PrintFileDocumentAdapter.write(this.flags | 1);
                ImageTextRowKt.ImageTextRow(this.title, this.subtitle, this.buttonText, this.content, this.modifier, uEventObserver, changed);
                int i4 = seedB + 75;
                seedA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 4;
                }
            }
        } else {
            Composer uEventObserver = (Composer) obj;
            ((Integer) obj2).getClass();
            int changed = PrintFileDocumentAdapter.write(this.flags | 1);
            InstantShiftsContentKt.StatusMessage(this.title, this.subtitle, this.buttonText, this.content, this.modifier, uEventObserver, changed);
        }
        return Unit.INSTANCE;
    }

    /**
     * i is stored as flags and i2 as mode; the three strings arrive in the order title, subtitle,
     * button text.
     */
    public ShiftDispatchAction(int i, int i2, Modifier modifier, String str, String str2, String str3, Function0 function0) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.content = function0;
        this.modifier = modifier;
        this.flags = i;
    }
}
