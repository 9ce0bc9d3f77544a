/*
 * Value object that carries a provider ID; equality, hash code and string form all depend on that
 * single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreateRegistrationParam {
    public final String providerId;

    public String toString() {
        return Strings.concat("CreateRegistrationParam(providerId=", this.providerId, ")");
    }

    public int hashCode() {
        // The constructor does not check for null, so a null providerId makes hashCode throw
        // NullPointerException.
        return this.providerId.hashCode();
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be this type with an
        // equal providerId (null-tolerant comparison).
        if (this != obj) {
            if (!(obj instanceof CreateRegistrationParam)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.providerId, ((CreateRegistrationParam)obj).providerId)) {
                return false;
            }
        }
        return true;
    }

    public CreateRegistrationParam(String providerId) {
        this.providerId = providerId;
    }
}
