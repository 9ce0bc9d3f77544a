/*
 * Singleton marker type for the accept screen; any AcceptScreenType instance compares equal, and
 * toString and hashCode return fixed values.
 */
package app.core;

public final class AcceptScreenType implements ScreenType {
    public static final AcceptScreenType INSTANCE = new AcceptScreenType();

    @Override
    public final String toString() {
        return "Accept";
    }

    @Override
    public final int hashCode() {
        return -1852845847;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AcceptScreenType;
        }
        return true;
    }
}
