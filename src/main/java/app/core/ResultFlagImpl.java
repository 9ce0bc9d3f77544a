package app.core;

/**
 * The ResultFlag ChatSessionDelegate is given (resolveStore casts it and reads isSet() before it
 * picks a chat store). What sets the flag is not shown in the first commit.
 */
public final class ResultFlagImpl implements ResultFlag {
    public final boolean isSet() {
        throw new IllegalStateException("no body in the first commit");
    }
}
