package app.core

/**
 * The header above the map while a shift has a starting area: Hidden, or a StartingAreaItem that
 * asks the rider to go to the area (StartingAreaNavigateFlowCollector).
 */
sealed class NavigateHeaderState {
    object Hidden : NavigateHeaderState()
}

/** The navigate header's title, description, colour (a colour resource) and button text. */
class StartingAreaItem(
    val title: String,
    val description: String,
    val error: Int,
    val textButton: String,
) : NavigateHeaderState()
