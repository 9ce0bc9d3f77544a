/*
 * Identity mapping: the given JsonScope is returned unchanged.
 */
package app.core;

public final class PrefixPrinter implements MutableBoolean {
    @Override
    public final JsonScope IconCompatParcelizer(JsonScope jsonScope) {
        return jsonScope;
    }
}
