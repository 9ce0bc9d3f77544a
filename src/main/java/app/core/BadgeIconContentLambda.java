/*
 * Card body lambda created by BadgeContent. Its arguments are the card's ColumnScope, the composer
 * and the change flags. It either skips the group or invokes the captured slot function with a
 * modifier built from Modifier.Companion.then(ModifierKt.surfaceModifier).
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScope;

public final class BadgeIconContentLambda implements Function3 {
    private static int counter;
    private static int sequence = 1;
    public final Function3 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions.checkNotNull(columnScope, "");
        ComposerImpl composerImpl;
        // Skipping is only considered when bit 16 is set and bit 1 is clear. For example, flags 16
        // give 16 & 17 = 16 and allow a skip, while flags 17 always invoke the content.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i1 = counter + 93;
            sequence = (i1) % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 3;
            }
        } else {
            // The content gets its own change flags of 6 rather than the ones passed in here.
            this.content.invoke(Modifier.Companion.then(ModifierKt.surfaceModifier), composer, 6);
            int i2 = counter + 37;
            sequence = (i2) % 128;
            int i4 = i2 % 2;
        }
        Unit result = Unit.INSTANCE;
        int i3 = counter + 123;
        sequence = (i3) % 128;
        int i5 = i3 % 2;
        return result;
    }

    public BadgeIconContentLambda(Function3 triFunction) {
        this.content = triFunction;
    }
}
