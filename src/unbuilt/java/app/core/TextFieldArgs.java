/*
 * Stores the arguments of three different composables and, when invoked with a Composer and an
 * Integer, calls the matching composable again with them. Each constructor fixes kind and spreads
 * its arguments over the shared untyped fields, using a different slot layout per kind. invoke
 * reads kind, casts each slot back to the type its constructor stored, and forwards flags and
 * extraFlags through PrintFileDocumentAdapter.write.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

public final class TextFieldArgs implements Function2 {
    private static int predicateSeed;
    private static int predicateValue = 1;
    /**
     * Selects both the slot layout and the call. 0 calls ArrayPrimitives.read, 1 calls
     * CameraScreenKt.RemoteActionCompatParcelizer, and any other value calls
     * PasswordFieldKt.PasswordField. The constructors only ever write 0, 1 or 2.
     */
    public final int kind;
    /**
     * The meaning of value and slot1-slot5 depends on kind. Reading them with the layout of a
     * different kind would fail with ClassCastException in invoke.
     */
    public final Object value;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final AnyFunction callback;
    public final Object slot5;
    /**
     * In kind 1, onChange, enabled and singleLine hold the camera composable's Function1 and its
     * two booleans in those positions, not text field values.
     */
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * The change flag words of the original call, handed back to the composable when it is rerun.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 1 layout: value holds the UI state, slot5 the overlay state and slot1 the
     * DHPublicKeySpec. The Function0 arguments go to slot4, callback, slot2 and slot3 in parameter
     * order, skipping the Function1, which goes to onChange.
     */
    public TextFieldArgs(CameraWithTagsUiState cameraWithTagsUiState, CameraOverlayState cameraOverlayState, DHPublicKeySpec dHPublicKeySpec, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, boolean z, boolean z2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.value = cameraWithTagsUiState;
        this.slot5 = cameraOverlayState;
        this.slot1 = dHPublicKeySpec;
        this.slot4 = function0;
        this.onChange = function1;
        this.callback = function02;
        this.slot2 = function03;
        this.slot3 = function04;
        this.enabled = z;
        this.singleLine = z2;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 2 layout follows PasswordField's parameter order. Its three Function2 values go to
     * slot1, slot4 and callback, and str2 goes to slot5.
     */
    public TextFieldArgs(String str, Function1 function1, Modifier modifier, Function2 suspendFunction2, boolean z, VisualTransformation visualTransformation, boolean z2, DisplayManager displayManager, Function2 suspendFunction22, Function2 suspendFunction23, String str2, int i, int i2) {
        this.kind = 2;
        BrightnessConfiguration brightnessConfiguration = BrightnessConfiguration.IconCompatParcelizer;
        this.value = str;
        this.onChange = function1;
        this.modifier = modifier;
        this.slot1 = suspendFunction2;
        this.enabled = z;
        this.slot2 = visualTransformation;
        this.singleLine = z2;
        this.slot3 = displayManager;
        this.slot4 = suspendFunction22;
        this.callback = suspendFunction23;
        this.slot5 = str2;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 0 layout: str2 goes to slot5, function12 to callback, and str3 and str4 to slot1 and
     * slot4, matching ArrayPrimitives.read's order.
     */
    public TextFieldArgs(String str, Function1 function1, String str2, boolean z, VisualTransformation visualTransformation, boolean z2, DisplayManager displayManager, Function1 function12, Modifier modifier, String str3, String str4, int i, int i2) {
        this.kind = 0;
        BrightnessConfiguration brightnessConfiguration = BrightnessConfiguration.IconCompatParcelizer;
        this.value = str;
        this.onChange = function1;
        this.slot5 = str2;
        this.enabled = z;
        this.slot2 = visualTransformation;
        this.singleLine = z2;
        this.slot3 = displayManager;
        this.callback = function12;
        this.modifier = modifier;
        this.slot1 = str3;
        this.slot4 = str4;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = 2 % 2;
        int i2 = predicateSeed + 37;
        predicateValue = i2 % 128;
        int i3 = i2 % 2;
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                String str2 = (String) this.slot5;
                VisualTransformation visualTransformation = (VisualTransformation) this.slot2;
                DisplayManager displayManager = (DisplayManager) this.slot3;
                BrightnessConfiguration brightnessConfiguration = BrightnessConfiguration.IconCompatParcelizer;
                Function1 function1 = (Function1) this.callback;
                String str3 = (String) this.slot1;
                String str4 = (String) this.slot4;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                obj3 = Unit.INSTANCE;
                // flags gets bit 0 set before PrintFileDocumentAdapter.write, while extraFlags
                // goes in as stored. All three branches do this.
                int updatedFlags = PrintFileDocumentAdapter.write(this.flags | 1);
                int updatedExtraFlags = PrintFileDocumentAdapter.write(this.extraFlags);
                ArrayPrimitives.read(str, this.onChange, str2, this.enabled, visualTransformation, this.singleLine, displayManager, function1, this.modifier, str3, str4, uEventObserver, updatedFlags, updatedExtraFlags);
                break;
            case 1:
                CameraWithTagsUiState cameraWithTagsUiState = (CameraWithTagsUiState) this.value;
                CameraOverlayState cameraOverlayState = (CameraOverlayState) this.slot5;
                DHPublicKeySpec dHPublicKeySpec = (DHPublicKeySpec) this.slot1;
                Function0 function0 = (Function0) this.slot4;
                Function0 function02 = (Function0) this.callback;
                Function0 function03 = (Function0) this.slot2;
                Function0 function04 = (Function0) this.slot3;
                Composer uEventObserver2 = (Composer) obj;
                ((Integer) obj2).intValue();
                obj3 = Unit.INSTANCE;
                int updatedFlags2 = PrintFileDocumentAdapter.write(this.flags | 1);
                int updatedExtraFlags2 = PrintFileDocumentAdapter.write(this.extraFlags);
                // The fields are passed in the kind 1 constructor's parameter order, with the
                // Composer placed before the two flag words.
                CameraScreenKt.RemoteActionCompatParcelizer(cameraWithTagsUiState, cameraOverlayState, dHPublicKeySpec, function0, this.onChange, function02, function03, function04, this.enabled, this.singleLine, this.modifier, uEventObserver2, updatedFlags2, updatedExtraFlags2);
                int i4 = predicateSeed + 81;
                predicateValue = i4 % 128;
                int i5 = i4 % 2;
                break;
            default:
                String str7 = (String) this.value;
                Function2 suspendFunction2 = (Function2) this.slot1;
                VisualTransformation visualTransformation2 = (VisualTransformation) this.slot2;
                DisplayManager displayManager2 = (DisplayManager) this.slot3;
                BrightnessConfiguration brightnessConfiguration2 = BrightnessConfiguration.IconCompatParcelizer;
                Function2 suspendFunction22 = (Function2) this.slot4;
                Function2 suspendFunction23 = (Function2) this.callback;
                String str8 = (String) this.slot5;
                Composer uEventObserver3 = (Composer) obj;
                ((Integer) obj2).intValue();
                obj3 = Unit.INSTANCE;
                PasswordFieldKt.PasswordField(str7, this.onChange, this.modifier, suspendFunction2, this.enabled, visualTransformation2, this.singleLine, displayManager2, suspendFunction22, suspendFunction23, str8, uEventObserver3, PrintFileDocumentAdapter.write(this.flags | 1), PrintFileDocumentAdapter.write(this.extraFlags));
                break;
        }
        // Every branch sets obj3 to Unit.INSTANCE, so invoke always returns Unit.
        return obj3;
    }
}
