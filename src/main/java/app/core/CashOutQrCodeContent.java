/*
 * Compose content lambda that draws the QR-code cash-out screen for a fragment. On each
 * composition it reads the view model's cash-out flow state, and only when that value is a
 * QrCodeCashOutFlow does it unpack the view entity and call the screen function; any other flow
 * value leaves the group empty. Three no-argument callbacks (regenerate QR code, back press, log
 * QR code displayed) are kept in composer slots, so recompositions reuse the same callback objects
 * unless their receiver instance changes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.cashout.domain.TransactionStatus;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import app.core.StateFlowCollector;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutQrCodeContent implements Function2 {
    /**
     * Supplies both the view model and the back-press handler, so it must stay the same instance
     * for the remembered callbacks to be reused.
     */
    public final CashOutProviderFragment fragment;

    public CashOutQrCodeContent(CashOutProviderFragment cashOutProviderFragment) {
        this.fragment = cashOutProviderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        ComposerImpl skippingComposer;
        // Nothing changed and skipping is allowed: skip to the end of the group
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) uEventObserver).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CashOutProviderFragment cashOutProviderFragment = this.fragment;
            // Reading this State's value during composition ties this group to the cash-out flow,
            // so a new flow value brings a fresh invocation.
            State state = StateFlowCollector.collectAsState(cashOutProviderFragment.getViewModel().screenState.cashOutFlow, uEventObserver);
            if (((CashOutFlow) state.getValue()) instanceof QrCodeCashOutFlow) {
                CashOutFlow cashOutFlow = (CashOutFlow) state.getValue();
                Intrinsics.checkNotNull(cashOutFlow, "");
                // The QR code, provider name, logo URL, amount and status all come from this
                // single view entity and are passed on unchanged.
                QrCodeCashOutViewEntity qrCodeCashOutViewEntity = ((QrCodeCashOutFlow) cashOutFlow).viewEntity;
                String qrCode = qrCodeCashOutViewEntity.qrCode;
                String providerName = qrCodeCashOutViewEntity.providerName;
                String providerLogo = qrCodeCashOutViewEntity.providerLogoUrl;
                String amount = qrCodeCashOutViewEntity.amount;
                TransactionStatus transactionStatus = qrCodeCashOutViewEntity.status;
                CashOutProviderViewModel viewModel = cashOutProviderFragment.getViewModel();
                ComposerImpl composer = (ComposerImpl) uEventObserver;
                // Each callback is remembered and only recreated when its receiver changes
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The slot holds the empty marker on the first composition; either condition
                // forces a new callback to be built and stored.
                if (viewModelChanged || rememberedValue == emptyValue) {
                    // Function reference to the view model's onRegenerateQrCode, built from the
                    // receiver, its class, the method name and its signature.
                    rememberedValue = new CashOutProviderFragment$setUpQrCodeView$1$1$1$1(0, viewModel, CashOutProviderViewModel.class, "onRegenerateQrCode", "onRegenerateQrCode()V", 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composer.endReplaceGroup();
                Function0 onRegenerateQrCode = actionCallback;
                composer.startReplaceGroup(5004770);
                boolean fragmentChanged = composer.changedInstance(cashOutProviderFragment);
                Object rememberedValue2 = composer.rememberedValue();
                if (fragmentChanged || rememberedValue2 == emptyValue) {
                    // Back press goes to the fragment, not the view model, so this slot is keyed
                    // on the fragment instance.
                    rememberedValue2 = new CashOutProviderFragment$setUpQrCodeView$1$1$2$1(0, cashOutProviderFragment, CashOutProviderFragment.class, "onBackPressed", "onBackPressed()V", 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 actionCallback2 = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                Function0 onBackPressed = actionCallback2;
                // The view model is fetched again, so this third slot checks its own instance
                // separately from the first.
                CashOutProviderViewModel viewModel2 = cashOutProviderFragment.getViewModel();
                composer.startReplaceGroup(5004770);
                boolean viewModel2Changed = composer.changedInstance(viewModel2);
                Object rememberedValue3 = composer.rememberedValue();
                if (viewModel2Changed || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new CashOutProviderFragment$setUpQrCodeView$1$1$3$1(0, viewModel2, CashOutProviderViewModel.class, "logQrCodeDisplayed", "logQrCodeDisplayed()V", 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 actionCallback3 = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                // Arguments are positional: provider name, logo, amount, QR code and status, then
                // the regenerate, back and displayed callbacks, in that order.
                QrCodeCashOutScreenKt.read(providerName, providerLogo, amount, qrCode, transactionStatus, onRegenerateQrCode, onBackPressed, actionCallback3, null, composer, 0);
            }
        }
        // Returns Unit whether the screen was drawn, skipped, or left out for a non-QR flow.
        return Unit.INSTANCE;
    }
}
