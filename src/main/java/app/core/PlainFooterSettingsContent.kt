@file:JvmName("PlainFooterSettingsContent")

package app.core

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galnerio.settings.ui.screens.SettingsScreenOnSwitchPreferenceChanged
import androidx.compose.ui.unit.dp
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain drawings of the overlay footer's entry (ContentBuilder) and the redesigned settings content
 * (ContentDispatcher.settingsContent): each draws what it is given with the material components, and hands its
 * clicks to the callbacks and members it is given.
 */

/**
 * A new-order footer entry, as NewOrderTitleScreen lays it out: a full-width column with the export part, the
 * countdown and the accept button, top to bottom. Only the accept button has something to draw here: it goes to its
 * host (AcceptButtonDefaults.hostLambda, as NewOrderTitleScreen hands it) with the list's listener as its message
 * action (ScopeListener declares no member; the first commit passes it in that place), onAction as its accept
 * callback and onCallback as its failed swipe. The export state (CachedSession) holds no field, and the countdown's
 * model (CountdownViewModel) waits in src/unbuilt.
 */
@Composable
fun OverlayFooterEntry(footer: FooterState, listener: Any?, onAction: Any?, onCallback: Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val model = footer.acceptButtonState.value as? AcceptButtonUiModel ?: return@Column
        val messageAction: Any = listener as? Function3<*, *, *, *> ?: { _: Any?, _: Any?, _: Any? -> Unit }
        AcceptButtonDefaults.hostLambda.invoke(model, messageAction, onAction, onCallback, currentComposer, 0)
    }
}

/**
 * The redesigned settings screen from its view model's state: the back arrow (onBack) and title, the rider's
 * preferences (a list preference shows its choice; a switch shows its value and hands a change to the settings screen's
 * switch handler, SettingsScreenOnSwitchPreferenceChanged), the legal links, the notifications check card (its
 * button opens the notifications diagnostics), the feedback card (its button opens its link) and the app version.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, onBack: () -> Any?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val stateFlow = viewModel.uiState as StateFlow<SettingsUiState>
    val state by stateFlow.collectAsState()
    val context = LocalContext.current
    val openLink = { link: String? ->
        if (!link.isNullOrEmpty()) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(painter = painterResource(R.drawable.ic_bold_large_arrow_with_tail_left), contentDescription = null)
                }
                Text(text = stringResource(R.string.settings), style = MaterialTheme.typography.titleLarge)
            }
        }
        items(state.yourPreferencesItems.toList()) { item ->
            when (item) {
                is ListPreferenceItem -> Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(text = item.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    item.choice?.let { Text(text = it) }
                }
                is SwitchPreferenceItem -> Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = item.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                        item.description?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                    }
                    Switch(
                        checked = item.value,
                        onCheckedChange = { checked -> SettingsScreenOnSwitchPreferenceChanged(viewModel).invoke(item.key, checked) },
                    )
                }
                else -> Unit
            }
        }
        if (state.legalSectionItems.isNotEmpty()) {
            item {
                Text(
                    text = stringResource(R.string.settings_legal_title),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(top = 16.dp),
                )
            }
            items(state.legalSectionItems.toList()) { item ->
                val link = item as UrlLinkItem
                Text(
                    text = link.title.orEmpty(),
                    modifier = Modifier.fillMaxWidth().clickable { openLink(link.link) }.padding(vertical = 8.dp),
                )
            }
        }
        val card = state.checkNotificationsCardTexts
        if (card.title.isNotEmpty()) {
            item {
                SettingsCard(card) { context.startActivity(Intent(context, DiagnosticsActivity::class.java)) }
            }
        }
        state.feedbackNotificationsCard?.let { feedback ->
            item {
                SettingsCard(feedback.cardTexts) { openLink(feedback.url) }
            }
        }
        item {
            val version = state.appVersion
            Spacer(Modifier.height(16.dp))
            Text(text = version.versionText, style = MaterialTheme.typography.bodySmall)
            if (version.isNewVersionAvailable && version.updateLabelText.isNotEmpty()) {
                Text(text = version.updateLabelText, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

@Composable
private fun SettingsCard(texts: CheckNotificationsCardTexts, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(text = texts.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(text = texts.description.orEmpty())
        Spacer(Modifier.height(8.dp))
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = texts.buttonText.orEmpty())
        }
    }
}
