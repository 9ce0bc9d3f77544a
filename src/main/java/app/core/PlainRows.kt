@file:JvmName("PlainRows")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnerio.freelancing.api.presentation.tab.WorkOpportunityTypeSelectorUiModel
import com.logistics.rider.pedidosya.R

/**
 * Plain drawings for the Java composables that had no body in the first commit (as PlainContentParts): each draws
 * what it is given with the material components and hands its clicks to the callbacks it is given.
 */

/** A title over its text (the locked transfer-change row's success data). */
@Composable
fun PlainTitledText(title: String?, text: String?, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(text = text.orEmpty())
    }
}

/** Two lines the rider taps: the title runs onClick, the text runs onSecondClick (TwoLineContent). */
@Composable
fun PlainTwoLines(title: String?, text: String?, onClick: Function0<Any?>, onSecondClick: Function0<Any?>) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            text = title.orEmpty(),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.clickable { onClick.invoke() },
        )
        Text(text = text.orEmpty(), modifier = Modifier.clickable { onSecondClick.invoke() })
    }
}

/**
 * The work-now card: reports the option as displayed once (its type and id, as WorkNowRowWithBonusLambda does), then
 * its title, description and the primary button with its text.
 */
@Composable
fun WorkNowCardContent(
    workNow: WorkNow,
    onComponentDisplayed: Function2<Any?, Any?, Any?>,
    onPrimaryButtonClicked: Function0<Any?>,
    modifier: Modifier?,
) {
    LaunchedEffect(workNow.opportunityId) { onComponentDisplayed.invoke(workNow.type, workNow.opportunityId) }
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = workNow.title, style = MaterialTheme.typography.titleMedium)
        Text(text = workNow.description)
        Spacer(Modifier.height(16.dp))
        Button(onClick = { onPrimaryButtonClicked.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = workNow.buttonText.orEmpty())
        }
    }
}

/** The work opportunity type selector: while its model is enabled, the two opportunity tabs' names side by side. */
@Composable
fun WorkOpportunityTypeSelectorContent(uiModel: WorkOpportunityTypeSelectorUiModel, modifier: Modifier?) {
    val enabled by uiModel.stateFlow().collectAsState()
    if (!enabled) return
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.on_going_session_start_now_tab), modifier = Modifier.weight(1f))
        Text(text = stringResource(R.string.on_going_session_schedule_tab), modifier = Modifier.weight(1f))
    }
}
