/*
 * Holds a chat list owner and a component factory, taken once from the constructor's first and
 * third arguments and kept as final fields.
 */
package app.core;

public final class MenuConfig {
    public final ChatListOwner chatListOwner;

    public final ComponentFactory6 componentFactory;

    public MenuConfig(ChatListOwner chatListOwner, AddressPresenter addressPresenter, ComponentFactory6 componentFactory6, EmptyHolder2 emptyHolder2) {
        this.chatListOwner = chatListOwner;
        this.componentFactory = componentFactory6;
    }
}
