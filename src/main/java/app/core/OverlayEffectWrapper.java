/*
 * Wraps the ChatListOwner whose providers OverlayViewModelFactory uses to build the permission
 * view model.
 */
package app.core;

public final class OverlayEffectWrapper {
    public final ChatListOwner chatListOwner;

    public OverlayEffectWrapper(ChatListOwner chatListOwner) {
        this.chatListOwner = chatListOwner;
    }
}
