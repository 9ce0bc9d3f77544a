/*
 * A stateless back-navigation action, used through one shared instance. Every GoBack2 equals every
 * other and hashes to one fixed constant.
 */
package app.core;

public final class GoBack2 extends NavigationAction3 {
    public static final GoBack2 INSTANCE = new GoBack2();

    @Override
    public final String toString() {
        return "GoBack";
    }

    @Override
    public final int hashCode() {
        return -1448102232;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any GoBack2, even one built apart from INSTANCE, counts as equal.
        if (!(object instanceof GoBack2)) {
            return false;
        }
        return true;
    }
}
