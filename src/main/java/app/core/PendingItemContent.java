package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in BottomSheetContentKt2 for the renderers whose chains wait in src/unbuilt: the navigate
 * row (ExportConstants2: NavigateViewLambda reads a click member NavigateViewUiModel does not
 * hold), freelancing availability (ExportResultHolder:
 * its FreelancingAvailabilityUiModelImpl is not built) and the overlay banner
 * (OverlayVisibilityDefaults: its banner content is in no file). Those items draw nothing until
 * their chains build.
 */
public final class PendingItemContent implements Function3 {
    public static final PendingItemContent instance = new PendingItemContent();

    @Override
    public final Object invoke(Object item, Object observer, Object changed) {
        HomeSheetItemContentKt.EmptyItemContent((Composer) observer, 0);
        return Unit.INSTANCE;
    }
}
