package app.core;

import io.reactivex.functions.Action;

/**
 * Shows the customer chat when the flag is on; otherwise reports the user's type through the call dispatcher.
 */
public final class ChatVisibilityAction implements Action {
    public final Boolean visible;
    public final CustomerChatPresenter presenter;

    public ChatVisibilityAction(Boolean visible, CustomerChatPresenter presenter) {
        this.visible = visible;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Unboxing a null visible throws NullPointerException.
        if (visible) {
            presenter.chatScreen.view.showChat();
        } else {
            java.lang.Object[] args = new java.lang.Object[1];
            // indirect call through the dispatcher, the argument is passed in args
            CallDispatcher.dispatch(args, -1622506672, 1622506672,
                    java.lang.System.identityHashCode(args[0] = presenter.userInfo.userType));
        }
    }
}
