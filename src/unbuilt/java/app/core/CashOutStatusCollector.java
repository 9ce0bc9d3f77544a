/*
 * Flow collector that reacts to each emitted TransactionStatus for a CashOutProviderViewModel.
 * When the view model's state flow currently holds a QrCodeCashOutFlow, it records an analytics
 * event for the status using the payload's provider id. It then replaces the state with a copy of
 * that payload carrying the new status. In any other state the value is ignored and emit just
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.galnerio.cashout.domain.TransactionStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CashOutStatusCollector implements FlowCollector {
    // Counters stepped by the methods below
    private static int tick = 1;
    private static int tock;
    public final CashOutProviderViewModel viewModel;

    public CashOutStatusCollector(CashOutProviderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        int i = 2 % 2;
        int i1 = tick + 27;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a TransactionStatus fails here with ClassCastException.
        TransactionStatus transactionStatus = (TransactionStatus) value;
        CashOutProviderViewModel cashOutProviderViewModel = this.viewModel;
        CashOutAnalytics cashOutAnalytics = cashOutProviderViewModel.analytics;
        Preconditions5.checkNotNullParameter((java.lang.Object) transactionStatus, "");
        MutableStateFlow mutableStateFlow = cashOutProviderViewModel.state;
        if (mutableStateFlow.getValue() instanceof QrCodeCashOutFlow) {
            QrCodeCashOutViewEntity qrCodeCashOutViewEntity = ((QrCodeCashOutFlow) mutableStateFlow.getValue()).payload;
            java.lang.String providerId = qrCodeCashOutViewEntity.providerId;
            // Looks up the case number through TransactionStatusIndex: SUCCESS gives 1, FAILURE
            // gives 2 and any other status gives 0.
            int mapping = TransactionStatusIndex.ordinalMappings[transactionStatus.ordinal()];
            switch (mapping) {
                case 1: {
                    Preconditions5.checkNotNullParameter((java.lang.Object) providerId, "");
                    // A success sends the wallet_cashout_success event with a one-entry map,
                    // provider_id, set to the payload's provider id.
                    java.util.Map map = PairMaps.singleEntryMap(new kotlin.Pair("provider_id", providerId));
                    cashOutAnalytics.tracker.trackEvent("wallet_cashout_success", map);
                    break;
                }
                default: {
                    int i3 = tick + 81;
                    tock = i3 % 128;
                    failure: {
                        if (i3 % 2 != 0) {
                            // Both arms send case 2 on to the failure tracking below, and any
                            // other number, such as an unmapped status's 0, to
                            // NoWhenBranchMatchedException.
                            switch (mapping) {
                                case 2:
                                    break failure;
                                default:
                                    break;
                            }
                        } else {
                            switch (mapping) {
                                case 2:
                                    break failure;
                                default:
                                    break;
                            }
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    cashOutAnalytics.trackCashOutFail(providerId, "");
                    break;
                }
            }
            // Runs after either tracking call: the payload is copied with the new status, and
            // writing it as the new flow value replaces the previous state.
            mutableStateFlow.setValue(new QrCodeCashOutFlow(QrCodeCashOutViewEntity.copy$default(qrCodeCashOutViewEntity, (java.lang.String) null, transactionStatus, 31)));
        }
        return Unit.INSTANCE;
    }
}
