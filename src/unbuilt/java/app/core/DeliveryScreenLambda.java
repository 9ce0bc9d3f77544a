/*
 * Four-argument composable lambda that picks its body by selector: 1 and 2 are handled here, and
 * any other value goes with the captured object and all four arguments to a new
 * DeliveryContentLambda. Selector 1 renders DeliveryNotesContent with the handler from captured
 * DeliveryNotesDependencies; selector 2 renders DeliveryNotesLinkContent with a remembered
 * DeliveryNotesLinkClickHandler. Both bodies fold the model and content change bits into a dirty
 * mask and skip the group when the inputs are unchanged and the composer allows it.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DeliveryScreenLambda implements Function4 {
    // Counters that are shuffled on some branches; their parity picks a few odd paths.
    private static int counter;
    private static int lastCounter = 1;
    // Selects which composable body this lambda runs.
    public final int selector;
    /**
     * Its runtime type must match the selector: DeliveryNotesDependencies for 1 and
     * DeliveryNotesLinkDependencies for 2, or the cast fails.
     */
    public final java.lang.Object captured;

    public DeliveryScreenLambda(int selector, java.lang.Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3,
            java.lang.Object o4) {
        int selector = this.selector;
        if (selector != 1 && selector != 2) {
            return new DeliveryContentLambda(selector, captured).invoke(o1, o2, o3, o4);
        }
        if (selector != 0) {
            if (selector == 1) {
                DeliveryNotesUiModel model = (DeliveryNotesUiModel) o1;
                Function3 content = (Function3) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                dWj.write(model, "");
                dWj.write(content, "");
                int dirty;
                // Bits 1-2 (mask 6) being clear means the caller left the model's state unknown,
                // so it is compared here: 4 marks changed, 2 marks same.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(model) ? 4 : 2) | changed;
                    counter = (lastCounter + 3) % 128;
                } else {
                    dirty = changed;
                }
                // Same check for the content lambda in bits 4-6: 32 if it is a different instance,
                // 16 if it is the same.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                // 0x93 keeps bit 0, both "same" bits and bit 7, and skipping needs exactly 146
                // (2|16|128). Example: changed 0 with both inputs unchanged gives dirty 18, 18 &
                // 0x93 = 18, so the body renders.
                if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The renderer's parameters run model, handler, content, so the content bits
                    // move left by 3 from 0x70 to 0x380 while the model bits stay at 0xe; dirty
                    // 0x24 becomes 0x104.
                    DeliveryNotesContent.render(model, ((DeliveryNotesDependencies) captured).handler, content, null,
                            composer, dirty & 0xe | dirty << 3 & 0x380);
                }
                return Unit.INSTANCE;
            }
            if (selector == 2) {
                DeliveryNotesLinkUiModel model = (DeliveryNotesLinkUiModel) o1;
                Function3 content = (Function3) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                DeliveryNotesLinkDependencies dependencies = (DeliveryNotesLinkDependencies) captured;
                dWj.write(model, "");
                dWj.write(content, "");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(model) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    int contentFlag = 16;
                    if (((ComposerImpl) composer).changedInstance(content)) {
                        int next = counter + 41;
                        lastCounter = next % 128;
                        contentFlag = next % 2 == 0 ? 98 : 32;
                    }
                    dirty |= contentFlag;
                }
                ComposerImpl composerImpl;
                if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    Context context = (Context) composer2.consume(localContext);
                    composer2.startReplaceGroup(-1633490746);
                    boolean contextChanged = composer2.changedInstance(context);
                    boolean dependenciesChanged = composer2.changedInstance(dependencies);
                    java.lang.Object value = composer2.rememberedValue();
                    // A new handler is built when the context or dependencies instance differs
                    // from the last composition, or when the slot is empty on first composition;
                    // otherwise the cached one is reused, so render gets a stable callback.
                    if (contextChanged | dependenciesChanged || value == Composer.Companion.getEmpty()) {
                        value = new DeliveryNotesLinkClickHandler(context, dependencies);
                        composer2.updateRememberedValue(value);
                    }
                    Function3 onLinkClick = (Function3) value;
                    composer2.endReplaceGroup();
                    // Same bit remapping as selector 1, with the remembered handler as the second
                    // argument.
                    DeliveryNotesLinkContent.render(model, onLinkClick, content, null, composer2,
                            dirty & 0xe | dirty << 3 & 0x380);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
