package app.core
import app.core.TopUpFactory as TopUpRepositoryProvider

import androidx.lifecycle.SavedStateHandle
import com.galnerio.wallet.topup.domain.GetPaymentUrlUseCase
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment

// ScreenCallbackLambda's kind 17 (decision 87 shape): the external-provider top-up fragment's view model creator.
// Body moved verbatim; the hub's case delegates.
class TopUpPaymentViewModelCreator(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        val fragment = target as ExternalProviderTopUpFragment
        val handle = p1 as SavedStateHandle
        val providers = fragment.sourceHolder.providers
        val urlFetcher = (providers.firstProvider as TopUpRepositoryProvider).get() as GetPaymentUrlUseCase
        val currency = (providers.secondProvider as javax.inject.Provider<*>).get() as CurrencyModel
        val strings = (providers.thirdProvider as javax.inject.Provider<*>).get() as AndroidStrings
        val events = CompositionState()
        return TopUpPaymentViewModel(urlFetcher, currency, strings, events, handle)
    }
}
