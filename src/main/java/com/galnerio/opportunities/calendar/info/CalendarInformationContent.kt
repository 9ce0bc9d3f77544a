package com.galnerio.opportunities.calendar.info

import androidx.compose.runtime.Composable

/**
 * The information screen's content. Its body (CalendarInformationComposables.Screen, which the
 * first commit's DismissCallbackLambda calls with the view model and the dismiss callback) is in
 * no file.
 */
@Composable
internal fun CalendarInformationContent(
    screenView: CalendarInformationScreenView,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit
) {
    // no body in the first commit: shows nothing
}
