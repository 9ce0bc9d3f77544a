package app.core;

/**
 * The state of a home nest component's content: LoadingState9 while it loads, Success2 once loaded,
 * or an error; ErrorStateRenderer draws each.
 */
public interface ErrorMarker {
}
