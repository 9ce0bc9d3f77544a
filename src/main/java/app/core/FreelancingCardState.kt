package app.core

/**
 * The freelancing card: its title above its description (FreelancingComposablesKt draws it).
 */
data class FreelancingCardState(
    val title: String,
    val description: String,
) : Marker8 {
    companion object {
        /** Stability flag the card's composable reads (0: stable). */
        @JvmField
        val stability: Int = 0
    }
}
