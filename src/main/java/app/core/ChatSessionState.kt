package app.core

/** The chat session's state, kept beside its settings in ChatHolder. */
class ChatSessionState
