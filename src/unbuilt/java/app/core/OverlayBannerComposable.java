/*
 * Singleton Compose function that renders the overlay visibility banner for a model. It takes the
 * model, the Composer and change flags, and skips when Compose reports the model unchanged and the
 * Composer is skipping. Otherwise it turns the model's read() result into a State, registers a
 * remembered callback with BannerComposables.attachModel, then hands the current
 * OverlayVisibilityBannerUiState to OverlayBannerContent with a remembered click action.
 * Remembered values are rebuilt only when the model or the local context changes, or when nothing
 * is stored yet.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.overlay.bubble.banner.OverlayVisibilityBannerUiModel;
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

public final class OverlayBannerComposable implements Function3 {
    private static int lastSequence = 0;
    public static final OverlayBannerComposable INSTANCE;
    private static int sequence = 1;

    static {
        // This single instance is what OverlayVisibilityDefaults wraps as its DEFAULT composable
        // lambda.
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
        Composer uEventObserver = (Composer) obj2;
        // The third argument carries Compose change flags, and the low bits describe the model
        // parameter.
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(overlayVisibilityBannerUiModel, "");
        if (i3 != 0 ? (intValue & 35) == 0 : (intValue & 6) == 0) {
            // When the flags give no verdict on the model, the Composer is asked: 4 marks it
            // changed and 2 marks it unchanged.
            intValue |= ((ComposerImpl) uEventObserver).changed(overlayVisibilityBannerUiModel) ? 4 : 2;
        }
        // A masked value of 18 means the model is marked unchanged, so if the Composer is also
        // skipping, the previous output is kept and nothing below runs.
        if ((intValue & 19) == 18) {
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                i2 = lastSequence + 75;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    i2 = 2 / 2;
                }
                return Unit.INSTANCE;
            }
            i2 = lastSequence + 55;
            sequence = i2 % 128;
            i2 %= 2;
        }
        State volumizer = StateProvider5.serializer(((OverlayVisibilityBannerUiModelImpl) overlayVisibilityBannerUiModel).read(), uEventObserver, 0);
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver;
        Context context = (Context) vintfObject2.consume(localContext);
        // Each startReplaceGroup must be matched by endReplaceGroup around its remember, so the
        // Composer's slot positions line up across recompositions.
        vintfObject2.startReplaceGroup(5004770);
        boolean z = true;
        // z is true only when the model's bits equal 4, meaning it changed; that forces both
        // remembered values below to be rebuilt.
        if ((intValue & 14) != 4) {
            z = false;
        }
        Object remembered = vintfObject2.rememberedValue();
        Object group = Composer.Companion.getEmpty();
        // A new UiActionLambda is stored when the model changed or the slot is still empty;
        // otherwise the earlier one is reused.
        if (z || remembered == group) {
            remembered = new UiActionLambda(28, overlayVisibilityBannerUiModel);
            vintfObject2.updateRememberedValue(remembered);
        }
        Function1 callback = (Function1) remembered;
        vintfObject2.endReplaceGroup();
        // Only the model's change bits are forwarded to attachModel.
        BannerComposables.attachModel(overlayVisibilityBannerUiModel, null, callback, vintfObject2, intValue & 14);
        // Reading State.getValue during composition subscribes this scope, so a new banner state
        // triggers recomposition.
        OverlayVisibilityBannerUiState overlayVisibilityBannerUiState = (OverlayVisibilityBannerUiState) volumizer.getValue();
        vintfObject2.startReplaceGroup(-1633490746);
        boolean contextChanged = vintfObject2.changed(context);
        remembered = vintfObject2.rememberedValue();
        // Reuse the stored click action unless the model or the context changed
        if (!(contextChanged | z)) {
            i = lastSequence + 101;
            sequence = i % 128;
            int i4 = i % 2;
            if (remembered != group) {
                Function0 action = (Function0) remembered;
                vintfObject2.endReplaceGroup();
                OverlayBannerContent.read(overlayVisibilityBannerUiState, null, action, vintfObject2, 0);
                return Unit.INSTANCE;
            }
        }
        // Reached on first composition or after a model or context change; the new action captures
        // both current values.
        remembered = new OverlayPermissionAction(overlayVisibilityBannerUiModel, context);
        vintfObject2.updateRememberedValue(remembered);
        Function0 action = (Function0) remembered;
        vintfObject2.endReplaceGroup();
        OverlayBannerContent.read(overlayVisibilityBannerUiState, null, action, vintfObject2, 0);
        return Unit.INSTANCE;
    }
}
