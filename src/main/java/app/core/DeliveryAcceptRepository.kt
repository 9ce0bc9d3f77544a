package app.core

/** Accepts one offer at the url and with the data of its accept details. */
interface DeliveryAcceptRepository {
    suspend fun accept(details: AcceptDetails2): Result<Unit>
}
