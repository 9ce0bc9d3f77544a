/*
 * Stateless UI action exposed as a singleton; equals accepts any instance of the class and the
 * hash is a fixed constant.
 */
package app.core;

public final class CheckNotifications2 implements UiAction3 {
    public static final CheckNotifications2 INSTANCE = new CheckNotifications2();

    @Override
    public String toString() {
        return "CheckNotifications";
    }

    @Override
    public int hashCode() {
        return 1694550843;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckNotifications2);
    }
}
