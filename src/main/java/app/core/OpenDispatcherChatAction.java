/*
 * Action value tagged with the id "open_chat" passed to HelpPageKey, carrying a required page id
 * plus an optional initial message and reason code. Only pageId is null-checked in the
 * constructor; the other two may be null, and toString, hashCode and equals all accept that.
 * hashCode and equals work over the same three fields, so objects that compare equal also hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDispatcherChatAction extends HelpPageKey {
    public final String pageId;
    public final String initialMessage;
    public final String reasonCode;
    private static int stateA = 1;
    private static int stateB;

    public OpenDispatcherChatAction(String pageId, String initialMessage, String reasonCode) {
        super("open_chat");
        Intrinsics.checkNotNull(pageId, "");
        this.pageId = pageId;
        this.initialMessage = initialMessage;
        this.reasonCode = reasonCode;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int counter = stateA;
        stateB = (counter + 29) % 128;
        int parity2 = (counter + 29) % 2;
        // Nullable fields print as "null" through string concatenation.
        String result = "OpenDispatcherChat(pageId=" + this.pageId + ", initialMessage=" + this.initialMessage + ", reasonCode=" + this.reasonCode + ")";
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 == 0) {
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int result = this.pageId.hashCode();
        int i = 0;
        int initHash;
        // A null initialMessage contributes 0 to the hash.
        if (this.initialMessage == null) {
            stateB = (stateA + 71) % 128;
            int check = (stateA + 71) % 2;
            initHash = 0;
        } else {
            initHash = this.initialMessage.hashCode();
        }
        String reason = this.reasonCode;
        if (reason != null) {
            i = reason.hashCode();
        } else {
            stateA = (stateB + 5) % 128;
            int check2 = (stateB + 5) % 2;
        }
        // Each step multiplies by 31 before adding the next field. Example: pageId hash h with
        // both optional fields null gives (h * 31 + 0) * 31 + 0 = 961 * h, with int overflow
        // wrapping.
        return (result * 31 + initHash) * 31 + i;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        if (this == p0) {
            return true;
        }
        // Covers null as well as objects of any other class.
        if (!(p0 instanceof OpenDispatcherChatAction)) {
            int orig = stateA;
            stateB = (orig + 55) % 128;
            int check = (orig + 55) % 2;
            stateB = (orig + 123) % 128;
            if ((orig + 123) % 2 != 0) {
                Object dummy = null;
                dummy.hashCode();
                throw null;
            }
            return false;
        }
        OpenDispatcherChatAction other = (OpenDispatcherChatAction) p0;
        // x ^ true negates x, so !(areEqual(...) ^ true) is just areEqual(...); each nested check
        // goes on only when its field pair is equal, and any mismatch falls to a return false.
        if (!(Intrinsics.areEqual(this.pageId, other.pageId) ^ true)) {
            if (!(Intrinsics.areEqual(this.initialMessage, other.initialMessage) ^ true)) {
                if (!(Intrinsics.areEqual(this.reasonCode, other.reasonCode) ^ true)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
