package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One class serves two callbacks, selected by variant.
 */
public final class DialogActionHandler implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    // Selects which of the two callbacks this instance stands for.
    public final int variant;
    public final AutomationToolViewModel viewModel;

    public DialogActionHandler(AutomationToolViewModel automationToolViewModel, int i) {
        this.variant = i;
        this.viewModel = automationToolViewModel;
    }

    @Override // app.core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Any non-zero variant treats the argument as a ChatStatus and stores it as the current
        // chat status.
        if (this.variant != 0) {
            ChatStatus chatStatus = (ChatStatus) obj;
            this.viewModel.stateView.setValue(chatStatus);
            return Unit.INSTANCE;
        }
        ((Boolean) obj).booleanValue();
        AutomationToolViewModel automationToolViewModel = this.viewModel;
        HelpPage help = (HelpPage) automationToolViewModel.bannerView.getValue();
        // Without a help page, the current view entity is left unchanged.
        if (help != null) {
            int i2 = branchState + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            automationToolViewModel.viewEntityState.setValue((AutomationToolViewEntity) AutomationToolViewModel.call(new Object[]{automationToolViewModel,
                    help}, 2032777302, -2032777302, System.identityHashCode(automationToolViewModel)));
        }
        Unit unit = Unit.INSTANCE;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
