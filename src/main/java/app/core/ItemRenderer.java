package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of one drawn item: a kind, the item's callback and the item. Kinds its
 * callers show: 15, a content list's card (ContentListRenderer) passes the card to the callback;
 * 16, the top-up provider panel (ProvidersScreenRenderer) passes the available provider's url.
 */
public final class ItemRenderer implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemRenderer(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 16:
                callback.invoke(((ProviderAvailable) item).url);
                return Unit.INSTANCE;
            default:
                // placeholder kept: other version, nothing reaches it (src/main/java builds kind 16 only (ProvidersScreenRenderer); 15 and the other form are built in src/unbuilt)
                throw new IllegalStateException("ItemRenderer kind " + kind + ": its step is not in the app");
        }
    }
}
