package app.core

import org.joda.time.LocalDate

/**
 * The history calendar's behaviour in the given language (the history page builds it with "pt"): the
 * selected day, today.
 */
class CalendarBehaviour(val language: String) {
    fun selectedDate(): LocalDate = LocalDate.now()
}
