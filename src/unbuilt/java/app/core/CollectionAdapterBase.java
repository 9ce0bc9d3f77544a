/*
 * Shared base for collection adapters: it holds the element adapter that subclasses apply to each
 * item and labels itself by appending .collection() to that adapter's text.
 */
package app.core;

public abstract class CollectionAdapterBase extends JsonAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(3);
    public final JsonAdapter elementAdapter;

    public CollectionAdapterBase(JsonAdapter jsonAdapter) {
        this.elementAdapter = jsonAdapter;
    }

    @Override
    public final String toString() {
        return this.elementAdapter + ".collection()";
    }
}
