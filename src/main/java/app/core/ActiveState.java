/*
 * Call state for an active call that is identified by a phone number. It is a value type:
 * equality, hash and text all derive from that single string, the same way VoipActiveState uses a
 * username.
 */
package app.core;

public final class ActiveState extends CallState {
   /**
    * Assigned once in the constructor and never changed, so the hash stays stable while the state
    * sits in a hash-based collection.
    */
   public final String phoneNumber;

    public ActiveState(String phoneNumber) {
        super();
        Preconditions5.checkNotNullParameter(phoneNumber, "");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Active(phoneNumber=")).append(this.phoneNumber);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ActiveState)) {
            result = false;
        } else {
            ActiveState state = (ActiveState)other;
            // Since the class is final, the instanceof test above admits only ActiveState, and two
            // states match exactly when their numbers match.
            if (!Preconditions5.areEqual((Object)this.phoneNumber, (Object)state.phoneNumber)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
