/*
 * Draws a floating action button inside a clickable Box as a composable lambda, called with a
 * Composer and a changed-flags integer. One remembered MutableInteractionSource is passed to the
 * outer clickable modifier, the pressed-state query and the button itself. The FloatingButtonState
 * decides three things: the container and content colours, whether clicks go through the
 * SliderDelay timer, and the elevation used while Loading. The Box node is opened with
 * startReusableNode and closed with endNode around the button, and every startReplaceGroup is
 * matched by an endReplaceGroup on each path.
 */
package app.core;
import androidx.compose.foundation.interaction.PressInteractionKt;

import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.home.floatingbutton.FloatingButtonState;

import app.core.ClipData;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.core.ComposeBox;
import app.core.ComposableLambdas;
import app.core.LayoutModifiers;
import androidx.compose.material3.FloatingActionButtonElevation;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.State;
import app.core.RoundedShapes;
import app.core.FabElevations;
import app.core.FloatingActionButtons;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;

public final class FloatingButtonContent implements Function2 {
    // Counters for the opaque branch checks.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Applied only to the outer Box through the clickable modifier; the button's own size comes
     * from DimensionTokens.
     */
    public final Modifier modifier;
    /**
     * Used twice: by the outer clickable modifier, and, wrapped in the SliderDelay timer, as the
     * button's action while Enabled.
     */
    public final Function0 onClick;
    public final FloatingButtonState state;
    /**
     * Only getClass() is called on this in the Enabled branch, which throws NullPointerException
     * if it is null; none of its values are read here.
     */
    public final ThrottleConfig throttleConfig;

