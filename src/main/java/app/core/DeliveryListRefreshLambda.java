/*
 * A Function4 singleton that runs refreshContent as a composable lambda. It takes the UI model,
 * the three-argument callback, the Composer and the change word, fills in missing change bits by
 * asking the composer, and skips the call when both arguments are unchanged and the composer is
 * skipping. On both the skip path and the call path it returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class DeliveryListRefreshLambda implements Function4 {
    private static int stateA = 1;
    /**
     * Shared instance; the class has no instance fields, so one object is enough.
     */
    public static final DeliveryListRefreshLambda INSTANCE = new DeliveryListRefreshLambda();
    private static int stateB;

    static {
        int i = stateA + 79;
        stateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * The arguments arrive as Objects and are cast in order: model, Function3, Composer, and a
     * Number that holds the change word. A wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListRefreshUiModel deliveryListRefreshUiModel = (DeliveryListRefreshUiModel) obj;
        Function3 triFunction = (Function3) obj2;
        Composer composerHandle = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions5.checkParameter(deliveryListRefreshUiModel, "");
        Preconditions5.checkParameter(triFunction, "");
        // Zero in the model slot means the caller gave no state for it, so the composer compares
        // it: 4 means changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            int i4 = stateA + 111;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                ComposerImpl composerHandleImpl = (ComposerImpl) composerHandle;
                composerHandleImpl.changed(deliveryListRefreshUiModel);
                Object[] objArr = null;
                objArr.hashCode();
                throw null;
            }
            int changedBits;
            if (((ComposerImpl) composerHandle).changed(deliveryListRefreshUiModel)) {
                int i5 = stateB + 77;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
            int i7 = stateA + 85;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i9 = stateA + 5;
            stateB = i9 % 128;
            int i10 = i9 % 2;
        }
        // The function slot is compared by instance: 32 for a new object, 16 for the same one.
        if ((intValue & 48) == 0) {
            int changedBits;
            if (((ComposerImpl) composerHandle).changedInstance(triFunction)) {
                int i11 = stateB + 83;
                stateA = i11 % 128;
                int i12 = i11 % 2;
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            intValue |= changedBits;
        }
        // 147 == 146 needs both arguments unchanged, bit 0 clear and bit 7 set. Bit 7 comes only
        // from the caller's word, so a caller that passes 0 never skips here; refreshContent still
        // runs its own skip check.
        if ((intValue & 147) == 146) {
            ComposerImpl composerHandleImpl2 = (ComposerImpl) composerHandle;
            if (composerHandleImpl2.getSkipping()) {
                composerHandleImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 126 keeps only the model and function slots (bits 1-6) and drops bit 0 and every bit
        // above them. The modifier is passed as null, which refreshContent's drawing path ignores.
        DeliveryListRefreshContent.refreshContent(deliveryListRefreshUiModel, triFunction, null, composerHandle, intValue & 126);
        return Unit.INSTANCE;
    }
}
