package app.core;

/**
 * The ResultFlag ChatSessionDelegate is given (resolveStore casts it and reads isSet() before it
 * picks a chat store). What sets the flag is not shown in the first commit.
 */
public final class ResultFlagImpl implements ResultFlag {
    /** The flag's state; no file sets it, so it reads false and the delegate picks no chat store. */
    public volatile boolean value;

    public final boolean isSet() {
        return value;
    }
}
