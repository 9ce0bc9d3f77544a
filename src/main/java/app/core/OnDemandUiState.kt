package app.core

/**
 * The on-demand tile's state as OnDemandScreen draws it: nothing (OnDemandEmptyState), or the
 * not-working content with its title, subtitle and start button (OnDemandNotWorkingState).
 * GetOnDemandUiState builds them: empty with the rush bonus flag off, not working otherwise. A
 * UiState4, as OnDemandUiModelImpl's uiState holds it.
 */
sealed class OnDemandUiState : UiState4()

/** Nothing to draw. */
object OnDemandEmptyState : OnDemandUiState()

/** The rider is not working: the bonus's title and subtext over the start button. */
class OnDemandNotWorkingState(
    val onDemandBonus: OnDemandBonus? = null,
    @JvmField val title: String? = null,
    subtext: String? = null,
    val destination: Any? = null,
    val cta: Any? = null,
    val showOneClickStartCheckbox: Boolean = false,
) : OnDemandUiState() {
    /** The subtext, under the name OnDemandScreen reads. */
    @JvmField val subtitle: String? = subtext
}
