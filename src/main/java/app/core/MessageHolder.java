package app.core;

/** The message holder the sign-in form hands to its confirm block. */
public final class MessageHolder {
}
