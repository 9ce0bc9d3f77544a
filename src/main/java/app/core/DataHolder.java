/*
 * Holds one ProviderPair in a public final field set at construction.
 */
package app.core;

public final class DataHolder {
    public final ProviderPair handler;

    public DataHolder(ProviderPair multiHandler) {
        this.handler = multiHandler;
    }
}
