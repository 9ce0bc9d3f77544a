@file:JvmName("TopUpProviderRows")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * What TopUpContent.render draws for the available providers: the screen's title above one row per provider (its
 * name); a row's click hands its provider to [onProviderClick].
 */
@Composable
fun TopUpProviderList(providers: List<*>, title: String?, onProviderClick: (TopUpProviderEntity) -> Unit, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(providers.filterIsInstance<TopUpProviderEntity>()) { provider ->
                Text(
                    text = provider.name,
                    modifier = Modifier.fillMaxWidth().clickable { onProviderClick(provider) }.padding(16.dp),
                )
            }
        }
    }
}

/** What ContentRenderer2.render draws while the providers load: a progress indicator in the middle. */
@Composable
fun TopUpProvidersLoading(modifier: Modifier?) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
