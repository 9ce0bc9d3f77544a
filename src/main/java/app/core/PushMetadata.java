package app.core;

/**
 * The metadata part of a push message. PushNotificationHandler carries it unchanged into the
 * push it rebuilds; no reader of its fields is in the program.
 */
public final class PushMetadata {
}
