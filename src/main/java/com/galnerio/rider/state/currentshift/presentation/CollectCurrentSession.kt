package com.galnerio.rider.state.currentshift.presentation

import app.core.Available4
import app.core.Closed
import app.core.ColorRegistry
import app.core.CurrentSessionComponent
import app.core.CurrentShiftUiModel
import app.core.KeyedFlowCollector
import app.core.SwitchingFlowCollector as ChainedFlowCollector
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * The current-session widget's start launch (CurrentShiftV2UiModelImpl$1), as the finished-session widget's
 * (sendFinishedSessionEvent): the nest's "current_session" component becomes the zone event the widget draws
 * (CurrentShiftContent2) - Available with the session's texts, its end time after the description prefix, the
 * bonus multiplier and whether the calendar shows, as NestUiStateCollector kind 9 maps a current session; Closed
 * with none - and the widget shows (getLoading) while it is Available.
 */
suspend fun CurrentShiftUiModel.collectCurrentSession() {
    calendar.repository.nestStateView.collect(
        KeyedFlowCollector(
            1,
            ChainedFlowCollector(FlowCollector<Any?> { value ->
                val event = (value as CurrentSessionComponent?)?.let { toZoneEvent(it) } ?: Closed.INSTANCE
                mutableZoneEvent.value = event
                mutableIsMyShifts.value = event is Available4
            }, 20),
            "current_session",
        ),
    )
}

private fun CurrentShiftUiModel.toZoneEvent(session: CurrentSessionComponent): Available4 {
    val data = session.data
    // A missing or unparseable end time leaves the description empty.
    val instant = try {
        Instant.parse(data.shiftEndedAt)
    } catch (e: Exception) {
        Timber.e(e, "Invalid ISO date " + data.shiftEndedAt)
        null
    }
    val description = if (instant == null) "" else data.descriptionPrefix + " " +
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
            .withZone(ZoneId.systemDefault()).format(instant)
    val multiplier = calendar.bundle.itemFactory.createMultiplier(
        data.bonusMultiplier, data.bonusTypes, ColorRegistry.contentColor, ColorRegistry.containerColor,
    )
    // The calendar shows only when the session says so and the flag is on.
    val calendarEnabled = data.calendarEnabled == true && calendar.bundle.flagChecker.isEnabled()
    return Available4(
        data.title, data.subtitle, data.area, description, data.zoneId?.toIntOrNull(), data.zoneName, multiplier,
        calendarEnabled,
    )
}
