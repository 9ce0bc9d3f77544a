/*
 * Singleton that exposes Scrypt.DEFAULT as a shared static constant.
 */
package app.core;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final Scrypt scrypt = Scrypt.DEFAULT;
}
