/*
 * Chat action that carries one non-null phone number and reports a fixed event name. Equality,
 * hashing and the "Call(phoneNumber=...)" text form all depend only on that number.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * Call action for {@link #phoneNumber}.
 */
public final class CallAction extends CustomerChatAction {

    public final String phoneNumber;

    @Override
    public java.lang.String eventName() {
        return "customer_chat_call_customer";
    }

    public CallAction(String phoneNumber) {
        super();
        // Rejecting null here lets hashCode and equals use the field without null checks.
        Intrinsics.checkNotNull(phoneNumber, "");
        this.phoneNumber = phoneNumber;
    }

    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("Call(phoneNumber="), this.phoneNumber, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallAction)) {
            return false;
        }
        CallAction other = (CallAction) obj;
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) other.phoneNumber)) {
            return false;
        }
        return true;
    }
}
