/*
 * Renders one of three composable bodies chosen by kind, using the two captured values in first
 * and second. Kind 0 draws a destination header's phone button when the header has a phone number,
 * and kind 1 draws a phone button whose click action is built from a captured function and phone
 * number. Any other kind hands a view model and a three-argument function to
 * ExportResults2.result. Each branch first checks the changed flags so that a skipping composer
 * jumps to the group end without emitting anything.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.DiagnosticsHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

/**
 * The types held in first and second depend on kind, and invoke casts them to match.
 */
public final class DestinationHeaderContent implements Function2 {
    private static int iconCounter = 1;
    private static int remoteCounter = 0;
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public DestinationHeaderContent(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the delegating variant (kind 2), and the adapter argument is not kept.
     */
    public DestinationHeaderContent(DiagnosticsHelper adapter, CustomerChatViewModel2 bluetoothAdapter, Function3 triFunction) {
        this.kind = 2;
        this.first = bluetoothAdapter;
        this.second = triFunction;
    }

    @Override // o.dVU
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        iconCounter = (remoteCounter + 19) % 128;
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Function1 function1 = (Function1) this.first;
                PhoneNumber phoneNumber = (PhoneNumber) this.second;
                Composer uEventObserver = (Composer) first;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the
                // composer is skipping, nothing is emitted.
                if ((((java.lang.Number) second).intValue() & 3) == 2) {
                    ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
                vintfObject2.startReplaceGroup(-1633490746);
                // The single | makes both change checks run even when the first returns true.
                boolean write = vintfObject2.changed(function1) | vintfObject2.changedInstance(phoneNumber);
                java.lang.Object lazyLayoutItemProvider = vintfObject2.rememberedValue();
                // A new action is built on first composition, when the slot is empty, or when
                // either input changed; otherwise the stored one is reused.
                if (write || lazyLayoutItemProvider == Composer.Companion.getEmpty()) {
                    lazyLayoutItemProvider = new ActionInvoker2(function1, phoneNumber, 1);
                    vintfObject2.updateRememberedValue(lazyLayoutItemProvider);
                }
                vintfObject2.endReplaceGroup();
                // The remembered action is passed as the button's click handler, with 0 as the
                // changed flags.
                PhoneButtonComposables.PhoneButton(0, vintfObject2, null, (Function0) lazyLayoutItemProvider);
                return Unit.INSTANCE;
            } else if ((((java.lang.Number) second).intValue() & 3) != 2 || !((ComposerImpl) ((Composer) first)).getSkipping()) {
                // The delegate receives 0 as its changed flags, so it does not treat any argument
                // as already known.
                ExportResults2.result.invoke((CustomerChatViewModel2) this.first, (Function3) this.second, (Composer) first, Integer.valueOf(0));
                remoteCounter = (iconCounter + 35) % 128;
            } else {
                ((ComposerImpl) ((Composer) first)).skipToGroupEnd();
                iconCounter = (remoteCounter + 59) % 128;
            }
        } else {
            Composer uEventObserver2 = (Composer) first;
            if ((((java.lang.Number) second).intValue() & 3) == 2) {
                iconCounter = (remoteCounter + 59) % 128;
                if (((ComposerImpl) uEventObserver2).getSkipping()) {
                    ((ComposerImpl) uEventObserver2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // With a null phone number nothing is drawn, but Unit is still returned.
            PhoneNumber phoneNumber2 = ((DestinationHeader) this.first).phoneNumber;
            if (phoneNumber2 != null) {
                DestinationHeaderUiModel destinationHeaderUiModel = (DestinationHeaderUiModel) this.second;
                ComposerImpl vintfObject3 = (ComposerImpl) uEventObserver2;
                vintfObject3.startReplaceGroup(5004770);
                boolean write2 = vintfObject3.changed(destinationHeaderUiModel);
                java.lang.Object lazyLayoutItemProvider2 = vintfObject3.rememberedValue();
                if (write2 || lazyLayoutItemProvider2 == Composer.Companion.getEmpty()) {
                    // A function reference to onCallClicked bound to the current UI model, rebuilt
                    // only when the model changes.
                    lazyLayoutItemProvider2 = new DestinationHeaderKt$DestinationHeader$4$1$1(1, destinationHeaderUiModel, DestinationHeaderUiModel.class, "onCallClicked", "onCallClicked(Lcom/galnerio/delivery/ontheway/phonecall/api/PhoneNumber;)V", 0);
                    vintfObject3.updateRememberedValue(lazyLayoutItemProvider2);
                }
                vintfObject3.endReplaceGroup();
                // The remembered reference is used as a Function1 that receives the phone number,
                // and 64 is passed as the changed flags.
                LayoutRenderer.renderPhone((Function1) ((KFunction) lazyLayoutItemProvider2), phoneNumber2, vintfObject3, 64);
            }
            return Unit.INSTANCE;
        }
        // Only the delegating branch reaches this return, because kinds 0 and 1 return earlier.
        Unit unitValue = Unit.INSTANCE;
        int i2 = remoteCounter + 91;
        iconCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // Deliberate division by zero when the counter comes out even
            int trap = 86 / 0;
        }
        return unitValue;
    }
}
