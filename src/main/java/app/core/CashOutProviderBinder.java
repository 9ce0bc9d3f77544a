/*
 * Serves the cash-out provider fragment as a Function1 with two jobs, chosen by the mode fixed at
 * construction. Mode 0 takes a SavedStateHandle and builds a CashOutProviderViewModel from the
 * providers in the fragment's WalletStateHolder and its navigation args. Any other mode takes a
 * CashOutFlow state and renders it into the fragment's SignatureBinding. Rendering first sets the
 * loading state and the visibility of five views from the flow's FlowVisibility, then binds
 * content into the view that matches the flow's subtype. The fragment's binding, and for mode 0
 * its stateHolder, must be set before invoke is called.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.widget.Button;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.core.dWj;
import androidx.lifecycle.SavedStateHandle;

public final class CashOutProviderBinder implements Function1<Object, Object> {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Picks the branch in invoke: 0 builds the view model and any other value renders a state. A
     * wrong mode makes the casts of obj fail.
     */
    public final int mode;
    public final CashOutProviderFragment fragment;

    // Mode 0 creates the view model; any other mode renders the given cash-out state.
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.mode != 0) {
            // In render mode obj must be a CashOutFlow, or this cast throws ClassCastException.
            CashOutFlow cashOutFlow = (CashOutFlow) obj;
            dWj.write(cashOutFlow, "");
            // Each view has its own flag, so several views can be shown at once; nothing here
            // enforces one visible view.
            FlowVisibility flowVisibility = cashOutFlow.visibility;
            boolean z = flowVisibility.loadingVisibility;
            CashOutProviderFragment cashOutProviderFragment = this.fragment;
            // The loading state comes straight from the flow, so a later state with
            // loadingVisibility false hides it again.
            cashOutProviderFragment.setLoading(z);
            SignatureBinding signatureBinding = cashOutProviderFragment.binding;
            dWj.RemoteActionCompatParcelizer(signatureBinding);
            ErrorView errorView = (ErrorView) signatureBinding.second;
            // 8 is View.GONE and 0 is View.VISIBLE; i3 stays 8 unless the QR flag is set.
            int i3 = 8;
            // Example: errorVisibility true gives 0, so the error view is shown; false gives 8, so
            // it is removed from layout.
            if (flowVisibility.errorVisibility) {
                int i4 = lastCounter + 71;
                counter = i4 % 128;
                int i5 = i4 % 2;
                i = 0;
            } else {
                i = 8;
            }
            errorView.setVisibility(i);
            ExternalProviderCashOutView externalProviderCashOutView = (ExternalProviderCashOutView) signatureBinding.third;
            // The local i is reused here; both branches set it, so the error view's value does not
            // carry over.
            if (!flowVisibility.cashOutFlowVisibility) {
                i = 8;
            } else {
                int i5 = lastCounter + 25;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i = 0;
            }
            externalProviderCashOutView.setVisibility(i);
            ((BankRegistrationView) signatureBinding.fifth).setVisibility(flowVisibility.registrationFlowVisibility ? 0 : 8);
            ((CashOutView) signatureBinding.first).setVisibility(flowVisibility.bankTransferFlowVisibility ? 0 : 8);
            // The QR code flow is drawn by a ComposeView and not a classic view, and its
            // visibility is still driven by the same flags.
            ComposeView composeView = (ComposeView) signatureBinding.fourth;
            if (flowVisibility.qrCodeFlowVisibility) {
                i3 = 0;
            }
            composeView.setVisibility(i3);
            // Visibility is set before this check, so a state with no content to bind still hides
            // or shows views correctly.
            if (cashOutFlow instanceof Error3) {
                int i6 = counter + 9;
                lastCounter = i6 % 128;
                int i7 = i6 % 2;
                SignatureBinding signatureBinding2 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding2);
                ((ErrorView) signatureBinding2.second).bind(((Error3) cashOutFlow).error);
            } else if (cashOutFlow instanceof RegistrationFlow) {
                // For a registration flow, the header, description and button text are copied from
                // the view entity.
                SignatureBinding signatureBinding3 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding3);
                LayoutBinding layoutBinding = ((BankRegistrationView) signatureBinding3.fifth).binding;
                RegistrationViewEntity registrationViewEntity = ((RegistrationFlow) cashOutFlow).viewEntity;
                ((TextView) layoutBinding.third).setText(registrationViewEntity.headerText);
                ((TextView) layoutBinding.second).setText(registrationViewEntity.descriptionText);
                Button button = (Button) layoutBinding.first;
                button.setText(registrationViewEntity.actionButtonText);
                // Setting the listener on every render ties the button to the most recent view
                // entity.
                button.setOnClickListener(new ClickDispatcher(14, registrationViewEntity));
            } else if (cashOutFlow instanceof ExternalProviderCashOutFlow) {
                int i8 = lastCounter + 115;
                counter = i8 % 128;
                int i9 = i8 % 2;
                // The fragment becomes the back listener before binding, so back presses in this
                // view reach the fragment.
                SignatureBinding signatureBinding4 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding4);
                ((ExternalProviderCashOutView) signatureBinding4.third).setBackClickListener(cashOutProviderFragment);
                SignatureBinding signatureBinding5 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding5);
                ((ExternalProviderCashOutView) signatureBinding5.third).bind(((ExternalProviderCashOutFlow) cashOutFlow).viewEntity);
            } else if (cashOutFlow instanceof BankTransferCashOutFlow) {
                // The bank transfer view gets the whole flow object, not a separate view entity.
                SignatureBinding signatureBinding6 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding6);
                ((CashOutView) signatureBinding6.first).setBackClickListener(cashOutProviderFragment);
                SignatureBinding signatureBinding7 = cashOutProviderFragment.binding;
                dWj.RemoteActionCompatParcelizer(signatureBinding7);
                ((CashOutView) signatureBinding7.first).bind((BankTransferCashOutFlow) cashOutFlow);
            } else if (!(cashOutFlow instanceof QrCodeCashOutFlow) && !(cashOutFlow instanceof Loading)) {
                // QrCodeCashOutFlow and Loading only change visibility; any other CashOutFlow
                // subtype throws here, so a new subtype needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // In mode 0 obj must be a SavedStateHandle, or this cast throws.
            dWj.write((SavedStateHandle) obj, "");
            CashOutProviderFragment cashOutProviderFragment2 = this.fragment;
            WalletStateHolder walletStateHolder = cashOutProviderFragment2.stateHolder;
            // A null stateHolder ends the call by throwing, so it must be injected before the view
            // model is requested.
            if (walletStateHolder == null) {
                dWj.IconCompatParcelizer("");
                throw null;
            }
            // Navigation args come from the fragment's navArgs value and are passed unchanged into
            // the view model.
            CashOutProviderFragmentArgs cashOutProviderFragmentArgs = cashOutProviderFragment2.navArgs.getValue();
            // params holds the Provider slots A to M used below.
            ScreenParams3 screenParams3 = walletStateHolder.params;
            // Slots A to M (ScreenParams3's thirteen-Provider constructor) hold the view model's
            // injected arguments in its parameter order.
            // Every dependency is requested from its provider on each mode-0 call. CashOutHelper
            // and ViewPresenter are new instances for every view model.
            CashOutProviderViewModel viewModel = new CashOutProviderViewModel((CashOutAnalytics) ((ComponentSource) screenParams3.providerA).get(), (RegistrationChecker) ((ProviderRequestFactory) screenParams3.providerB).get(), (RegistrationCreator) ((ProviderRequestFactory) screenParams3.providerC).get(), (CashOutProviderDetailsUseCase) ((RegistrationRequestFactory) screenParams3.providerD).get(), (BankTransferTransactionUseCase) ((RegistrationRequestFactory) screenParams3.providerE).get(), (QrCodeRegenerator) ((NestFactory) screenParams3.providerF).get(), (CashOutDataHolder) ((TabSource) screenParams3.providerG).get(), (CashOutUseCases) ((RequestContext) screenParams3.providerH).get(), (BankTransferFlowMapper) ((RequestContext) screenParams3.providerI).get(), (RegistrationRequestFactory2) ((TabSource) screenParams3.providerJ).get(), new CashOutHelper(0), (CoroutineScope) ((Provider) screenParams3.providerK).get(), (BankTransferStatusLogger) ((NestFactory) screenParams3.providerL).get(), cashOutProviderFragmentArgs, new ViewPresenter(), (ChannelHolder3) ((Provider) screenParams3.providerM).get());
            int i9 = counter + 3;
            lastCounter = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Mode 0 returns the new view model to the caller.
            return viewModel;
        }
        // Render mode has no result, so it returns Unit.
        Unit unit = Unit.INSTANCE;
        int i10 = lastCounter + 77;
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The same class serves both jobs; the creator chooses one with the mode argument.
     */
    public CashOutProviderBinder(CashOutProviderFragment cashOutProviderFragment, int i) {
        this.mode = i;
        this.fragment = cashOutProviderFragment;
    }
}
