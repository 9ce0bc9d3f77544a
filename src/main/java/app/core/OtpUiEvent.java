/*
 * Base type that OtpShowError and ShowSnackbarFromHost extend; it declares no members.
 */
package app.core;

public abstract class OtpUiEvent {
}
