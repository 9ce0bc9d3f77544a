package app.core;

/**
 * Keeps the given DeliveryInfoSource; the field is final.
 */
public final class DispatcherHolder {
    public final DeliveryInfoSource source;

    public DispatcherHolder(DeliveryInfoSource source) {
        this.source = source;
    }

    /** kotlinx.coroutines' Dispatchers.Main, under the name the chat SDK's definitions read. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
