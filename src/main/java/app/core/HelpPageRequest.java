/*
 * Builds the request body for a help page: an optional link id, delivery id and last message time,
 * plus a required unread message count. The direct constructor takes all four values and checks
 * only the count. The mask constructor requires bit 2, the count, and sets each absent optional
 * field to null. equals, hashCode and toString use all four fields in the order linkId,
 * deliveryId, unreadMessagesCount, lastMessageTime.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HelpPageRequest {
    // Counters that drive the opaque branch conditions
    private static int stepCounter = 1;
    public static final HelpPageRequest$Companion Companion = new HelpPageRequest$Companion();
    private static int branchCounter;
    public final String linkId;
    public final String deliveryId;
    /**
     * Kept as a String rather than a number, and the only field that both constructors always
     * assign from their argument.
     */
    public final String unreadMessagesCount;
    public final String lastMessageTime;

    static {
        int i = stepCounter + 47;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mask constructor: bit 0 is linkId, bit 1 deliveryId, bit 2 unreadMessagesCount and bit 3
     * lastMessageTime, matching the descriptor's element order.
     */
    public HelpPageRequest(String linkId, int i, String deliveryId, String unreadMessagesCount,
            String lastMessageTime) {
        // Only bit 2 is mandatory. For example, mask 5 (binary 101) contains bit 2, so it passes;
        // linkId is kept, and deliveryId and lastMessageTime become null.
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, HelpPageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the element was absent, so the field is set to null whatever argument
        // was passed.
        if ((i & 1) == 0) {
            this.linkId = null;
        } else {
            this.linkId = linkId;
            int i1 = 2 % 2;
        }
        int i1;
        if ((i & 2) == 0) {
            int current = branchCounter;
            int i2 = current + 121;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            this.deliveryId = null;
            i1 = current + 39;
            stepCounter = i1 % 128;
        } else {
            this.deliveryId = deliveryId;
            i1 = stepCounter + 101;
            branchCounter = i1 % 128;
        }
        int i2 = i1 % 2;
        int i3 = 2 % 2;
        // Assigned unconditionally, because bit 2 was verified above.
        this.unreadMessagesCount = unreadMessagesCount;
        // With bit 3 clear, lastMessageTime is nulled and the constructor returns before the
        // assignment below.
        if ((i & 8) == 0) {
            int i4 = branchCounter + 51;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            this.lastMessageTime = null;
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.lastMessageTime = lastMessageTime;
    }

    public HelpPageRequest(String linkId, String deliveryId, String unreadMessagesCount, String lastMessageTime) {
        // Only unreadMessagesCount goes through checkNotNullParameter. The other three are stored
        // as given and may be null, which hashCode handles.
        Preconditions5.checkNotNullParameter(unreadMessagesCount, "");
        this.linkId = linkId;
        this.deliveryId = deliveryId;
        this.unreadMessagesCount = unreadMessagesCount;
        this.lastMessageTime = lastMessageTime;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            StringBuilderOutlines.appendAndBuild(StringConcat.newBuilder("HelpPageRequest(linkId=", linkId,
                    ", deliveryId=", deliveryId, ", unreadMessagesCount="), unreadMessagesCount,
                    ", lastMessageTime=", lastMessageTime, ")");
            throw null;
        }
        // For example, HelpPageRequest(linkId=a, deliveryId=b, unreadMessagesCount=3,
        // lastMessageTime=c).
        return StringBuilderOutlines.appendAndBuild(StringConcat.newBuilder("HelpPageRequest(linkId=", linkId,
                ", deliveryId=", deliveryId, ", unreadMessagesCount="), unreadMessagesCount, ", lastMessageTime=",
                lastMessageTime, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String linkId = this.linkId;
        int i1 = 0;
        int i2;
        // A null optional field contributes 0 to the hash, so two requests that differ only in
        // which optionals are null can still hash apart once the count is mixed in.
        if (linkId == null) {
            int i3 = branchCounter + 7;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = linkId.hashCode();
        }
        String deliveryId = this.deliveryId;
        // The hash is folded with a multiplier of 31: linkId, then deliveryId (0 when null), then
        // unreadMessagesCount.
        int m = Key$$ExternalSyntheticOutline0.m((i2 * 31 + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31, 31,
                unreadMessagesCount);
        String lastMessageTime = this.lastMessageTime;
        // lastMessageTime adds its own hash, or i1, which is 0, when it is null.
        int i3 = m + (lastMessageTime != null ? lastMessageTime.hashCode() : i1);
        int i4 = stepCounter + 75;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = stepCounter + 83;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpPageRequest)) {
            i2 += 33;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        HelpPageRequest helpPageRequest = (HelpPageRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions5.areEqual(linkId, helpPageRequest.linkId)) {
            return false;
        }
        if (!Preconditions5.areEqual(deliveryId, helpPageRequest.deliveryId)) {
            return false;
        }
        if (!Preconditions5.areEqual(unreadMessagesCount, helpPageRequest.unreadMessagesCount)) {
            int i3 = branchCounter + 87;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(lastMessageTime, helpPageRequest.lastMessageTime)) {
            int i3 = stepCounter + 9;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        int i3 = stepCounter + 71;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }
}
