/*
 * Composes the slider's body inside the box scope it receives. It builds a clipped, rounded track
 * that takes pointer input, a background layer, a centred text label, an overlay and the thumb.
 * One remembered Animatable offset, starting at the track padding, holds the thumb position. A
 * remembered fraction State reads that offset, and two further states derived from the fraction
 * drive the overlay's graphics layer and the thumb colour. The pointer-input block, the thumb's
 * first callback and the toggle action share that offset or the remembered Boolean state.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

/**
 * Содержимое слайдера: дорожка с обработкой касаний, подпись и ползунок.
 * <br>
 * Slider content: the touch-handling track, the label and the thumb.
 */
public final class SliderCore
  implements Function3
{
    private static int mirror;
    private static int sequence = 1;
    /**
     * Both actions go to the pointer-input block and also key its remember, so a new action
     * instance rebuilds the block. text is the centred label.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String text;

    public SliderCore(Function0 firstAction, Function0 secondAction, Function0 thirdAction, String text)
    {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
    }

    /**
     * Receives the box scope, the Composer and Compose's changed bit mask. It returns Unit either
     * from the skip path or after emitting the whole tree.
     */
    @Override
    public final Object invoke(Object boxArg, Object composerArg, Object flagsArg)
    {
        SQLiteConnection boxScope = (SQLiteConnection)boxArg;
        Composer observer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(boxScope, "");
        // If the caller left the scope bits (mask 6) unset, they are filled from composer.changed:
        // 4 if the scope differs, 2 if it matches. For example, flags 0 with an unchanged scope
        // becomes 2, and 2 & 19 is 2, not 18, so the skip test below does not fire.
        if ((flags & 6) == 0)
        {
            int next = mirror + 23;
            sequence = next % 128;
            if (next % 2 == 0)
            {
                ((ComposerImpl)observer).changed(boxScope);
                throw null;
            }
            flags |= ((ComposerImpl)observer).changed(boxScope) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when flags & 19 equals 18 (bit 0 clear, bits 1 and 4 set) and
        // the composer reports skipping. skipToGroupEnd then keeps the tree that was emitted
        // before.
        if ((flags & 19) == 18)
        {
            ComposerImpl composer = (ComposerImpl)observer;
            if (composer.getSkipping())
            {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Density converts the dp tokens and the scope's dimension into the pixel bounds used
        // below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        ComposerImpl composer = (ComposerImpl)observer;
        Density density = (Density)composer.consume(localDensity);
        Object scopeHolder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The coroutine scope holder is built through ClipData.createStats only while the slot
        // still holds Composer.Empty, so recompositions reuse the existing holder and its scope.
        if (scopeHolder == empty)
        {
            scopeHolder = ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composer), composer);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
        composer.startReplaceGroup(1849434622);
        Object enabledValue = composer.rememberedValue();
        if (enabledValue == empty)
        {
            // A Boolean state that starts at TRUE with structural equality. The pointer-input
            // block and the toggle action both hold it.
            enabledValue = PrintFileDocumentAdapter.write(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(enabledValue);
        }
        SliderInteractionSource enabled = (SliderInteractionSource)enabledValue;
        // start is the track padding in pixels and the offset's initial position. It is computed
        // on first composition and kept after that.
        Object startValue = CommonHelpers.nextRemembered(1849434622, composer, false);
        if (startValue == empty)
        {
            int next = mirror + 99;
            sequence = next % 128;
            int parity = next % 2;
            startValue = ValueClasses.toPx(density, DimensionTokens.trackPadding);
            composer.updateRememberedValue(startValue);
        }
        float start = ((Number)startValue).floatValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object endValue = composer.rememberedValue();
        if (endValue == empty)
        {
            // end is the scope's dimension minus the thumb size minus the track padding, in
            // pixels. For example, 300 dp, a 56 dp thumb, 4 dp padding and density 2 give 600 -
            // 112 - 8 = 480. It is remembered without keys, so a later change of that dimension or
            // of density leaves it as it is.
            endValue = ValueClasses.toPx(density, ((SQLiteCursorDriver)boxScope).RemoteActionCompatParcelizer()) - ValueClasses.toPx(density, DimensionTokens.thumbSize) - ValueClasses.toPx(density, DimensionTokens.trackPadding);
            composer.updateRememberedValue(endValue);
        }
        float end = ((Number)endValue).floatValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object offsetValue = composer.rememberedValue();
        if (offsetValue == empty)
        {
            // The single Animatable for the thumb offset. Its instance keys the pointer block and
            // the thumb callback, so replacing it rebuilds both.
            offsetValue = AnimationSpecs.animatable(start);
            composer.updateRememberedValue(offsetValue);
            int next = sequence + 7;
            mirror = next % 128;
            int parity = next % 2;
        }
        androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable)offsetValue;
        Object fractionValue = CommonHelpers.nextRemembered(1849434622, composer, false);
        if (fractionValue == empty)
        {
            // SliderFraction evaluates (offset - start) / end, since end fills its range slot.
            // With start 8, end 480 and offset 248 it yields 240 / 480 = 0.5.
            // PrintFileDocumentAdapter.serializer wraps the result as a State.
            fractionValue = PrintFileDocumentAdapter.serializer(new SliderFraction(offset, start, end));
            composer.updateRememberedValue(fractionValue);
        }
        State fraction = (State)fractionValue;
        Object layerValue = CommonHelpers.nextRemembered(1849434622, composer, false);
        if (layerValue == empty)
        {
            // Both of these states are built from fraction: this one feeds the overlay's
            // graphics-layer block, and the next is read as the thumb colour.
            layerValue = PrintFileDocumentAdapter.serializer(new StateTransformLambda(fraction, 3));
            composer.updateRememberedValue(layerValue);
        }
        State layerState = (State)layerValue;
        Object colorValue = CommonHelpers.nextRemembered(1849434622, composer, false);
        if (colorValue == empty)
        {
            colorValue = PrintFileDocumentAdapter.serializer(new StateColorLambda(7, fraction));
            composer.updateRememberedValue(colorValue);
        }
        State thumbColor = (State)colorValue;
        composer.endReplaceGroup();
        Object colors = ColorRegistry.instance;
        long thumbBackground = ColorRegistry.colorFromVisibilityOverlay();
        Modifier modifier = Modifier.Companion;
        Modifier fillMaxSize = LayoutModifiers.fillMaxSize;
        // The track fills the scope and is clipped to rounded corners of
        // BonusMultiplierTileDimens.cornerRadius, so the background and overlay children are cut
        // to that shape.
        Modifier track = ClipKt.clip(modifier.then(fillMaxSize), RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
        composer.startReplaceGroup(-1224400529);
        boolean scopeChanged = composer.changedInstance(scope);
        boolean factorChanged = composer.changed(0.8F);
        boolean firstChanged = composer.changed(this.firstAction);
        boolean offsetChanged = composer.changedInstance(offset);
        boolean secondChanged = composer.changed(this.secondAction);
        Object dragBlock = composer.rememberedValue();
        // The pointer-input block is rebuilt on first composition or when the scope, the 0.8
        // factor, either action or the offset instance changes; otherwise the remembered block is
        // reused.
        if (firstChanged | (factorChanged | scopeChanged) | offsetChanged | secondChanged || dragBlock == empty)
        {
            dragBlock = new SliderButtonContainerKt$SliderCore$2$1$1(enabled, scope, this.firstAction, offset, start, this.secondAction, end, fraction, null);
            composer.updateRememberedValue(dragBlock);
        }
        Function2 pointerBlock = (Function2)dragBlock;
        composer.endReplaceGroup();
        // pointerInput is keyed on Unit, a constant, so the key itself stays the same across
        // compositions.
        Modifier pointerTrack = SuspendingPointerInputFilterKt.pointerInput(track, unit, pointerBlock);
        Alignment.Companion alignment = Alignment.Companion;
        // The outer track box aligns its children centre-start, so a child without its own
        // alignment starts at the leading edge, vertically centred.
        MeasurePolicy centerStartPolicy = ComposeBox.boxMeasurePolicy(alignment.getCenterStart(), false);
        int trackHash = composer.getCompoundKeyHash();
        CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
        Modifier trackModifier = ComposedModifierKt.materializeModifier(composer, pointerTrack);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting())
        {
            int next = sequence + 9;
            mirror = next % 128;
            int parity = next % 2;
            composer.createNode(constructor);
            if (parity != 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
        }
        else
        {
            composer.useNode();
        }
        Function2 trackContent = ClipData.write(node, composer, centerStartPolicy, composer, trackLocals);
        // As with each box here, ClipData.read runs on insertion or when the remembered value no
        // longer equals the compound key hash.
        if (!composer.getInserting())
        {
            int next = mirror + 121;
            sequence = next % 128;
            int parity = next % 2;
            if (!Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(trackHash)))
            {
                ClipData.read(trackHash, composer, trackHash, trackContent);
            }
        }
        else
        {
            ClipData.read(trackHash, composer, trackHash, trackContent);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, trackModifier, node.getSetModifier());
        Modifier fill = modifier.then(fillMaxSize);
        // This is the first child: a full-size box coloured by colorFromVisibilityOverlay. Box
        // draws children in the order they are emitted, so it lies under the label, the overlay
        // and the thumb.
        Modifier background = BackgroundBridge.background(ColorRegistry.colorFromVisibilityOverlay(), fill);
        MeasurePolicy topStartPolicy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
        int backgroundHash = composer.getCompoundKeyHash();
        CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
        Modifier backgroundModifier = ComposedModifierKt.materializeModifier(composer, background);
        Function0 backgroundConstructor = node.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting())
        {
            int next = mirror + 73;
            sequence = next % 128;
            int parity = next % 2;
            composer.createNode(backgroundConstructor);
            if (parity == 0)
            {
                throw null;
            }
        }
        else
        {
            composer.useNode();
        }
        Function2 backgroundContent = ClipData.write(node, composer, topStartPolicy, composer, backgroundLocals);
        if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(backgroundHash)))
        {
            ClipData.read(backgroundHash, composer, backgroundHash, backgroundContent);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, backgroundModifier, node.getSetModifier());
        composer.endNode();
        composer.startReplaceGroup(-1822174449);
        composer.endReplaceGroup();
        TextStyle labelStyle = TextStyleProvider.labelStyle();
        long labelColor = ColorRegistry.contentColor();
        Alignment center = alignment.getCenter();
        // The box scope's alignChild centres the label, which overrides the outer centre-start
        // alignment. The label uses labelStyle and contentColor.
        Modifier labelModifier = DefaultBoxScope.INSTANCE.alignChild(modifier, center);
        TextBridge.text(this.text, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        Modifier overlay = modifier.then(fillMaxSize);
        composer.startReplaceGroup(5004770);
        Object layerBlockValue = composer.rememberedValue();
        if (layerBlockValue == empty)
        {
            layerBlockValue = new SideMenuGraphicsLayerBlock(layerState, 5);
            composer.updateRememberedValue(layerBlockValue);
        }
        Function1 layerBlock = (Function1)layerBlockValue;
        composer.endReplaceGroup();
        // The overlay fills the track and has a contentColor background. Its graphicsLayer block
        // is built once from layerState, and since the overlay is emitted after the label it draws
        // over it.
        Modifier layered = GraphicsLayerModifierKt.graphicsLayer(overlay, layerBlock);
        Modifier overlayBackground = BackgroundBridge.background(ColorRegistry.contentColor(), layered);
        MeasurePolicy overlayPolicy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
        int overlayHash = composer.getCompoundKeyHash();
        CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
        Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, overlayBackground);
        Function0 overlayConstructor = node.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting())
        {
            composer.createNode(overlayConstructor);
        }
        else
        {
            composer.useNode();
        }
        Function2 overlayContent = ClipData.write(node, composer, overlayPolicy, composer, overlayLocals);
        if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(overlayHash)))
        {
            ClipData.read(overlayHash, composer, overlayHash, overlayContent);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, overlayModifier, node.getSetModifier());
        composer.endNode();
        composer.startReplaceGroup(5004770);
        // The thumb's first callback wraps the offset and is rebuilt whenever the offset instance
        // changes. The toggle action over the Boolean state is remembered once.
        boolean offsetChangedAgain = composer.changedInstance(offset);
        Object dragCallbackValue = composer.rememberedValue();
        if (offsetChangedAgain || dragCallbackValue == empty)
        {
            dragCallbackValue = new ChangeHandler(27, offset);
            composer.updateRememberedValue(dragCallbackValue);
        }
        Function0 dragCallback = (Function0)dragCallbackValue;
        Object toggleValue = CommonHelpers.nextRemembered(5004770, composer, false);
        if (toggleValue == empty)
        {
            toggleValue = new ToggleAction(enabled, 5);
            composer.updateRememberedValue(toggleValue);
        }
        Function0 toggle = (Function0)toggleValue;
        composer.endReplaceGroup();
        // The thumb is the outer box's last child, so it draws on top. Its colour is read from
        // thumbColor here, so a change of that state recomposes this body.
        SliderContent.SliderThumb(dragCallback, toggle, ValueClasses.colorValue((Color)thumbColor.getValue()), thumbBackground, null, composer, 48);
        // Closes the outer track node opened before the background. Every child above must be
        // emitted before this call.
        composer.endNode();
        return unit;
    }
}
