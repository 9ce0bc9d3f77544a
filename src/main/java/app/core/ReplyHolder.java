/*
 * Holds one ActionableChatRepository in a public final field for other code to read.
 */
package app.core;

public final class ReplyHolder {

    public final ActionableChatRepository repository;

    public ReplyHolder(ActionableChatRepository actionableChatRepository) {
        this.repository = actionableChatRepository;
    }
}
