/*
 * Reruns one of several composables when Compose restarts a scope. The kind chosen at construction
 * decides how the stored fields are cast back to that composable's parameter types. The first
 * constructor takes kind as its last argument, and the second always sets kind 0. Field meanings
 * shift with kind: for kind 0, index carries the change flags and flags is passed through
 * unchanged as the final argument. For other kinds, index is the item position and flags holds the
 * change flags.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for three composables. A kind of 0 reruns PermissionScreen, 1 reruns
 * StackedDeliveryItem (moved to StackedDeliveryItemRestartLambda, decision 87), and any other value
 * reruns DeliveryItem.
 */
public final class ShiftCardLambda implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;
    public final int kind;
    public final java.lang.Object item;
    public final int index;
    public final boolean enabled;
    public final kotlin.Function primaryCallback;
    public final kotlin.Function secondaryCallback;
    public final java.lang.Object trailing;
    public final int flags;

    /**
     * Any kind other than 0 or 1 routes to DeliveryItemContent, whose casts expect obj to be a
     * DeliveryLocationViewEntity and modifier to sit in trailing. Passing 0 here would send these
     * fields to the PermissionScreen casts instead and throw ClassCastException.
     */
    public ShiftCardLambda(java.lang.Object obj, int i, boolean z, Function1 callback1, Function2 callback2, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.item = obj;
        this.index = i;
        this.enabled = z;
        this.primaryCallback = callback1;
        this.secondaryCallback = callback2;
        this.trailing = modifier;
        this.flags = i2;
    }

    public ShiftCardLambda(PermissionStateHolder abstractTransportHolder, Function0 function0, Function0 function02, Function0 function03, boolean z, int i, int i2) {
        this.kind = 0;
        this.item = abstractTransportHolder;
        this.primaryCallback = function0;
        this.secondaryCallback = function02;
        this.trailing = function03;
        this.enabled = z;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int kind = this.kind;
        if (kind != 0) {
            int i5;
            if (kind != 1) {
                DeliveryLocationViewEntity deliveryLocationViewEntity = (DeliveryLocationViewEntity) this.item;
                Function1 callback1 = (Function1) this.primaryCallback;
                Function2 callback2 = (Function2) this.secondaryCallback;
                Modifier modifier = (Modifier) this.trailing;
                Composer uiComposer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                // Setting bit 1 makes the rerun recompose instead of skip. With flags 0, the call
                // passes updateChangedFlags(1).
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeliveryItemScreen.DeliveryItemContent(deliveryLocationViewEntity, this.index, this.enabled, callback1, callback2, modifier, uiComposer, changed);
                i5 = branchSeed + 25;
                branchState = i5 % 128;
            } else {
                // Kind 1 (StackedDeliveryItem's restart) moved to StackedDeliveryItemRestartLambda (decision 87):
                // only StackedDeliveryItemKt builds it, and nothing on the launcher's path does.
                throw new IllegalStateException("ShiftCardLambda kind 1 is built by StackedDeliveryItemRestartLambda");
            }
            int i6 = i5 % 2;
        } else {
            PermissionStateHolder abstractTransportHolder = (PermissionStateHolder) this.item;
            Function0 function0 = (Function0) this.primaryCallback;
            Function0 function02 = (Function0) this.secondaryCallback;
            Function0 function03 = (Function0) this.trailing;
            Composer uiComposer3 = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            // Kind 0 reads its change flags from index, which was set from the second
            // constructor's i, not from flags.
            int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
            PermissionScreenKt.PermissionScreen(abstractTransportHolder, function0, function02, function03, this.enabled, uiComposer3, changed3, this.flags);
        }
        // The result is Unit, so the restart block reports no value.
        Unit unit = Unit.INSTANCE;
        int i7 = branchSeed + 51;
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
