package app.core;

import com.galnerio.cashout.presentation.providerlist.ProviderListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine CashOutViewModel launches on construction: it loads the cash-out flow and posts
 * the result (ProviderListViewModel.kt's getCashOutFlow).
 */
public final class ProviderListViewModel$getCashOutFlow$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CashOutViewModel viewModel;

    public ProviderListViewModel$getCashOutFlow$1(CashOutViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return ProviderListViewModel.getCashOutFlow(viewModel, continuation);
    }
}
