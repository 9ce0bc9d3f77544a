package app.core;

/**
 * The forgot-password request's API client (ScreenStateFactory2 kind 9 passes it to ForgotPasswordRequester); no file calls a member on it.
 */
public final class ForgotPasswordApiClient {
}
