package app.core

/** The mapper's text parser: its CashOutHelper, which splits the bold markers out of a text. */
val HelpPageMapper.textParser: CashOutHelper
    get() = cashOutHelper

fun CashOutHelper.parse(text: String): Pair<String, List<Bold>> = CashOutHelper.parseBold(text)
