/*
 * Composable body, shared as one static instance, that takes padding values, a Composer and an
 * integer of change flags and emits nothing. It only checks the padding argument and, when the
 * flags allow it, asks the composer to skip the group, then returns Unit.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GestureHandler implements Function3 {
    private static int seedA = 1;
    public static final GestureHandler instance = new GestureHandler();
    private static int seedB;

    static {
        int i = seedA + 9;
        seedB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i1 = seedA + 97;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        PaddingValues gesture = (PaddingValues) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.write(gesture, "");
        // (flags & 17) == 16 means bit 0 is clear and bit 4 is set, and only then, if the composer
        // reports that it is skipping, is skipToGroupEnd called; flags of 16 qualify, while 17 or
        // 0 do not.
        if ((intValue & 17) == 16) {
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
            }
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = seedA + 65;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return unitValue;
    }
}
