package app.core

/**
 * How SignInUseCase treats the entered user name before sign in (decision 201: another meaning than
 * the login form's LoginTypeConfig): only EMAIL_DISALLOW_CUSTOM_DOMAINS reformats it. The entries
 * are the names SignInUseCase reads; no file shows their config values.
 */
enum class SignInLoginType {
    EMAIL_DISALLOW_CUSTOM_DOMAINS,
    EMAIL,
    USERNAME,
}
