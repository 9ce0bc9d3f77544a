/*
 * Immutable value holding a call event's receiver user ID, receiver type, button state and
 * provider. The constructor takes a bit mask that can force any of the four values to null.
 * equals, hashCode and toString all read the same four fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CallEventContext {
    public final String receiverUserId;
    public final String receiverType;
    public final Boolean buttonState;
    public final String provider;

    /**
     * Bit 4 clears receiverUserId, 8 clears receiverType, 0x200 clears buttonState and 0x400
     * clears provider, and other bits have no effect. Example: mask 0x404 keeps receiverType and
     * buttonState but stores null for the user ID and the provider.
     */
    public CallEventContext(int mask, Boolean buttonState, String receiverUserId, String receiverType, String provider) {
        // Set bits in mask leave the matching argument at its default, null.
        String userId = (mask & 4) != 0 ? null : receiverUserId;
        String type = (mask & 8) != 0 ? null : receiverType;
        Boolean state = (mask & 0x200) != 0 ? null : buttonState;
        String callProvider = (mask & 0x400) != 0 ? null : provider;
        this.receiverUserId = userId;
        this.receiverType = type;
        this.buttonState = state;
        this.provider = callProvider;
    }

    /**
     * Each null field contributes 0, so an instance with all four fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String receiverUserId = this.receiverUserId;
        int hashCode = receiverUserId == null ? 0 : receiverUserId.hashCode();
        String receiverType = this.receiverType;
        int hashCode2 = receiverType == null ? 0 : receiverType.hashCode();
        Boolean buttonState = this.buttonState;
        int hashCode3 = buttonState == null ? 0 : buttonState.hashCode();
        String provider = this.provider;
        // 887503681 is 31^6: the always-null fields in between add nothing to the hash.
        return ((hashCode * 31 + hashCode2) * 887503681 + hashCode3) * 31 + (provider != null ? provider.hashCode() : 0);
    }

    /**
     * Compares exactly the four fields that hashCode mixes in. Because the class is final, no
     * subclass instance can pass the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEventContext)) {
            return false;
        }
        CallEventContext other = (CallEventContext) obj;
        if (!Preconditions5.areEqual((Object) this.receiverUserId, (Object) other.receiverUserId) || !Preconditions5.areEqual((Object) this.receiverType, (Object) other.receiverType) || !Preconditions5.areEqual(this.buttonState, other.buttonState) || !Preconditions5.areEqual((Object) this.provider, (Object) other.provider)) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output CallMetadata and prints fixed null placeholders for the other names
     * listed. It then hands the builder, the provider and a closing ')' to
     * Key$$ExternalSyntheticOutline0.m to finish the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallMetadata(callID=null, duration=null, receiverUserID=");
        sb.append(this.receiverUserId);
        sb.append(", receiverType=");
        sb.append(this.receiverType);
        sb.append(", source=null, errorMessage=null, endCallReason=null, buttonToggleState=null, registrationStatus=null, buttonState=");
        sb.append(this.buttonState);
        sb.append(", provider=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.provider, ')');
    }
}
