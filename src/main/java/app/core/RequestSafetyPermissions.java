/*
 * Stateless singleton UI action; since it has no fields, every instance is equal to every other
 * and shares a single constant hash.
 */
package app.core;

public final class RequestSafetyPermissions implements UiAction3 {
    public static final RequestSafetyPermissions INSTANCE = new RequestSafetyPermissions();

    @Override
    public String toString() {
        return "RequestSafetyPermissions";
    }

    @Override
    public int hashCode() {
        return -2095793730;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestSafetyPermissions);
    }
}
