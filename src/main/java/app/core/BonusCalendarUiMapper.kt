/*
 * Fetches bonus multipliers for a start date and time zone and turns the response into calendar UI
 * state. An empty multiplier list yields an empty state with the title and the no-availability
 * texts. Otherwise the available state holds one tile per multiplier, in response order. Each tile
 * holds the multiplier text, a base color whose alpha follows the bonus level, indicators built by
 * the zone data object, and a highlight flag and text while the clock is inside the slot. It also
 * holds the formatted start time, and only the last tile also carries its end time.
 */
package app.core

import kotlinx.collections.immutable.toImmutableList
import com.logistics.rider.pedidosya.R
import com.galnerio.opportunities.calendar.data.BonusLevel
import app.core.BonusItemFactory as ZoneData
import app.core.CalendarUiState as BonusCalendarUiState
import app.core.AvailableState3 as AvailableState
import app.core.HourlyBonusMultiplier as BonusMultiplierTileState

import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class BonusCalendarUiMapper(
    @JvmField val source: BonusMultiplierSource,
    @JvmField val strings: ResourceReader2,
    @JvmField val clock: Clock,
    @JvmField val zoneData: ZoneData
) {

    suspend fun toUiState(screenId: String, startDate: Int, timeZone: String): Result<BonusCalendarUiState> =
        source.fetchBonusMultipliers(startDate, timeZone).map { response ->
            val multipliers = response.multipliers

            if (multipliers.isEmpty()) {
                // return@map leaves only the mapping lambda, so an empty list becomes the result
                // value instead of falling through to tile building.
                return@map EmptyState(
                    screenId,
                    strings.getString(R.string.rush_bonus_calendar_title),
                    strings.getString(R.string.rush_bonus_calendar_no_available_title),
                    strings.getString(R.string.rush_bonus_calendar_no_available_subtitle),
                    false
                )
            }

            AvailableState(
                screenId,
                strings.getString(R.string.rush_bonus_calendar_title),
                false,
                (multipliers.mapIndexed { i, it ->
                    val last = i == multipliers.lastIndex
                    // ZonedDateTime.parse expects ISO text with an offset such as
                    // 2024-01-01T10:00:00Z and throws DateTimeParseException otherwise.
                    val started = ZonedDateTime.parse(it.startTime)
                    val ended = ZonedDateTime.parse(it.endTime)
                    // Time is read from the injected clock for each tile, so a fixed clock makes
                    // highlighting predictable.
                    val now = ZonedDateTime.now(clock)
                    // Both comparisons are strict: for a 10:00–11:00 slot, now at 10:30 highlights
                    // it, but exactly 10:00 or 11:00 does not.
                    val isHighlighted = now.isBefore(ended) && now.isAfter(started)

                    BonusMultiplierTileState(
                        it.multiplier.toString(),
                        when (it.bonusLevel) {
                            // Alpha rises with the level: 0, 0.1, 0.25, 0.5, 0.75, then the full
                            // base color, whose packed value is passed on as a Long.
                            BonusLevel.Unknown -> ColorRegistry.base().copy(alpha = 0f)
                            BonusLevel.Empty -> ColorRegistry.base().copy(alpha = 0.1f)
                            BonusLevel.Lo -> ColorRegistry.base().copy(alpha = 0.25f)
                            BonusLevel.Bajo -> ColorRegistry.base().copy(alpha = 0.5f)
                            BonusLevel.Mid -> ColorRegistry.base().copy(alpha = 0.75f)
                            BonusLevel.Hi -> ColorRegistry.base()
                        }.value.toLong(),
                        (
                            it.bonusTypes.orEmpty().map { zoneData.toIndicator(it) }
                        ).toImmutableList(),
                        isHighlighted,
                        if (isHighlighted) strings.getString(R.string.rush_bonus_calendar_highlight_text) else null,
                        formatTime(it.startTime),
                        if (last) formatTime(it.endTime) else null
                    )
                }).toImmutableList()
            )
        }

    companion object {
        /**
         * Converts the instant to the device's default zone and prints 24-hour HH:mm, so 14:05Z
         * shows as 11:05 on a device at UTC-3.
         */
        @JvmStatic
        fun formatTime(time: String): String = ZonedDateTime.parse(time)
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("HH:mm").withLocale(Locale.getDefault()))
    }

}
