package app.core;
import kotlin.reflect.KClass;

public final class ChatRequest {
    public final KClass kClass;
    public final BuilderFunction block;

    public ChatRequest(KClass kClass, BuilderFunction block) {
        // block is required; kClass is not checked.
        Checks.requireNonNullArgument(block, "");
        this.kClass = kClass;
        this.block = block;
    }
}
