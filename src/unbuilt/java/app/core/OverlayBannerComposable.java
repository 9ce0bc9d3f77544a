package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel;
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;

/**
 * Singleton three-argument function that renders the overlay-visibility banner. Its arguments are
 * the model, a state holder used for remembering and grouping, and an int of change flags.
 */
public final class OverlayBannerComposable implements TriFunction {
    private static int lastSequence = 0;
    public static final OverlayBannerComposable INSTANCE;
    private static int sequence = 1;

    static {
        INSTANCE = new OverlayBannerComposable();
        int i = lastSequence + 109;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        OverlayVisibilityBannerUiModel overlayVisibilityBannerUiModel = (OverlayVisibilityBannerUiModel) obj;
        UEventObserver uEventObserver = (UEventObserver) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(overlayVisibilityBannerUiModel, "");
        // If the model's change bits are unset, they are derived here: 4 when the model is
        // reported changed, 2 when unchanged.
        if (i3 != 0 ? (intValue & 35) == 0 : (intValue & 6) == 0) {
            intValue |= ((VintfObject) uEventObserver).write(overlayVisibilityBannerUiModel) ? 4 : 2;
        }
        // A flag value with bits 2 and 16 set and bit 1 clear (for example 18 or 26) lets the
        // whole body be skipped when the state holder reports skipping.
        if ((intValue & 19) == 18) {
            VintfObject vintfObject = (VintfObject) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                i2 = lastSequence + 75;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    i2 = 2 / 2;
                }
                return UnitValue.INSTANCE;
            }
            i2 = lastSequence + 55;
            sequence = i2 % 128;
            i2 %= 2;
        }
        SeekBarVolumizer volumizer = StateProvider5.serializer(((OverlayVisibilityBannerUiModelImpl) overlayVisibilityBannerUiModel).read(), uEventObserver, 0);
        MultiCheckPreference localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        VintfObject vintfObject2 = (VintfObject) uEventObserver;
        Context context = (Context) vintfObject2.serializer(localContext);
        vintfObject2.serializer(5004770);
        boolean z = true;
        // z is true only when the model bits (flags & 14) equal 4, that is, when the model
        // changed. This forces the remembered callback to be rebuilt.
        if ((intValue & 14) != 4) {
            z = false;
        }
        Object remembered = vintfObject2.rememberedValue();
        PreferenceGroup group = UpdateEngineCallback.EMPTY;
        // The callback is created on the first pass (EMPTY marker) or after a model change, then
        // stored so later passes reuse it.
        if (z || remembered == group) {
            remembered = new ActionDispatcher7(28, overlayVisibilityBannerUiModel);
            vintfObject2.read(remembered);
        }
        ValueCallback callback = (ValueCallback) remembered;
        // Each group opened with serializer(key) is closed with endGroup(false) on every return
        // path.
        vintfObject2.endGroup(false);
        BannerComposables.attachModel(overlayVisibilityBannerUiModel, null, callback, vintfObject2, intValue & 14);
        OverlayVisibilityBannerUiState overlayVisibilityBannerUiState = (OverlayVisibilityBannerUiState) volumizer.getValue();
        vintfObject2.serializer(-1633490746);
        boolean contextChanged = vintfObject2.changed(context);
        remembered = vintfObject2.rememberedValue();
        // Reuse the stored click action unless the model or the context changed
        if (!(contextChanged | z)) {
            i = lastSequence + 101;
            sequence = i % 128;
            int i4 = i % 2;
            if (remembered != group) {
                SimpleCallback action = (SimpleCallback) remembered;
                vintfObject2.endGroup(false);
                OverlayBannerContent.read(overlayVisibilityBannerUiState, null, action, vintfObject2, 0);
                return UnitValue.INSTANCE;
            }
        }
        // Rebuilt when nothing is stored yet or the model or context changed, so the action never
        // keeps an outdated context.
        remembered = new OverlayPermissionAction(overlayVisibilityBannerUiModel, context);
        vintfObject2.read(remembered);
        SimpleCallback action = (SimpleCallback) remembered;
        vintfObject2.endGroup(false);
        OverlayBannerContent.read(overlayVisibilityBannerUiState, null, action, vintfObject2, 0);
        return UnitValue.INSTANCE;
    }
}
