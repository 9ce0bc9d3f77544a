/*
 * Immutable pair of a ComponentFactory6 and a ChatListOwner, each set once by a constructor.
 */
package app.core;

public final class ChatListDependencies {
    public final ComponentFactory6 componentFactory;
    public final ChatListOwner chatListOwner;

    /**
     * The AddressPresenter argument is not stored, so both constructors produce the same two
     * fields.
     */
    public ChatListDependencies(ComponentFactory6 componentFactory6, ChatListOwner chatListOwner, AddressPresenter addressPresenter) {
        this.componentFactory = componentFactory6;
        this.chatListOwner = chatListOwner;
    }

    public ChatListDependencies(ComponentFactory6 componentFactory6, ChatListOwner chatListOwner) {
        this.componentFactory = componentFactory6;
        this.chatListOwner = chatListOwner;
    }
}
