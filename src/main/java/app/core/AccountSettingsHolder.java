package app.core;

/**
 * The account-settings holder the shared factory builds (kind 3) and the main screen's dependencies keep. No
 * member of it is read.
 */
public final class AccountSettingsHolder {
}
