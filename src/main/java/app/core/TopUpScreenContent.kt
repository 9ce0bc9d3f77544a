package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.logistics.rider.pedidosya.R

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
        viewModel.presenter.observe(lifecycleOwner) { event ->
            if (event is TopUpNavigation) onNavigation(event)
        }
        onDispose { }
    }
    val state by viewModel.state.collectAsState()
    when (val screen = state) {
        is ScreenAvailable -> Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = screen.title,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(16.dp),
            )
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                items(screen.providers.filterIsInstance<TopUpProviderEntity>()) { provider ->
                    Text(
                        text = provider.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onProviderClick(provider) }
                            .padding(16.dp),
                    )
                }
            }
        }

        is FailedTopUpState -> Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = screen.error)
            Button(onClick = onFetchProviders) {
                Text(text = stringResource(R.string.retryable_error_view_button_label))
            }
        }

        else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
