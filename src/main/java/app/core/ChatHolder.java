package app.core;

import com.taltedex.contract.ChatLogger;

/**
 * All fields are public, mutable and start null. Nothing here synchronizes access to them.
 */
public final class ChatHolder {
    public ChatSessionConfig config;
    public ChatSessionState state;
    public ChatLogger errorLogger;
}
