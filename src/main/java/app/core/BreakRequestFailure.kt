package app.core

data class BreakRequestFailure(private val errorMessage: String?) : BreakRequestResult {
    fun message(): String? = errorMessage
}
