package app.core;

/** Trims a stack trace (DeepLinkHelper implements it; MultiHandler kind 15 holds one). */
public interface EventConsumer {
    StackTraceElement[] filter(StackTraceElement[] array);
}
