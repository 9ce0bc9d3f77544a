package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of RouteActionInvoker's kinds 2-6, 16, 19, 20, 23 and 24; {@code kind} selects which
 * composable is called again with the captured arguments.
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Changed flags captured at creation; every restart sets bit 1 on them before passing them
     * through updateChangedFlags.
     */
    public final int flags;
    public final int kind;
    public final Object value;
    public final Object input;

    @Override
    public final Object invoke(Object nextStep, Object currentStep) {
        switch (kind) {
            case 2:
                PermissionTracing.PermissionsContent((java.util.List) value, (Lifecycle.Event) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 3:
                PreferenceComposablesKt.PreferenceAndroidView((ViewSource) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 4:
                PreferenceComposablesKt.AnimatedOverlay((AutomationToolViewModel) value, (ChatStatus) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 5:
                HelpButtonRenderer.render((HelpButton2) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 6:
                // This case takes a BottomSheetBehavior as input, not a Modifier.
                ChooseOrderContent2.bindBehavior((androidx.compose.foundation.lazy.LazyListState) value, (BottomSheetBehavior) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 16:
                DeclineButtonComposables.DeclineButtonContent((DeclineButtonUiModel) value, (RollingDigitState) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 19:
                EarningsComposables.EarningsContent((EarningsUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 20:
                NewOrderTitleComposablesKt.newOrderTitle((NewOrderTitleUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 23:
                TagsRenderer.renderTags((kotlinx.coroutines.flow.StateFlow) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            default:
                // Cases 23 and 24 are TagsRenderer's two composables, each restarting itself.
                TagsRenderer.renderAvailable((TagsAvailable) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
        }
        // The result is always UnitValue.INSTANCE, whatever kind ran.
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: the first int is flags, the second is kind.
     */
    public ScreenRestartLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.value = obj;
        this.input = obj2;
        this.flags = i;
    }
}
