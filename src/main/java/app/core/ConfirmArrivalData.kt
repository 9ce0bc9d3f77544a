package app.core

/**
 * Body of an arrival confirmation: the request's details plus the rider's last known position.
 * ArrivalConfirmer builds it; ArrivalRepository sends it with PageApi.postPage. latitude and
 * longitude are null when no last location is known.
 */
// Class: ConfirmArrivalData
internal data class ConfirmArrivalData(
    val address: String,
    val stops: List<*>,
    val longitude: Double?,
    val latitude: Double?,
    val token: String?
)
