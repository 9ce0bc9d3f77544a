package app.core;

/**
 * A request to show one message dialog, published on a screen's dialog state.
 */
public final class DialogRequest {
    public final MessageDialogEntity entity;

    public DialogRequest(MessageDialogEntity entity) {
        this.entity = entity;
    }
}
