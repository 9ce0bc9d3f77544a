package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.wallet.redesign.domain.GetWalletUseCase
import com.galnerio.wallet.redesign.presentation.fetchWallet
import com.galnerio.wallet.redesign.presentation.refreshWallet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The wallet home screen: loads the wallet's components and sends the screen's navigation events. */
class WalletViewModel(
    val walletMapper: GetWalletUseCase,
    val errorMapper: WalletErrorMapper,
    val walletInteractor: WalletInteractor,
    val analytics: WalletAnalytics,
) : ViewModel() {

    val _data = MutableStateFlow<WalletScreenState>(WalletLoading)

    val state: StateFlow<WalletScreenState> = _data

    val events = WalletEvents<NavigationEvent2>()

    fun onResume() {
        viewModelScope.launch {
            refreshWallet()
            fetchWallet()
        }
    }

    fun onRetry() {
        viewModelScope.launch { fetchWallet() }
    }
}
