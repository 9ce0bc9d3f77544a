package app.core;

/**
 * A per-activity injector built from the app component and a kind (the automation tool's, the liveness
 * screen's): the screens' factories read the component (holder) and this injector (sibling).
 */
public final class ChatAdapterWrapper {
    public final Object holder;
    public final ChatAdapterWrapper sibling = this;
    public final int kind;

    public ChatAdapterWrapper(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
