/*
 * Builds a restart callback that draws DeliveryListRefreshContent.progressIndicator again from the
 * float, modifier and flags captured when it was created. When invoked with a Composer and an
 * Integer, it forwards the stored values and the stored flags with bit 0 set, then returns Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for DeliveryListRefreshContent.progressIndicator (tag 1; StepperLayout.serializer's tag 0 is
 * StepperLayoutRestart). The other fields are passed back unchanged.
 */
public final class StepperContentUpdate implements Function2 {
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    private static int write;
    public final int IconCompatParcelizer;
    public final float RemoteActionCompatParcelizer;
    public final Modifier read;
    public final int serializer;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = StepperContentUpdate.write + 111;
        MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.IconCompatParcelizer;
        // The first argument must be the Composer. The second is only checked for null by
        // getClass, which throws NullPointerException on null; its value is otherwise ignored.
        Composer observer = (Composer) obj;
        ((java.lang.Integer) obj2).getClass();
        // Sets bit 0 of the stored flags, which rules out skipping.
        int changed = PrintFileDocumentAdapter.write(this.serializer | 1);
        // The only constructor sets IconCompatParcelizer to 1 and the field is final, so this
        // branch runs for every instance.
        if (i4 != 0) {
            DeliveryListRefreshContent.progressIndicator(this.RemoteActionCompatParcelizer, changed, observer, this.read);
            int i5 = MediaBrowserCompatSearchResultReceiver + 119;
            StepperContentUpdate.write = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The float and the modifier are handed back to progressIndicator unchanged, and i is the
     * caller's change-flag word.
     */
    public StepperContentUpdate(float f, Modifier modifier, int i) {
        this.IconCompatParcelizer = 1;
        this.RemoteActionCompatParcelizer = f;
        this.read = modifier;
        this.serializer = i;
    }
}
