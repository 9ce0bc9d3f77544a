/*
 * Publishes whether the bottom-sheet separator is visible as a Boolean StateFlow, and the same
 * flow serves as the GradientBoxContent gradient visibility. When FeatureFlagChecker is off, the
 * flow starts at true and nothing here changes it. When the flag is on, the flow starts at false,
 * and a SeparatorItemUiModelImpl$updateVisibility$1 coroutine is started with the supplied scope,
 * the state holder, the repository and this controller.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;
import com.galnerio.home.bottomsheet.separator.SeparatorItemUiModelImpl;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SeparatorVisibilityController implements GradientBoxContent {
    public final MutableStateFlow separatorVisible;
    public final MutableStateFlow visibility;
    public final CoroutineScope scope;

    /**
     * Four configuration types held in a read-only set that is built once at class initialization.
     */
    public static final java.util.Set supportedTypes = SetsKt.setOf(new BottomSheetConfigurationType[]{
            BottomSheetConfigurationType.DF_ENABLED_WORKING,
            BottomSheetConfigurationType.DF_ENABLED_LIST_MODE,
            BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION,
            BottomSheetConfigurationType.DF_ENABLED_STACKED_DELIVERY_LIST
    });

    private static int counter = 1;
    private static int index;

    static {
        int value = counter + 125;
        index = value % 128;
        if (value % 2 != 0) {
            int unused = 90 / 0;
        }
    }

    public SeparatorVisibilityController(
            BottomSheetStateHolder stateHolder,
            BottomSheetRepository repository,
            FeatureFlagChecker featureFlagChecker,
            CoroutineScope coroutineScope
    ) {
        dWj.write(coroutineScope, "");

        this.scope = coroutineScope;

        // With the flag off the separator stays visible and is never updated.
        this.visibility = StateFlowKt.MutableStateFlow(Boolean.valueOf(!featureFlagChecker.isEnabled()));
        // Both fields refer to one flow, so a value written through either one is what
        // getIsGradientVisible returns.
        this.separatorVisible = this.visibility;

        if (featureFlagChecker.isEnabled()) {
            // The coroutine receives the constructor's scope and this controller, so it can reach
            // the visibility flow.
            eal.RemoteActionCompatParcelizer(
                    coroutineScope,
                    null,
                    null,
                    new SeparatorItemUiModelImpl$updateVisibility$1(stateHolder, repository, this, null),
                    3
            );

            int currentCounter = counter + 33;
            index = currentCounter % 128;
            if (currentCounter % 2 == 0) {
                int dummy = 2 % 2;
            }
        }

        int updateIndex = counter + 101;
        index = updateIndex % 128;
        if (updateIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** GradientBoxContent: the separator's gradient is shown while the separator is visible. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsGradientVisible() {
        // Returns the same flow as separatorVisible; with the flag off, for example, it starts at
        // true.
        return visibility;
    }
}
