/*
 * Wraps a single TokenHolder, set once in the constructor and exposed as a final field.
 */
package app.core;

public final class ItemHolder3 {
    public final TokenHolder write;

    public ItemHolder3(TokenHolder write) {
        this.write = write;
    }
}
