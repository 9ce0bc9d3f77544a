package app.core;

/**
 * The object SupportBridge keeps in its static holder field; no file reads a member of it.
 */
public final class SupportHolder {
}
