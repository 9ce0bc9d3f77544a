package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the bottom-sheet content screens (ListRestartLambda's kinds 1, 2, 7 and 8, cut from that hub,
 * decision 87): PreferenceComposablesKt's summary (1, 2), OnBoardingFooterRenderer (7) and ItemListComposable (8) each
 * build only their own kind, and those screens are called only from BottomSheetContent. Bodies moved unchanged.
 */
public final class BottomSheetListRestartLambda implements Function2 {
    private static int counter = 1;
    private static int parity;
    public final int kind;
    public final Object model;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    public BottomSheetListRestartLambda(Object model, Object primary, Object secondary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next;
        switch (this.kind) {
            case 1:
                PreferenceComposablesKt.PreferenceSummary((AutomationToolViewEntity) this.model, (AutomationToolViewModel) this.primary, (ChatStatus) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 2: {
                // This target takes its arguments packed into an array. The flags value is stored
                // at index 5 and is also passed on its own as the last argument, so both must stay
                // the same value.
                Object[] args = new Object[6];
                args[0] = (AutomationToolDisplayData) this.model;
                args[1] = (AutomationToolViewModel) this.primary;
                args[2] = (ChatStatus) this.secondary;
                args[3] = (Modifier) this.tertiary;
                args[4] = (Composer) obj;
                int flags = PrintFileDocumentAdapter.write(this.changed | 1);
                args[5] = flags;
                PreferenceComposablesKt.dispatch(args, 913957030, -913957030, flags);
                break;
            }
            case 7:
                OnBoardingFooterRenderer.render((MutableIntState) this.model, (UiModel) this.primary, (ContentWrapper2) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 8: {
                ItemListComposable.render((OverlayFooterViewModel) this.model, (RenderDependencies) this.primary, (ScopeListener) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                next = counter + 73;
                parity = next % 128;
                int rest = next % 2;
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
