package app.core;

public final class ChatRequest {
    public final KClassRef kClass;
    public final BuilderFunction block;

    public ChatRequest(KClassRef kClass, BuilderFunction block) {
        // block is required; kClass is not checked.
        Checks.requireNonNullArgument(block, "");
        this.kClass = kClass;
        this.block = block;
    }
}
