/*
 * Holds one ActionableChatRepository reference, set once in the constructor, and adds no behavior
 * of its own.
 */
package app.core;

public final class ActionableChatRepositoryHolder {
    public final ActionableChatRepository repository;

    public ActionableChatRepositoryHolder(ActionableChatRepository actionableChatRepository) {
        this.repository = actionableChatRepository;
    }
}
