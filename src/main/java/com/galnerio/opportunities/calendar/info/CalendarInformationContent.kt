package com.galnerio.opportunities.calendar.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.CalendarInformationUiState
import app.core.CloseScreen
import app.core.collectEffects

/**
 * The information screen's content: the calendar's bonus legend (the view model's legend texts, read once), under a
 * back arrow that hands the back click to the view model, whose close effect dismisses the screen. The view model is
 * the fragment's own (same store, same factory).
 */
@Composable
internal fun CalendarInformationContent(
    screenView: CalendarInformationScreenView,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit
) {
    val viewModel: CalendarInformationViewModel = viewModel(factory = screenView)
    collectEffects(viewModel.compositionState) { effect -> if (effect == CloseScreen.INSTANCE) onDismiss() }
    val legend by viewModel.legendState.collectAsState()
    val state = legend as CalendarInformationUiState
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        IconButton(onClick = onBackClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = state.title)
        }
        Text(state.title, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Text(state.bonusPromoTitle, style = MaterialTheme.typography.titleMedium)
        Text(state.bonusPromoDescription)
        Spacer(Modifier.height(16.dp))
        Text(state.promoLevelsTitle, style = MaterialTheme.typography.titleMedium)
        Text(state.lowPromoText)
        Text(state.highPromoText)
        LegendRow(state.totalBonusMultiplierTitle, state.totalBonusMultiplierDescription)
        LegendRow(state.rushHourPromoTitle, state.rushHourPromoDescription)
        LegendRow(state.weatherPromoTitle, state.weatherPromoDescription)
        LegendRow(state.nightPromoTitle, state.nightPromoDescription)
        LegendRow(state.holidayPromoTitle, state.holidayPromoDescription)
    }
}

@Composable
private fun LegendRow(title: String, description: String) {
    Spacer(Modifier.height(16.dp))
    Text(title, style = MaterialTheme.typography.titleMedium)
    Text(description)
}
