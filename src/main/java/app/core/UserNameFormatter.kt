package app.core

/**
 * Reformats an entered user name under EMAIL_DISALLOW_CUSTOM_DOMAINS (SignInUseCase): the name is
 * an e-mail address there, so it is sent trimmed and in lower case.
 */
class UserNameFormatter {
    fun format(userName: String): String = userName.trim().lowercase()
}
