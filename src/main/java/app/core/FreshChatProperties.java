/*
 * Value holder for a user's email, name and extra properties. Equality and hashing use all three
 * fields, and toString leaves out the email.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class FreshChatProperties {

    public final java.util.Map userProperties;

    public final java.lang.String email;

    public final java.lang.String name;

    /**
     * The HashMap is stored as passed, not copied, so later changes to it show up in equals,
     * hashCode and toString.
     */
    public FreshChatProperties(
          java.lang.String email, java.lang.String name, java.util.HashMap userProperties) {
        this.userProperties = userProperties;
        this.email = email;
        this.name = name;
    }

    @Override
    public final java.lang.String toString() {
        // The email is replaced by a fixed marker; name and properties are printed as they are.
        return "FreshChatProperties(userProperties=" + userProperties + ", email=REDACTED, name=" + name + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the property-map hash, the email and the name's hash; a null name throws here.
        int iHashCode =
              name.hashCode() + Key$$ExternalSyntheticOutline0.m(
                    userProperties.hashCode() * 31, 31, email);

        return iHashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreshChatProperties)) {
            return false;
        }
        FreshChatProperties freshChatProperties = (FreshChatProperties) other;
        // The properties are compared first, then email and name; all three must match for true.
        if (Preconditions.equal(userProperties, freshChatProperties.userProperties)) {
            return Preconditions.equal(email,
                  freshChatProperties.email) && Preconditions.equal(name,
                  freshChatProperties.name);
        }

        return false;
    }
}
