package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart block for two screens. mode selects which screen invoke calls again, and the type held
 * in primary, secondary, tertiary and slot3 to slot6 depends on mode. The casts in invoke must
 * match the constructor that was used.
 */
public final class DeliveryContentLambda implements Function2 {

    private static int counterA;
    private static int counterB = 1;
    public final int flagsA;
    public final int flagsB;
    public final Function0 slot1;
    public final Function0 slot2;
    public final boolean flag;
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final java.lang.Object tertiary;

    public final Modifier modifier;

    public final Function slot3;
    public final Function slot4;
    public final Function slot5;
    public final Function slot6;
    public final int mode;

    public DeliveryContentLambda(DeliveryState7 deliveryState, boolean z, Function1 function1, Function1 function12, Function1 function13, Function3 triFunction, Function3 triFunction2, Function1 function14, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        // Mode 0 keeps RecentDeliveriesScreen's arguments. The fourth Function1 goes in slot4 and
        // the two TriFunctions in slot5 and slot6, which is the order invoke casts them back in.
        this.mode = 0;
        this.primary = deliveryState;
        this.flag = z;
        this.secondary = function1;
        this.tertiary = function12;
        this.slot3 = function13;
        this.slot5 = triFunction;
        this.slot6 = triFunction2;
        this.slot4 = function14;
        this.slot1 = function0;
        this.slot2 = function02;
        this.modifier = modifier;
        this.flagsA = i;
        this.flagsB = i2;
    }

    public DeliveryContentLambda(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, TimerState timerState, java.lang.String str, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier, int i, int i2) {
        // Mode 1 keeps CustomerUnavailableScreen's arguments in their parameter order, so slot3 to
        // slot6 hold Function0 values here.
        this.mode = 1;
        this.primary = customerUnavailableTaskUiItem;
        this.secondary = timerState;
        this.tertiary = str;
        this.flag = z;
        this.slot1 = function0;
        this.slot2 = function02;
        this.slot3 = function03;
        this.slot4 = function04;
        this.slot5 = function05;
        this.slot6 = function06;
        this.modifier = modifier;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * The first argument is the composer. The second must be an Integer: getClass only rejects
     * null, and its value is never read.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        boolean listMode;
        if (i2 % 2 != 0) {
            int currentMode = this.mode;
            int i3 = 71 / 0;
            listMode = currentMode == 0;
        } else {
            listMode = this.mode == 0;
        }
        if (!listMode) {
            CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) this.primary;
            TimerState timerState = (TimerState) this.secondary;
            java.lang.String str = (java.lang.String) this.tertiary;
            boolean z = this.flag;
            Function0 function0 = this.slot1;
            Function0 function02 = this.slot2;
            Function0 function03 = (Function0) this.slot3;
            Function0 function04 = (Function0) this.slot4;
            Function0 function05 = (Function0) this.slot5;
            Function0 function06 = (Function0) this.slot6;
            Modifier modifier = this.modifier;
            Composer composer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int i3 = this.flagsA;
            // Bit 0 is always added to flagsA before the call, while flagsB is passed through as
            // given. Both keep the parameter layout the screen expects.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
            int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
            CustomerUnavailableScreenKt.CustomerUnavailableScreen(customerUnavailableTaskUiItem, timerState, str, z, function0, function02, function03, function04, function05, function06, modifier, composer, updatedFlags, updatedDefaults);
        } else {
            DeliveryState7 deliveryState = (DeliveryState7) this.primary;
            boolean z2 = this.flag;
            Function1 function1 = (Function1) this.secondary;
            Function1 function12 = (Function1) this.tertiary;
            Function1 function13 = (Function1) this.slot3;
            Function3 triFunction = (Function3) this.slot5;
            Function3 triFunction2 = (Function3) this.slot6;
            Function1 function14 = (Function1) this.slot4;
            Function0 function07 = this.slot1;
            Function0 function08 = this.slot2;
            Modifier modifier2 = this.modifier;
            Composer composer2 = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int i4 = this.flagsA;
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i4 | 1);
            int updatedDefaults2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
            DeliveryListContent.RecentDeliveriesScreen(deliveryState, z2, function1, function12, function13, triFunction, triFunction2, function14, function07, function08, modifier2, composer2, updatedFlags2, updatedDefaults2);
        }
        // The result is the unit instance whichever screen ran.
        Unit ut = Unit.INSTANCE;
        int i5 = counterA + 35;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return ut;
    }
}
