package app.core;

import kotlinx.coroutines.Job;

/**
 * The chat session's scope; job is the running chat work, null while none runs.
 */
public final class ChatSessionScope {
    public Job job;
}
