/*
 * Immutable chat state for one channel: the id, the visible messages, an optional badge, a nested
 * card of the same type, header text, sender name, quick replies and an optional reply-result
 * animation. Equality and hashing cover all eight fields and treat null optional fields as equal
 * to null. The seven-argument constructor leaves the animation null. withAnimation is how a caller
 * attaches or replaces one: it builds a new instance and leaves the source unchanged.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container model holding the messages of a channel that are visible to the customer.
 */
public final class CustomerVisibleMessages implements ChatState {

    public final java.lang.String channelId;
    public final java.util.List visibleMessages;
    public final String badgeContent;
    /**
     * Because this field has the same type as the class, cards can nest; equals, hashCode and
     * toString recurse through the chain until a null card ends it.
     */
    public final CustomerVisibleMessages bgCardContent;
    public final String headerDetailsContent;
    public final String senderName;
    public final java.util.List quickReplies;
    /**
     * Null means no quick-reply result animation; only the eight-argument constructor or
     * withAnimation sets a value.
     */
    public final ReplyState quickReplyResultAnimation;

    /**
     * Delegates with a null animation, so every instance built this way starts without one.
     */
    public CustomerVisibleMessages(String channelId, java.util.ArrayList visibleMessages, String badgeContent, CustomerVisibleMessages bgCardContent, String headerDetailsContent, String senderName, java.util.List quickReplies) {
        this(channelId, visibleMessages, badgeContent, bgCardContent, headerDetailsContent, senderName, quickReplies, null);
    }

    public CustomerVisibleMessages(String channelId, java.util.List visibleMessages, String badgeContent, CustomerVisibleMessages bgCardContent, String headerDetailsContent, String senderName, java.util.List quickReplies, ReplyState quickReplyResultAnimation) {
        // Only channelId and headerDetailsContent are checked, so visibleMessages and senderName
        // may be null here. withAnimation, however, rejects both.
        Intrinsics.checkNotNull(channelId, "");
        Intrinsics.checkNotNull(headerDetailsContent, "");
        this.channelId = channelId;
        this.visibleMessages = visibleMessages;
        this.badgeContent = badgeContent;
        this.bgCardContent = bgCardContent;
        this.headerDetailsContent = headerDetailsContent;
        this.senderName = senderName;
        this.quickReplies = quickReplies;
        this.quickReplyResultAnimation = quickReplyResultAnimation;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and absent optional fields
        // add 0. Example for the last step: if combined is 10 and both replies and animation are
        // null, the result is (10 + 0) * 31 + 0 = 310.
        int hashCode = this.channelId.hashCode();
        int messagesHash = Key$$ExternalSyntheticOutline0.m(this.visibleMessages, hashCode * 31, 31);
        String badge = this.badgeContent;
        int badgeHash = badge == null ? 0 : badge.hashCode();
        CustomerVisibleMessages card = this.bgCardContent;
        int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((messagesHash + badgeHash) * 31
                + (card == null ? 0 : card.hashCode())) * 31, 31, this.headerDetailsContent), 31, this.senderName);
        java.util.List replies = this.quickReplies;
        int repliesHash = replies == null ? 0 : replies.hashCode();
        ReplyState animation = this.quickReplyResultAnimation;
        return (combined + repliesHash) * 31 + (animation != null ? animation.hashCode() : 0);
    }

    public String toString() {
        // The label is "CustomerVisibleActionableMessages", not the class name, so logs and test
        // output show that prefix.
        StringBuilder builder = new StringBuilder("CustomerVisibleActionableMessages(channelId=");
        builder.append(this.channelId);
        builder.append(", visibleMessages=");
        builder.append(this.visibleMessages);
        builder.append(", badgeContent=");
        builder.append(this.badgeContent);
        builder.append(", bgCardContent=");
        builder.append(this.bgCardContent);
        builder.append(", headerDetailsContent=");
        OutlinedCalls.appendAll(builder, this.headerDetailsContent, ", senderName=", this.senderName, ", quickReplies=");
        return builder.append(this.quickReplies).append(", quickReplyResultAnimation=").append(this.quickReplyResultAnimation).append(")").toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerVisibleMessages)) {
            return false;
        }
        CustomerVisibleMessages other = (CustomerVisibleMessages) obj;
        if (!Intrinsics.areEqual((Object) this.channelId, (Object) other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleMessages, other.visibleMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.badgeContent, (Object) other.badgeContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgCardContent, other.bgCardContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headerDetailsContent, (Object) other.headerDetailsContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderName, (Object) other.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickReplies, other.quickReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickReplyResultAnimation, other.quickReplyResultAnimation)) {
            return false;
        }
        return true;
    }

    /**
     * Copies seven fields from the source and swaps in the given animation; passing null clears
     * it.
     */
    public static CustomerVisibleMessages withAnimation(CustomerVisibleMessages messages, ReplyState animation) {
        java.lang.String channelId = messages.channelId;
        java.util.List visibleMessages = messages.visibleMessages;
        String badgeContent = messages.badgeContent;
        CustomerVisibleMessages bgCardContent = messages.bgCardContent;
        String headerDetailsContent = messages.headerDetailsContent;
        String senderName = messages.senderName;
        java.util.List quickReplies = messages.quickReplies;
        Intrinsics.checkNotNull(channelId, "");
        // These checks throw NullPointerException. An instance built through the constructor with
        // a null visibleMessages or senderName can exist, but it cannot be copied here.
        Intrinsics.checkNotNull(visibleMessages, "");
        Intrinsics.checkNotNull(headerDetailsContent, "");
        Intrinsics.checkNotNull(senderName, "");
        return new CustomerVisibleMessages(channelId, visibleMessages, badgeContent, bgCardContent, headerDetailsContent, senderName, quickReplies, animation);
    }
}
