package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: a failed masked-number fetch of the customer chat's call (ChatEventHandler) goes to the
 * chat session's error reporter, then to the function that shows it (first: ChatSessionHolder2,
 * second: that function). Kind 1 (ChatInfoLoader's lookup by order id and delivery id) has no body
 * in the tree.
 */
public final class ItemLookup implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLookup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("ItemLookup kind " + this.kind + " has no body");
        }
        Throwable error = (Throwable) obj;
        ((ChatSessionHolder2) this.first).errorReporter.report(error);
        return ((Function1) this.second).invoke(error);
    }
}
