/*
 * Loads the top-up provider list on each call, moving the view model's state to loading and then
 * to either an available list with a header or a failure carrying a mapped error message.
 */
package com.galnerio.wallet.topup.presentation.topup

import androidx.lifecycle.viewModelScope
import app.core.ScreenAvailable
import app.core.ScreenLoading
import app.core.FailedTopUpState
import app.core.TopUpProviderListViewModel
import kotlinx.collections.immutable.toImmutableList
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.launch

internal class FetchProviderListHandler(
    private val viewModel: TopUpProviderListViewModel,
) : () -> Unit {

    override fun invoke() {
        with(viewModel) {
            // The coroutine runs in viewModelScope, so an unfinished load is cancelled when the
            // view model is cleared.
            viewModelScope.launch {
                // Loading is set first so the screen shows progress until fold replaces it with
                // exactly one outcome.
                state.value = ScreenLoading.INSTANCE
                providersMapper().fold(
                    onSuccess = {
                        state.value = ScreenAvailable(
                            resourceReader.getString(R.string.provider_list_header),
                            it.toImmutableList(),
                        )
                    },
                    onFailure = { throwable ->
                        state.value = FailedTopUpState(message = errorMapper.map(throwable))
                    },
                )
            }
        }
    }
}
