/*
 * Draws a password text field: a bordered, rounded box that wraps an inner text-field call. The
 * caller's two changed-flag ints are first completed with composer.changed checks, one int per
 * parameter group. When every slot reads as unchanged and the composer can skip, the body is
 * skipped. Otherwise it builds colours, a rounded shape, a remembered interaction source and an
 * animated border colour chosen from the error flag and a state read from that source. It then
 * emits a Box layout node and forwards the arguments with repacked flags to NfcV.serializer. The
 * restart scope re-runs it through TextFieldArgs with the original arguments and flags.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds only the static composable entry point.
 */
public abstract class PasswordFieldKt {
    // Counters driving the parity checks that guard the throwing branches below.
    private static int seedA = 1;
    private static int seedB;

    /**
     * i and i2 pack three bits per parameter, starting at bit 1; a slot whose bits are zero is
     * filled here from composer.changed, otherwise the caller's bits are kept.
     */
    public static final void PasswordField(java.lang.String value, Function1 onValueChange, Modifier modifier, Function2 label, boolean isError, VisualTransformation visualTransformation, boolean z, DisplayManager focusOrder, Function2 leadingIcon, Function2 trailingIcon, java.lang.String str, Composer uEventObserver, int i, int i2) {
        int parity = 2 % 2;
        // This fixed constant is not a parameter, yet it takes a changed-flag slot in the second
        // group and is forwarded to the inner field.
        BrightnessConfiguration configuration = BrightnessConfiguration.IconCompatParcelizer;
        // A null value or callback throws before any group is opened.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        // This restart group closes at endRestartGroup whether the body runs or is skipped, so
        // recomposition can re-enter this function alone.
        composer.startRestartGroup(184066023);
        // Changed-flags for the first parameter group.
        int i3;
        if ((i & 6) == 0) {
            // For example, with i = 0 a changed value gives i3 = 4 and an unchanged one gives 2.
            i3 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i4, i5, i6, i8 and i9 hold the unchanged bit of their slots and serve as else values in
        // later checks.
        int i4 = 16;
        if ((i & 48) == 0) {
            int i5 = seedA + 39;
            seedB = i5 % 128;
            if (i5 % 2 != 0) {
                composer.changedInstance(onValueChange);
                throw null;
            }
            i3 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5;
            if (composer.changed(modifier)) {
                int i6 = seedA + 97;
                seedB = i6 % 128;
                i5 = i6 % 2 != 0 ? 7484 : 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        int i5 = 1024;
        if ((i & 3072) == 0) {
            // The fixed arguments true and false still fill their slots, so the packed layout
            // keeps one slot per forwarded argument.
            i3 |= composer.changed(true) ? 2048 : 1024;
        }
        int i6 = 8192;
        // 196608 sets both bits of the slot at bits 16–17 with no changed check, and the false
        // check fills the slot before it.
        int i7 = ((i & 24576) == 0 ? i3 | (composer.changed(false) ? 16384 : 8192) : i3) | 196608;
        int i8 = 524288;
        if ((i & 1572864) == 0) {
            i7 |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int i9 = 4194304;
        if ((i & 12582912) == 0) {
            i7 |= !composer.changedInstance(null) ? 4194304 : 8388608;
        }
        if ((i & 100663296) == 0) {
            i7 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            int i10 = seedB + 69;
            seedA = i10 % 128;
            if (i10 % 2 == 0) {
                composer.changed(isError);
                throw null;
            }
            i7 |= composer.changed(isError) ? 536870912 : 268435456;
        }
        // Changed-flags for the second parameter group.
        int i10;
        if ((i2 & 6) == 0) {
            int i11 = seedB + 103;
            seedA = i11 % 128;
            if (i11 % 2 == 0) {
                composer.changed(visualTransformation);
                throw null;
            }
            i10 = i2 | (composer.changed(visualTransformation) ? 4 : 2);
        } else {
            i10 = i2;
        }
        if ((i2 & 48) == 0) {
            i10 |= composer.changed(z) ? 32 : i4;
        }
        if ((i2 & 384) == 0) {
            // Integer.MAX_VALUE is a fixed argument that also reaches the inner call in the same
            // position.
            i10 |= composer.changed(java.lang.Integer.MAX_VALUE) ? 256 : 128;
            int i11 = seedA + 19;
            seedB = i11 % 128;
            int i12 = i11 % 2;
        }
        if ((i2 & 3072) == 0) {
            i10 |= composer.changed(focusOrder) ? 2048 : i5;
        }
        if ((i2 & 24576) == 0) {
            i10 |= composer.changed(configuration) ? 16384 : i6;
        }
        if ((i2 & 196608) == 0) {
            i10 |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i10 |= composer.changedInstance(trailingIcon) ? 1048576 : i8;
        }
        if ((i2 & 12582912) == 0) {
            int i11 = seedA + 93;
            seedB = i11 % 128;
            if (i11 % 2 != 0) {
                composer.changed(str);
                throw null;
            }
            i10 |= composer.changed(str) ? 8388608 : i9;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0x12492493 & i7) == 306783378 && (0x492493 & i10) == 4793490 && composer.getSkipping()) {
            // Each mask selects bit 0 and the lower bit of every slot, and each target is its mask
            // with bit 0 cleared, so only slots all at the unchanged value 2 pass; a slot set to 4
            // fails.
            composer.skipToGroupEnd();
        } else {
            // The lazy style and colours are built on first read and reused afterwards.
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.PlaybackStateCompatCustomAction).getValue();
            RoundedCornerShape tonemapCurveRead = RoundedShapes.rounded(DimensionTokens.addOnContextAvailableListener);
            AsyncResult asyncResult = AsyncResult.IconCompatParcelizer;
            java.lang.Object theme = ColorRegistry.read;
            java.lang.Object contentColor = ColorRegistry.onCreateSupportNavigateUpTaskStack;
            long contentColor1 = ValueClasses.colorValue((Color) ((Lazy) contentColor).getValue());
            long contentColor2 = ValueClasses.colorValue((Color) ((Lazy) contentColor).getValue());
            Color.Companion companion = Color.Companion;
            long transparent = ValueClasses.transparent();
            long transparent1 = ValueClasses.transparent();
            long contentColor3 = ValueClasses.colorValue((Color) ((Lazy) contentColor).getValue());
            long transparent2 = ValueClasses.transparent();
            FileUtils fileUtilsSerializer = AsyncResult.serializer(contentColor1, 0L, contentColor2, contentColor3, transparent, transparent1, ValueClasses.transparent(), transparent2, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.onMenuOpened).getValue()), ValueClasses.transparent(), ValueClasses.transparent(), ValueClasses.transparent(), ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.onSupportActionModeFinished).getValue()), composer, 1916765438);
            long transparent3 = ValueClasses.transparent();
            composer.startReplaceGroup(1849434622);
            java.lang.Object remembered = composer.rememberedValue();
            // The interaction source is created on first composition and then reused from the
            // remembered slot, so the state read from it persists across recompositions.
            MutableInteractionSource read = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? Key$$ExternalSyntheticOutline0.m(composer) : remembered);
            composer.endReplaceGroup();
            // The background and the border below share the same rounded shape, so fill and
            // outline have matching corners.
            Modifier modifierSerializer = BackgroundBridge.background(modifier, transparent3, tonemapCurveRead);
            float f2 = DimensionTokens.MediaBrowserCompatSearchResultReceiver;
            composer.startReplaceGroup(-1250070684);
            // This Boolean state comes from the remembered interaction source and is read on every
            // pass.
            State seekBarVolumizerRead = ContentObserver.read(read, composer, 6);
            long focusedColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.passwordFocusedColor).getValue());
            long unfocusedColor = ColorRegistry.passwordUnfocusedColor();
            long errorColor = ColorRegistry.errorColor();
            ValueClasses.transparent();
            // Error wins: with isError true the border uses the error colour, and otherwise the
            // Boolean state chooses between the focused and unfocused colours.
            long borderColor = isError ? errorColor : ((java.lang.Boolean) seekBarVolumizerRead.getValue()).booleanValue() ? focusedColor : unfocusedColor;
            composer.startReplaceGroup(806384614);
            // Colour changes animate over a 150 ms tween with no delay.
            State seekBarVolumizerRead2 = ColorAnimations.animateColor(borderColor, AnimationSpecs.tween(150, 0, null, 6), null, composer, 432, 8);
            composer.endReplaceGroup();
            // This closes the group opened before the state read, so both groups end before the
            // border is built.
            composer.endReplaceGroup();
            Modifier modifierRemoteActionCompatParcelizer = BorderModifiers.border(f2, ValueClasses.colorValue((Color) seekBarVolumizerRead2.getValue()), modifierSerializer, tonemapCurveRead);
            MeasurePolicy measurePolicySerializer = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i11 = composer.getCompoundKeyHash();
            CompositionLocalMap checkBoxPreferenceRead = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierRemoteActionCompatParcelizer);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            composer.startReusableNode();
            // A node is only created while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 update = ClipData.write(companion3, composer, measurePolicySerializer, composer, checkBoxPreferenceRead);
            // The compound key hash is set on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(i11))) {
                ClipData.read(i11, composer, i11, update);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, modifierMaterializeModifier, companion3.getSetModifier());
            // The inner field fills the box width, so background and border span it.
            Modifier modifierRemoteActionCompatParcelizer2 = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            Intrinsics.checkNotNullParameter(modifierRemoteActionCompatParcelizer2, "");
            // These shifted copies move each slot's bits to where the inner call's parameter order
            // places them; for example, i7 << 3 moves every slot one position later.
            int i12 = i7 << 3;
            int i13 = i10 << 6;
            int i14 = i10 << 18;
            NfcV.serializer(value, onValueChange, modifierRemoteActionCompatParcelizer2, style, label, null, leadingIcon, trailingIcon, isError, visualTransformation, focusOrder, configuration, z, java.lang.Integer.MAX_VALUE, 0, read, tonemapCurveRead, fileUtilsSerializer, composer,
                    0xfc7e & i7 | 0x380000 & i12 | 0x1c00000 & i12 | 0xe000000 & i12 | i12 & 0x70000000,
                    i7 >> 18 & 0x1c00 | i10 >> 15 & 0x7e | i10 << 12 & 0xe000 | 0x70000 & i13 | 0x380000 & i13
                    | 0x1c00000 & i14 | 0xe000000 & i14, 6, 528384);
            // endNode pairs with startReusableNode and is skipped along with it.
            composer.endNode();
        }
        // A null result means nothing can invalidate this call; otherwise the scope re-invokes it
        // with the same arguments and flags.
        ScopeUpdateScope listPreferenceSerializer = composer.endRestartGroup();
        if (listPreferenceSerializer != null) {
            listPreferenceSerializer.updateScope(new TextFieldArgs(value, onValueChange, modifier, label, isError, visualTransformation, z, focusOrder, leadingIcon, trailingIcon, str, i, i2));
        }
    }
}
