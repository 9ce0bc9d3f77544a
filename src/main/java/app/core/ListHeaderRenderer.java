/*
 * Adapts ListHeader to the three-argument lambda form that DefaultExportResults wraps. It casts
 * its arguments to a model, a composer and changed flags, decides whether the call can be skipped,
 * and otherwise forwards to ListHeaderComposables.ListHeader.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.list.header.ListHeaderUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ListHeaderRenderer implements Function3 {
    private static int primaryCounter = 1;
    public static final ListHeaderRenderer INSTANCE = new ListHeaderRenderer();
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 85;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // app.core.TriFunction
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        ListHeaderUiModel listHeaderUiModel = (ListHeaderUiModel) obj;
        Composer composer = (Composer) obj2;
        // The first argument must be a ListHeaderUiModel, the second a Composer castable to
        // ComposerImpl, and the third a Number holding Compose changed flags.
        int intValue = ((java.lang.Number) obj3).intValue();
        int i = 2 % 2;
        int i2 = secondaryCounter + 99;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkParameterNotNull((java.lang.Object) listHeaderUiModel, "");
        // When the caller left the model's bits clear, the composer reports whether the model
        // changed: 4 if it did, 2 if not.
        if (i3 == 0 ? (intValue & 7) == 0 : (intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            intValue |= composerImpl.changed(listHeaderUiModel) ? 4 : 2;
        }
        // Skipping needs 18 under mask 19: the model reported unchanged (2), bit 16 set by the
        // caller, and bit 0 clear. Example: flags 0x10 with an unchanged model become 0x12, and
        // 0x12 & 19 = 18.
        if ((intValue & 19) == 18) {
            int i6 = primaryCounter + 41;
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.getSkipping();
                java.lang.Object obj4 = null;
                obj4.hashCode();
                throw null;
            }
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                int i7 = secondaryCounter + 79;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
                return Unit.INSTANCE;
            }
        }
        // Only the model's flag bits (mask 14) are forwarded, with a null modifier, which
        // ListHeader replaces with Modifier.Companion.
        ListHeaderComposables.ListHeader(listHeaderUiModel, null, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
