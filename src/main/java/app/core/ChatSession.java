package app.core;

/**
 * The main screen's chat session (RiderStateMachine.chatSession); onDestroy cancels the job of
 * its scope when one exists. Nothing reachable builds it.
 */
public final class ChatSession {
    public final ChatSessionScope scope = new ChatSessionScope();
}
