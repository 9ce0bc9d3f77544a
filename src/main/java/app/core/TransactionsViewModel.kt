package app.core

import androidx.lifecycle.ViewModel
import com.galnerio.wallet.redesign.domain.GetTransactionsUseCase
import com.galnerio.wallet.redesign.presentation.FetchTransactionsFunction
import kotlinx.coroutines.flow.MutableStateFlow

/** The transactions dialog: the rider's completed transactions grouped by day. */
class TransactionsViewModel(
    val mapper: GetTransactionsUseCase,
    val errorMapper: WalletErrorMapper,
) : ViewModel() {

    val state = MutableStateFlow<Any>(TransactionsLoading)

    /** Navigation the dialog takes after an error is cleared. */
    val errorQueue = WalletEvents<GoBackNavigation>()

    fun onResume() = FetchTransactionsFunction(this).invoke()
}

object TransactionsLoading

data class TransactionsError(val message: String)
