package app.core

/**
 * Reformats an entered user name under EMAIL_DISALLOW_CUSTOM_DOMAINS (SignInUseCase). No file
 * shows how: it throws where reached.
 */
class UserNameFormatter {
    fun format(userName: String): String = throw IllegalStateException("no body in the first commit")
}
