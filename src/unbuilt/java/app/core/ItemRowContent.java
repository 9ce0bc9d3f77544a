/*
 * Singleton content lambda that draws the auto-accept onboarding dialog for a model. It works out
 * whether the model changed and skips when the flags and the composer allow it. Otherwise it
 * delegates to AutoAcceptOnBoardingDialogContent.read. DefaultExportHolder wraps this instance as
 * a composable lambda.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemRowContent implements Function3 {
    private static int read;
    public static final ItemRowContent write;
    private static int IconCompatParcelizer;

    static {
        IconCompatParcelizer = 1;
        write = new ItemRowContent();
        int i = read + 109;
        IconCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        AutoAcceptBackgroundDialogModel model = (AutoAcceptBackgroundDialogModel) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions.write(model, "");
        // When the caller left the model's bits (mask 6) unset, the composer compares the model
        // and adds 4 if it changed or 2 if it is the same.
        if ((intValue & 6) == 0) {
            int i1 = read + 3;
            IconCompatParcelizer = i1 % 128;
            if (i1 % 2 == 0) {
                ((ComposerImpl) uEventObserver).changed(model);
                throw null;
            }
            intValue |= ((ComposerImpl) uEventObserver).changed(model) ? 4 : 2;
        }
        ComposerImpl object;
        // Skips only when the flags masked with 0x13 equal 18. For example 18, an unchanged model
        // plus bit 16, matches, while 20 gives 16 and draws.
        if ((intValue & 0x13) == 18 && (object = (ComposerImpl) uEventObserver).getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // Passes on only the model's bits; for example 22 & 14 = 6.
            AutoAcceptOnBoardingDialogContent.read(model, uEventObserver, intValue & 0xe);
        }
        Unit unitResult = Unit.INSTANCE;
        int i1 = read + 3;
        IconCompatParcelizer = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 56 / 0;
        }
        return unitResult;
    }
}
