/*
 * Compose content lambda that lays out a full-size column holding a spacer and PasswordForm. On
 * each call it either skips, when the composer reports nothing changed, or builds the column node
 * with a background and the scaffold padding. It then places a fixed-height spacer and
 * PasswordForm, driven by the stored state, event handler and two callbacks. All inputs are
 * captured in final fields at construction and are only read during invoke.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class GestureBody implements Function2 {
    private static int counterA;
    private static int counterB = 1;

    public final CustomPasswordViewState state;
    public final Function1 onEvent;
    public final Function0 title;
    public final Function0 body;
    /**
     * Padding handed in by the enclosing scaffold content lambda; it is applied after the
     * background in the modifier chain.
     */
    public final PaddingValues gesture;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = 2 % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The low two bits equal 2 when nothing changed and no recomposition was forced; only
        // then, and only if the composer allows skipping, is the whole group skipped.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i3 = counterA + 67;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // The caller's modifier comes first, followed by full-size fill, the secondary
            // background colour and finally the scaffold padding.
            Modifier then = this.modifier.then(LayoutModifiers.fillMaxSize);
            Object obj2 = ColorRegistry.read;
            Modifier then2 = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.secondaryBackground(), then), this.gesture);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The key hash and local map are read before the node starts because both are needed
            // afterwards: the map goes in with the measure policy, and the hash is compared to the
            // remembered one.
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositeLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, then2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A fresh node is created only while inserting, and the existing node is reused on
            // recomposition; this start must be balanced by endNode below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, measurePolicy, composer, currentCompositeLocalMap);
            // ClipData.read runs when the node is new or the remembered value no longer matches
            // the current compound key hash.
            if (composer2.getInserting() || !Preconditions5.read(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ClipData.read(currentCompositeKeyHash, composer2, currentCompositeKeyHash, m);
                int i5 = counterB + 117;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, companion.getSetModifier());
            // Spacer height is the sum of two shared dimension constants, converted to dp.
            float f = DimensionTokens.OnBackPressedDispatcher5 + BonusMultiplierTileDimens.setActionBarVisibilityCallback;
            ComposeSpacing.spacer(composer, LayoutModifiers.height(Modifier.Companion, DpKt.getDp(f)));
            // Null is passed for PasswordForm's four middle parameters, with title and body on
            // either side of them.
            CustomPasswordForm.PasswordForm(this.state, this.onEvent, this.title, null, null, null, null, this.body, composer, 0);
            composer2.endNode();
            int i7 = counterA + 43;
            counterB = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 % 5;
            }
        }
        return Unit.INSTANCE;
    }

    public GestureBody(Modifier modifier, PaddingValues gesture, CustomPasswordViewState custom5sGestureViewState, Function1 function1, Function0 function0, Function0 function02) {
        this.modifier = modifier;
        this.gesture = gesture;
        this.state = custom5sGestureViewState;
        this.onEvent = function1;
        this.title = function0;
        this.body = function02;
    }
}
