/*
 * Singleton marker screen type with a fixed text and hash; equals treats any NoneScreenType
 * instance as equal.
 */
package app.core;

public final class NoneScreenType implements ScreenType {
    public static final NoneScreenType INSTANCE = new NoneScreenType();

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final int hashCode() {
        return -1677504679;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneScreenType);
    }
}
