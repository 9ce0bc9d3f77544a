package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The top-up provider list: the view model's state as a list of providers, a retryable error or a
 * loading indicator. Navigation events the view model posts go to [onNavigation]; a provider's row
 * goes to [onProviderClick] and the error's retry button to [onFetchProviders].
 */
@Composable
fun TopUpScreenContent(
    viewModel: TopUpProviderListViewModel,
    onNavigation: (TopUpNavigation) -> Unit,
    onProviderClick: (TopUpProviderEntity) -> Unit,
    onFetchProviders: () -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(viewModel, lifecycleOwner) {
        val observer = FunctionObserver({ event: Any? ->
            if (event is TopUpNavigation) onNavigation(event)
        }, 1)
        viewModel.presenter.liveValue.observe(lifecycleOwner, observer)
        onDispose { viewModel.presenter.liveValue.removeObserver(observer) }
    }
    val state by viewModel.state.collectAsState()
    // The state is drawn as the first commit's provider screen draws it (TopUpScreenKt2): the providers, a
    // retryable error or loading.
    TopUpScreenKt2.GroupComponentProvider(state as ProvidersScreenState, onProviderClick, onFetchProviders, Modifier, currentComposer, 0)
}
