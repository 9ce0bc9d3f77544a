package app.core

/** Turns a failed wallet call into the text the error state shows. */
class WalletErrorMapper {
    fun map(exception: Throwable): String = exception.message ?: exception.javaClass.simpleName
}
