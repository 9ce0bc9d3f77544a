/*
 * Bundles a push registration with a success callback and an error callback as one immutable
 * value. The constructor sets all three fields once, componentN accessors return them in
 * declaration order, and equals, hashCode and toString all work over those same three fields.
 */
package app.core;

public final class UserRegistrationData {
    public final PushRegistration userInfo;
    public final SuccessCallback onSuccess;
    public final ErrorCallback onError;

    public UserRegistrationData(PushRegistration userInfo, SuccessCallback SuccessCallback, ErrorCallback ErrorCallback) {
        this.userInfo = userInfo;
        this.onSuccess = SuccessCallback;
        this.onError = ErrorCallback;
    }

    public final PushRegistration component1() { return this.userInfo; }

    public final SuccessCallback component2() { return this.onSuccess; }

    public final ErrorCallback component3() { return this.onError; }

    /**
     * The same reference is equal at once; otherwise obj must be a UserRegistrationData whose
     * three fields each match through their own equals, so null fields here throw
     * NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserRegistrationData) {
                UserRegistrationData other = (UserRegistrationData)obj;
                if (this.userInfo.equals(other.userInfo) == false || this.onSuccess.equals(other.onSuccess) == false || this.onError.equals(other.onError) == false) {
                    return false;
                }
                else {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Combines the field hashes in order with multiplier 31, e.g. hashes 1, 2, 3 give
        // (1*31+2)*31+3 = 1026.
        return ((this.userInfo.hashCode() * 0x1F + this.onSuccess.hashCode()) * 0x1F + this.onError.hashCode());
    }

    /**
     * Yields text like UserRegistrationData(userInfo=A, onSuccess=B, onError=C), using each
     * field's own string form.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserRegistrationData(userInfo=");
        builder.append(this.userInfo);
        builder.append(", onSuccess=");
        builder.append(this.onSuccess);
        builder.append(", onError=");
        builder.append(this.onError);
        builder.append(')');
        return builder.toString();
    }
}
