package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CashOutAction type 0 (the bank-transfer screen's confirm) launches on the cash-out
 * provider view model's scope with the flow's bank-transfer details; its work is the view model's cashOutByBankTransfer.
 */
public final class CashOutProviderViewModel$cashOutWithBankTransfer$1 implements Function2 {
    public final CashOutProviderViewModel viewModel;
    public final BankTransferDetailsDomainEntity details;

    public CashOutProviderViewModel$cashOutWithBankTransfer$1(CashOutProviderViewModel viewModel, BankTransferDetailsDomainEntity details, Continuation completion) {
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.cashOutByBankTransfer(details, (Continuation) continuation);
    }
}
