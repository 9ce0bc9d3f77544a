/*
 * Immutable wrapper around a single int value.
 */
package app.core;

public final class PluralsRes implements EncryptedPrivateKeyInfo {
    public final int value;

    public PluralsRes(int value) {
        this.value = value;
    }
}
