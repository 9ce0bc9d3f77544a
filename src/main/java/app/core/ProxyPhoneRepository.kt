package app.core

/**
 * The repository of the proxy phone numbers.
 */
interface ProxyPhoneRepository {
    suspend fun getProxyPhone(deliveryId: Long, phoneNumber: String?): Any?
}
