package app.core

/**
 * One state response: the decoded body (null when the call gave none or it did not decode) and
 * the error of the call or of decoding (null when there was none). StateV3Parser builds it from
 * the raw text; the delivery collectors read the body as data.
 */
class ApiResponse<T>(@JvmField val body: T?, @JvmField val error: Throwable?) {

    val data: T?
        get() = body

    /** The route state RouteStateParser.observeState's responses carry as their body (IndexedSlot kind 11). */
    val routeState: T?
        get() = body

    /** Maps the body and keeps the error. */
    fun <R> map(transform: (T?) -> R?): ApiResponse<R> = ApiResponse(transform(body), error)
}
