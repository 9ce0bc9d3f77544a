package app.core;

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

import com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainerKt$SliderCore$2$1$1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Содержимое слайдера: дорожка с обработкой касаний, подпись и ползунок.
 * <br>
 * Slider content: the touch-handling track, the label and the thumb.
 */
public final class SliderCore
  implements TriFunction
{
    private static int mirror;
    private static int sequence = 1;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String text;

    /**
     * Only firstAction, secondAction and text are stored.
     */
    public SliderCore(Function0 firstAction, Function0 secondAction, Function0 thirdAction, String text)
    {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object boxArg, Object composerArg, Object flagsArg)
    {
        SQLiteConnection boxScope = (SQLiteConnection)boxArg;
        UEventObserver observer = (UEventObserver)composerArg;
        int flags = ((Number)flagsArg).intValue();
        int i = 2 % 2;
        // boxScope must not be null; its width sets the end of the drag range.
        Preconditions5.checkNotNullParameter(boxScope, "");
        // If the caller has not said whether boxScope changed (bits 6 clear), ask the composer.
        // Bit 4 is set when write reports a change; otherwise bit 2 is set.
        if ((flags & 6) == 0)
        {
            int next = mirror + 23;
            sequence = next % 128;
            if (next % 2 == 0)
            {
                ((VintfObject)observer).write(boxScope);
                throw null;
            }
            flags |= ((VintfObject)observer).write(boxScope) ? 4 : 2;
        }
        UnitValue unit = UnitValue.INSTANCE;
        // The body is skipped only when boxScope is known unchanged (bit 2 set, bits 1 and 4
        // clear) and the composer allows skipping.
        if ((flags & 19) == 18)
        {
            VintfObject composer = (VintfObject)observer;
            if (composer.MediaDescriptionCompat())
            {
                composer.PlaybackStateCompatCustomAction();
                return unit;
            }
        }
        MultiCheckPreference localDensity = CompositionLocalsKt.getLocalDensity();
        VintfObject composer = (VintfObject)observer;
        Density density = (Density)composer.serializer(localDensity);
        Object scopeHolder = composer.MediaSessionCompatQueueItem();
        PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
        // Cached slots hold the sentinel `empty` until first written, so each check like this one
        // runs its initializer only once per slot.
        if (scopeHolder == empty)
        {
            scopeHolder = ClipData.read(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.read, composer), composer);
        }
        CoroutineScope4 scope = ((HealthStats)scopeHolder).serializer;
        composer.serializer(1849434622);
        Object enabledValue = composer.MediaSessionCompatQueueItem();
        if (enabledValue == empty)
        {
            // The slider starts enabled.
            enabledValue = PrintFileDocumentAdapter.write(Boolean.TRUE, PreferenceGroup.write);
            composer.read(enabledValue);
        }
        SliderInteractionSource enabled = (SliderInteractionSource)enabledValue;
        Object startValue = ComposerSteps.rememberedInGroup(1849434622, composer, false);
        if (startValue == empty)
        {
            int next = mirror + 99;
            sequence = next % 128;
            int parity = next % 2;
            // start is the track padding in pixels. It is computed once and not recomputed if the
            // density changes later.
            startValue = density.toPx_0680j_4(DimensionTokens.trackPadding);
            composer.read(startValue);
        }
        float start = ((Number)startValue).floatValue();
        composer.IconCompatParcelizer(false);
        composer.serializer(1849434622);
        Object endValue = composer.MediaSessionCompatQueueItem();
        if (endValue == empty)
        {
            // end is the box width minus the thumb size and the padding. With width 300px, thumb
            // 56px and padding 4px it is 240px. It is cached without keys, so later size changes
            // do not update it.
            endValue = density.toPx_0680j_4(((SQLiteCursorDriver)boxScope).RemoteActionCompatParcelizer()) - density.toPx_0680j_4(DimensionTokens.thumbSize) - density.toPx_0680j_4(DimensionTokens.trackPadding);
            composer.read(endValue);
        }
        float end = ((Number)endValue).floatValue();
        composer.IconCompatParcelizer(false);
        composer.serializer(1849434622);
        Object offsetValue = composer.MediaSessionCompatQueueItem();
        if (offsetValue == empty)
        {
            // The thumb offset state starts at the left bound, start.
            offsetValue = BluetoothHeadsetClient.serializer(start);
            composer.read(offsetValue);
            int next = sequence + 7;
            mirror = next % 128;
            int parity = next % 2;
        }
        BluetoothHealthCallback offset = (BluetoothHealthCallback)offsetValue;
        Object fractionValue = ComposerSteps.rememberedInGroup(1849434622, composer, false);
        if (fractionValue == empty)
        {
            // end goes into SliderFraction's range slot, so the fraction is (offset - start) /
            // end. With start 4, end 240 and offset 124 it is 0.5.
            fractionValue = PrintFileDocumentAdapter.serializer(new SliderFraction(offset, start, end));
            composer.read(fractionValue);
        }
        SeekBarVolumizer fraction = (SeekBarVolumizer)fractionValue;
        Object layerValue = ComposerSteps.rememberedInGroup(1849434622, composer, false);
        if (layerValue == empty)
        {
            // The layer state and thumb color below are both derived from fraction, so they follow
            // the thumb position.
            layerValue = PrintFileDocumentAdapter.serializer(new StateTransformLambda(fraction, 3));
            composer.read(layerValue);
        }
        SeekBarVolumizer layerState = (SeekBarVolumizer)layerValue;
        Object colorValue = ComposerSteps.rememberedInGroup(1849434622, composer, false);
        if (colorValue == empty)
        {
            colorValue = PrintFileDocumentAdapter.serializer(new StateColorLambda(7, fraction));
            composer.read(colorValue);
        }
        SeekBarVolumizer thumbColor = (SeekBarVolumizer)colorValue;
        composer.IconCompatParcelizer(false);
        Object colors = ColorRegistry.instance;
        long thumbBackground = ColorRegistry.colorFromVisibilityOverlay();
        Modifier modifier = Modifier.Companion_2;
        FillElement fillMaxSize = Learner.IconCompatParcelizer;
        // The track fills the box and is clipped to the rounded corner radius.
        Modifier track = ClipKt.clip(modifier.then(fillMaxSize), StreamConfigurationDuration.read(DimensionTokens.cornerRadius));
        composer.serializer(-1224400529);
        boolean scopeChanged = composer.RemoteActionCompatParcelizer(scope);
        boolean factorChanged = composer.IconCompatParcelizer(0.8F);
        boolean firstChanged = composer.write(this.firstAction);
        boolean offsetChanged = composer.RemoteActionCompatParcelizer(offset);
        boolean secondChanged = composer.write(this.secondAction);
        Object dragBlock = composer.MediaSessionCompatQueueItem();
        // The non-short-circuit | makes all five comparisons run every time, which keeps the
        // composer's slot sequence the same across compositions. enabled, start, end and fraction
        // are not keys because they are cached once above.
        if (firstChanged | (factorChanged | scopeChanged) | offsetChanged | secondChanged || dragBlock == empty)
        {
            dragBlock = new SliderButtonContainerKt$SliderCore$2$1$1(enabled, scope, this.firstAction, offset, start, this.secondAction, end, fraction, null);
            composer.read(dragBlock);
        }
        Function2 pointerBlock = (Function2)dragBlock;
        composer.IconCompatParcelizer(false);
        Modifier pointerTrack = SuspendingPointerInputFilterKt.pointerInput(track, unit, pointerBlock);
        Alignment.Companion alignment = Alignment.Companion_2;
        MeasurePolicy centerStartPolicy = DatabaseObjectNotClosedException.serializer(alignment.getCenterStart(), false);
        int trackHash = composer.MediaDescriptionCompat;
        CheckBoxPreference trackLocals = composer.read();
        Modifier trackModifier = ComposedModifierKt.materializeModifier(composer, pointerTrack);
        ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
        Function0 constructor = node.getConstructor();
        composer.ParcelableVolumeInfo();
        // A new node is created only while inserting; otherwise the existing one is reused.
        if (composer.ParcelableVolumeInfo)
        {
            int next = sequence + 9;
            mirror = next % 128;
            int parity = next % 2;
            composer.read(constructor);
            if (parity != 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
        }
        else
        {
            composer.accessaddObserverForBackInvoker();
        }
        Function2 trackContent = ClipData.write(node, composer, centerStartPolicy, composer, trackLocals);
        // The composite hash is written for a new node, or when the stored value differs from
        // trackHash.
        if (!composer.ParcelableVolumeInfo)
        {
            int next = mirror + 121;
            sequence = next % 128;
            int parity = next % 2;
            if (!Preconditions5.areEqual(composer.MediaSessionCompatQueueItem(), Integer.valueOf(trackHash)))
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
        // This is the background layer, drawn under the label, overlay and thumb, which are
        // emitted after it.
        Modifier background = MutableContextWrapper.write(ColorRegistry.colorFromVisibilityOverlay(), fill);
        MeasurePolicy topStartPolicy = DatabaseObjectNotClosedException.serializer(alignment.getTopStart(), false);
        int backgroundHash = composer.MediaDescriptionCompat;
        CheckBoxPreference backgroundLocals = composer.read();
        Modifier backgroundModifier = ComposedModifierKt.materializeModifier(composer, background);
        Function0 backgroundConstructor = node.getConstructor();
        composer.ParcelableVolumeInfo();
        if (composer.ParcelableVolumeInfo)
        {
            int next = mirror + 73;
            sequence = next % 128;
            int parity = next % 2;
            composer.read(backgroundConstructor);
            if (parity == 0)
            {
                throw null;
            }
        }
        else
        {
            composer.accessaddObserverForBackInvoker();
        }
        Function2 backgroundContent = ClipData.write(node, composer, topStartPolicy, composer, backgroundLocals);
        if (composer.ParcelableVolumeInfo || !Preconditions5.areEqual(composer.MediaSessionCompatQueueItem(), Integer.valueOf(backgroundHash)))
        {
            ClipData.read(backgroundHash, composer, backgroundHash, backgroundContent);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, backgroundModifier, node.getSetModifier());
        composer.IconCompatParcelizer(true);
        composer.serializer(-1822174449);
        composer.IconCompatParcelizer(false);
        TextStyle labelStyle = TextStyles.labelStyle();
        long labelColor = ColorRegistry.contentColor();
        Alignment center = alignment.getCenter();
        // The label is centered inside the track.
        Modifier labelModifier = SQLiteCantOpenDatabaseException.write.write(modifier, center);
        HandlerThread.read(this.text, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        Modifier overlay = modifier.then(fillMaxSize);
        composer.serializer(5004770);
        Object layerBlockValue = composer.MediaSessionCompatQueueItem();
        if (layerBlockValue == empty)
        {
            // The overlay's graphics layer reads layerState, so it changes as the thumb moves
            // without rebuilding this modifier.
            layerBlockValue = new SideMenuGraphicsLayerBlock(layerState, 5);
            composer.read(layerBlockValue);
        }
        Function1 layerBlock = (Function1)layerBlockValue;
        composer.IconCompatParcelizer(false);
        Modifier layered = GraphicsLayerModifierKt.graphicsLayer(overlay, layerBlock);
        Modifier overlayBackground = MutableContextWrapper.write(ColorRegistry.contentColor(), layered);
        MeasurePolicy overlayPolicy = DatabaseObjectNotClosedException.serializer(alignment.getTopStart(), false);
        int overlayHash = composer.MediaDescriptionCompat;
        CheckBoxPreference overlayLocals = composer.read();
        Modifier overlayModifier = ComposedModifierKt.materializeModifier(composer, overlayBackground);
        Function0 overlayConstructor = node.getConstructor();
        composer.ParcelableVolumeInfo();
        if (composer.ParcelableVolumeInfo)
        {
            composer.read(overlayConstructor);
        }
        else
        {
            composer.accessaddObserverForBackInvoker();
        }
        Function2 overlayContent = ClipData.write(node, composer, overlayPolicy, composer, overlayLocals);
        if (composer.ParcelableVolumeInfo || !Preconditions5.areEqual(composer.MediaSessionCompatQueueItem(), Integer.valueOf(overlayHash)))
        {
            ClipData.read(overlayHash, composer, overlayHash, overlayContent);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, overlayModifier, node.getSetModifier());
        composer.IconCompatParcelizer(true);
        composer.serializer(5004770);
        boolean offsetChangedAgain = composer.RemoteActionCompatParcelizer(offset);
        Object dragCallbackValue = composer.MediaSessionCompatQueueItem();
        // The drag callback is rebuilt only when the offset state instance changes.
        if (offsetChangedAgain || dragCallbackValue == empty)
        {
            dragCallbackValue = new ChangeHandler(27, offset);
            composer.read(dragCallbackValue);
        }
        Function0 dragCallback = (Function0)dragCallbackValue;
        Object toggleValue = ComposerSteps.rememberedInGroup(5004770, composer, false);
        if (toggleValue == empty)
        {
            // The toggle is created once and bound to the same enabled state that the drag job
            // uses.
            toggleValue = new ToggleAction(enabled, 5);
            composer.read(toggleValue);
        }
        Function0 toggle = (Function0)toggleValue;
        composer.IconCompatParcelizer(false);
        // The thumb color is read from the derived state at composition time. The thumb background
        // was taken at the start of this call.
        SliderContent.SliderThumb(dragCallback, toggle, ((Color)thumbColor.getValue()).unbox_impl(), thumbBackground, null, composer, 48);
        composer.IconCompatParcelizer(true);
        return unit;
    }
}