    public FloatingButtonContent(Modifier modifier, Function0 function0, FloatingButtonState floatingButtonState, ThrottleConfig throttleConfig) {
        this.modifier = modifier;
        this.onClick = function0;
        this.state = floatingButtonState;
        this.throttleConfig = throttleConfig;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        Composer observer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // skipToGroupEnd reuses the previous output and nothing below runs.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) observer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl vintfObject = (ComposerImpl) observer;
            vintfObject.startReplaceGroup(1849434622);
            java.lang.Object mediaSessionCompatQueueItem = vintfObject.rememberedValue();
            Object preferenceGroup = Composer.Companion.getEmpty();
            // The slot holds the Empty sentinel only on first composition, so the interaction
            // source is created once and later recompositions take the remembered one.
            if (mediaSessionCompatQueueItem == preferenceGroup) {
                mediaSessionCompatQueueItem = Key$$ExternalSyntheticOutline0.m(vintfObject);
                int i1 = guardSeed + 9;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            MutableInteractionSource crossProcessCursorWrapper = (MutableInteractionSource) mediaSessionCompatQueueItem;
            vintfObject.endReplaceGroup();
            // The same SliderDelay instance feeds both the outer clickable modifier and the
            // Enabled click timer below.
            SliderDelay sliderDelay = ThemeProvider.serializer(500L, vintfObject, 0);
            Function0 function0 = this.onClick;
            Modifier clickableModifier = ModifierHelper.create(this.modifier, crossProcessCursorWrapper, false, sliderDelay, function0, vintfObject, 30);
            MeasurePolicy serializer = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i3 = vintfObject.getCompoundKeyHash();
            CompositionLocalMap read2 = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(vintfObject, clickableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            vintfObject.startReusableNode();
            // Recomposition reuses the existing Box node; a new node is created only while
            // inserting. This must sit between startReusableNode and the endNode at the end.
            if (!vintfObject.getInserting()) {
                vintfObject.useNode();
            } else {
                vintfObject.createNode(constructor);
            }
            Function2 setCompositeKeyHash = ClipData.write(companion, vintfObject, serializer, vintfObject, read2);
            // While inserting, ClipData.read always runs. Otherwise it runs only when dWj.read on
            // the remembered value and the current key hash returns false.
            if (!vintfObject.getInserting()) {
                int i4 = guardCounter + 105;
                guardSeed = i4 % 128;
                int i5 = i4 % 2;
                if (!dWj.read(vintfObject.rememberedValue(), java.lang.Integer.valueOf(i3))) {
                    ClipData.read(i3, vintfObject, i3, setCompositeKeyHash);
                }
            } else {
                ClipData.read(i3, vintfObject, i3, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, materializeModifier, companion.getSetModifier());
            State pressedState = PressInteractionKt.collectIsPressedAsState(crossProcessCursorWrapper, vintfObject, 6);
            boolean pressed = (java.lang.Boolean) pressedState.getValue();
            FloatingButtonState floatingButtonState = this.state;
            java.lang.Object containerColor;
            // Pressed and Enabled gives containerPressed, and Enabled alone gives
            // containerEnabled. Every other state, Loading included, gives containerDisabled, so a
            // disabled or loading button never shows the pressed colour.
            if (pressed && floatingButtonState == FloatingButtonState.Enabled) {
                int i4 = guardCounter + 75;
                guardSeed = i4 % 128;
                int i5 = i4 % 2;
                java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                containerColor = ColorRegistry.containerPressed;
            } else if (floatingButtonState == FloatingButtonState.Enabled) {
                int i4 = guardCounter + 55;
                guardSeed = i4 % 128;
                int i5 = i4 % 2;
                java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                containerColor = ColorRegistry.containerEnabled;
            } else {
                java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                containerColor = ColorRegistry.containerDisabled;
            }
            long unbox_impl = ValueClasses.colorValue((Color) ((Lazy) containerColor).getValue());
            vintfObject.startReplaceGroup(-1894636492);
            FloatingButtonState enabled = FloatingButtonState.Enabled;
            Function0 clickAction;
            // Only Enabled routes onClick through the SliderDelay timer. Other states get an
            // IndexedAction(18) kept in a remember slot, so the action object stays the same
            // across recompositions.
            if (floatingButtonState == enabled) {
                this.throttleConfig.getClass();
                clickAction = sliderDelay.createTimer(this.onClick);
            } else {
                vintfObject.startReplaceGroup(1849434622);
                java.lang.Object rememberedAction = vintfObject.rememberedValue();
                if (rememberedAction == preferenceGroup) {
                    rememberedAction = new IndexedAction(18);
                    vintfObject.updateRememberedValue(rememberedAction);
                }
                clickAction = (Function0) rememberedAction;
                vintfObject.endReplaceGroup();
            }
            vintfObject.endReplaceGroup();
            java.lang.Object contentColor;
            // Mirrors the container rule: contentPressed only when pressed and Enabled. On the
            // pressed path where the state is not Enabled, the ternary yields contentDisabled.
            if ((java.lang.Boolean) pressedState.getValue()) {
                int i4 = guardSeed + 109;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                if (floatingButtonState == enabled) {
                    java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                    contentColor = ColorRegistry.contentPressed;
                } else {
                    java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                    contentColor = floatingButtonState == enabled ? ColorRegistry.contentEnabled : ColorRegistry.contentDisabled;
                }
            } else {
                java.lang.Object colorTokens = ColorRegistry.INSTANCE;
                contentColor = floatingButtonState == enabled ? ColorRegistry.contentEnabled : ColorRegistry.contentDisabled;
            }
            long unbox_impl2 = ValueClasses.colorValue((Color) ((Lazy) contentColor).getValue());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float buttonSize = DimensionTokens.buttonSize;
            // The button is square at DimensionTokens.buttonSize on both axes, whatever the outer
            // modifier says.
            Modifier m = LayoutModifiers.size(modifierCompanion, buttonSize, buttonSize);
            RoundedCornerShape shape = RoundedShapes.circle;
            FloatingActionButtonElevation write;
            // Loading passes DimensionTokens.loadingElevation for all four elevations; every other
            // state passes 0.0f for all four.
            if (floatingButtonState == FloatingButtonState.Loading) {
                vintfObject.startReplaceGroup(-1894610617);
                vintfObject.startReplaceGroup(106102910);
                int i4 = FabElevations.stable;
                float loadingElevation = DimensionTokens.loadingElevation;
                write = FabElevations.bottomAppBarFabElevation(loadingElevation, loadingElevation, loadingElevation, loadingElevation, 0);
                vintfObject.endReplaceGroup();
                int i5 = guardSeed + 69;
                guardCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 % 4;
                }
            } else {
                vintfObject.startReplaceGroup(-1894608308);
                write = FabElevations.bottomAppBarFabElevation(0.0f, 0.0f, 0.0f, 0.0f, 15);
            }
            // Closes whichever outer group the if/else opened. The Loading path also opened and
            // closed an inner group of its own before this.
            vintfObject.endReplaceGroup();
            // Passes clickAction rather than onClick, so the throttle and the non-Enabled action
            // reach the button. The content lambda is remembered with the state and content
            // colour.
            FloatingActionButtons.floatingActionButton(clickAction, m, shape, unbox_impl, 0L, write, crossProcessCursorWrapper, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(1437708479, new FloatingButtonColorLambda(floatingButtonState, unbox_impl2), vintfObject), vintfObject, 14155776, 16);
            vintfObject.endNode();
        }
        return Unit.INSTANCE;
    }
}
