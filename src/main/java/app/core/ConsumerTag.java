package app.core;

/**
 * Marks a ResultConsumer that only receives Unit results.
 */
public final class ConsumerTag {
    /** CustomerChatPresenter builds it with a kind that selects nothing (ResultConsumer ignores its tag). */
    public ConsumerTag(int kind) {
    }
}
