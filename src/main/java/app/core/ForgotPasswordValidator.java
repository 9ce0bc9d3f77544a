package app.core;

/**
 * The forgot-password input validator (ScreenStateFactory2 kind 9 passes it to ForgotPasswordRequester); no file calls a member on it.
 */
public final class ForgotPasswordValidator {
}
