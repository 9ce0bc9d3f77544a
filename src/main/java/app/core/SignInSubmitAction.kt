package app.core

/** The sign-in screen's submit: the user name the rider typed (the password stays in the form). */
class SignInSubmitAction(@JvmField val username: String) : RouterMessage()
