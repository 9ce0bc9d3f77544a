package app.core;

/**
 * The working state MenuItemGroupComponentV3.decodeChars keeps while it walks its encoded characters
 * (index, offset). Hidden-string code: a fail-closed stand-in like CharDecodeState / ReflectionCache
 * (decision 192). prepare() decodes nothing and holds no key or table.
 */
public final class CharCipherState {
    public int index, offset;

    public static char[] prepare(long key, char[] encoded, int seed) {
        throw new IllegalStateException("hidden string: not decoded");
    }
}
