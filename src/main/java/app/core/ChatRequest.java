/*
 * Holds a KClass together with a BuilderFunction block, both fixed at construction and exposed as
 * public final fields.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ChatRequest {
    public final KClass kClass;
    public final BuilderFunction block;

    public ChatRequest(KClass kClass, BuilderFunction block) {
        // A null block throws at once, while kClass may be null.
        Intrinsics.checkNotNullParameter(block, "");
        this.kClass = kClass;
        this.block = block;
    }
}
