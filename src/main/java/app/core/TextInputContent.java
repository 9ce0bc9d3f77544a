/*
 * Packs the arguments of either IconButtonKt.LabelButton or PinInputComposables.PinInputField into
 * one Function2, chosen by which constructor was used. The first constructor sets mode 0 and the
 * second sets mode 1. Both store differently typed values in the same three Object fields, which
 * invoke casts back according to mode. For whichever composable runs, invoke sets the lowest bit
 * of one int through PrintFileDocumentAdapter.write and forwards the other int unchanged.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TextInputContent implements Function2 {

    private static int sInvokeCounter;
    private static int sInvokeState = 1;

    /**
     * invoke treats any nonzero mode as the pin-input case.
     */
    public final int mode;
    public final java.lang.String tag;
    public final int flags;
    /**
     * Holds a Modifier in mode 0 and an ImmutableList in mode 1. iconRes and index likewise switch
     * between ThrottleConfig or Function1, and between MutableInteractionSource or String.
     */
    public final java.lang.Object extraFlags;
    public final boolean enabled;
    public final java.lang.Object iconRes;
    public final Function0 lambda;
    public final java.lang.Object index;
    public final int value;

    /**
     * Mode 0 constructor: modifier, state and wrapper land in extraFlags, iconRes and index, in
     * that order.
     */
    public TextInputContent(java.lang.String str, Function0 lambda,
                            Modifier modifier, boolean z,
                            ThrottleConfig state, MutableInteractionSource wrapper,
                            int i, int i2) {
        this.mode = 0;
        this.tag = str;
        this.lambda = lambda;
        this.extraFlags = modifier;
        this.enabled = z;
        this.iconRes = state;
        this.index = wrapper;
        this.flags = i;
        this.value = i2;
    }

    /**
     * Mode 1 constructor. The same Object fields hold a ImmutableList, a Function1 and a String
     * label, so the casts in invoke must follow this order.
     */
    public TextInputContent(java.lang.String str, int i, ImmutableList contentItemList, boolean z,
                            Function1 function1,
                            Function0 lambda, java.lang.String label, int i2) {
        this.mode = 1;
        this.tag = str;
        this.flags = i;
        this.extraFlags = contentItemList;
        this.enabled = z;
        this.iconRes = function1;
        this.lambda = lambda;
        this.index = label;
        this.value = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i3 = sInvokeCounter + 77;
        sInvokeState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // mode tells which of the two constructors filled the shared fields
        if (this.mode != 0) {
            ImmutableList contentItemList = (ImmutableList) this.extraFlags;
            Function1 function1 = (Function1) this.iconRes;
            java.lang.String label = (java.lang.String) this.index;
            Composer observer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            // In mode 1, value gets the lowest bit (for example, 8 becomes 9), while flags goes
            // unchanged as the second argument.
            int buildExtra = PrintFileDocumentAdapter.write(value | 1);
            PinInputComposables.PinInputField(this.tag, this.flags, contentItemList,
                    this.enabled, function1, this.lambda, label, observer, buildExtra);
            int i4 = sInvokeState + 31;
            sInvokeCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            Modifier modifier = (Modifier) this.extraFlags;
            ThrottleConfig state = (ThrottleConfig) this.iconRes;
            MutableInteractionSource wrapper = (MutableInteractionSource) this.index;
            Composer observer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            // In mode 0 the roles swap: flags gets the lowest bit (for example, 2 becomes 3), and
            // value is forwarded unchanged as the last argument.
            int buildExtra = PrintFileDocumentAdapter.write(flags | 1);
            IconButtonKt.LabelButton(this.tag, this.lambda, modifier, this.enabled, state, wrapper, observer, buildExtra, this.value);
        }
        return Unit.INSTANCE;
    }
}
