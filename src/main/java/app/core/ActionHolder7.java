package app.core;

/**
 * The receiver of CallbackDispatcher2's default case (a confirm result by code); RequestHolder is one.
 */
public interface ActionHolder7 {
}
