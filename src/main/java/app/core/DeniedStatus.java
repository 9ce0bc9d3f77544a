/*
 * Status of a permission that is not granted, carrying whether the platform suggests showing a
 * rationale; equality and hashing use only that flag.
 */
package app.core;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean z) {
        this.shouldShowRationale = z;
    }

    @Override
    public final String toString() {
        return ClipData.appendAndClose(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedStatus)) {
            return false;
        }
        // Value equality lets snapshot state with a structural policy treat two denials with the
        // same flag as no change.
        return this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
    }
}
