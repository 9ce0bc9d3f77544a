package app.core;

/**
 * The chat list screen's action sink (CustomerChatsActivity.actionSink). The screen declares it and
 * reads no member of it; no file shows what it is handed.
 */
public interface ActionSink {
}
