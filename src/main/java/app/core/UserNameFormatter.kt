package app.core

/**
 * Reformats an entered user name under EMAIL_DISALLOW_CUSTOM_DOMAINS (SignInUseCase). No file
 * shows how: it throws where reached.
 */
class UserNameFormatter {
    // placeholder kept: nothing reaches it: SignInUseCase formats only under EMAIL_DISALLOW_CUSTOM_DOMAINS, and the built LoginTypeRemoteConfig always answers USERNAME
    fun format(userName: String): String = throw IllegalStateException("no body in the first commit")
}
