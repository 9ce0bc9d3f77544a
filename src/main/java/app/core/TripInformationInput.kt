package app.core

/** The destination the trip information shows: its title, address details and contact. */
data class TripInformationInput(
    val title: String,
    val details: PrimaryAddress?,
    val contact: PhoneNumber?
)
