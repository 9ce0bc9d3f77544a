/*
 * Immutable value holding a link id, a delivery id, an unread-message count and a last-message
 * time. Equality, hashing and the text form all cover these four fields. Each of the three
 * overrides also advances two static counters shared by all instances, and % 128 keeps each
 * counter in 0..127.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import app.core.dWj;

public final class HelpPageParams {
    // Branch counters; their parity selects code paths
    private static int branchSeed = 1;
    private static int branchCounter;
    public final String linkId;
    public final String deliveryId;
    public final int unreadMessagesCount;
    public final long lastMessageTime;

    /**
     * Builds the text by passing the two ids with their labels to ClipData.serializer, then
     * appends the count and the time and closes with ")". Before that, branchCounter becomes
     * (branchSeed + 27) % 128, which is 28 from the initial seed of 1. Afterwards branchSeed
     * becomes (branchCounter + 21) % 128, which is 49 in that case.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = branchSeed + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        String text = ClipData.serializer("HelpPageParams(linkId=", linkId, ", deliveryId=",
                deliveryId, ", unreadMessagesCount=").append(unreadMessagesCount).append(", lastMessageTime=").append(lastMessageTime)
                .append(")").toString();
        int after = branchCounter + 21;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return text;
    }

    /**
     * A null id hashes as 0. The id hashes are folded as linkHash * 31 + deliveryHash and
     * multiplied by 31 again, then handed with the unread count and 31 to
     * Key$$ExternalSyntheticOutline0.m. Long.hashCode(lastMessageTime) is added to that result.
     * With both ids null, the folded value is (0 * 31 + 0) * 31 = 0.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String linkId = this.linkId;
        int deliveryHash = 0;
        int linkHash;
        if (linkId == null) {
            int next = branchSeed + 73;
            branchCounter = next % 128;
            int parity = next % 2;
            linkHash = 0;
        } else {
            linkHash = linkId.hashCode();
            int next = branchSeed + 83;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        String deliveryId = this.deliveryId;
        if (deliveryId != null) {
            deliveryHash = deliveryId.hashCode();
            int next = branchCounter + 83;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        int combined = Key$$ExternalSyntheticOutline0.m(unreadMessagesCount, (linkHash * 31 + deliveryHash) * 31, 31);
        return Long.hashCode(lastMessageTime) + combined;
    }

    /**
     * The same reference returns true and a non-HelpPageParams returns false. Otherwise the ids
     * are checked with dWj.read, then the count and the time with ==, and the first mismatch
     * returns false. It covers the same four fields as hashCode, so the two must change together.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = branchSeed + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpPageParams)) {
            return false;
        }
        HelpPageParams params = (HelpPageParams) other;
        if (!dWj.read((Object) linkId, (Object) params.linkId)) {
            int step = branchSeed + 55;
            branchCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!dWj.read((Object) deliveryId, (Object) params.deliveryId)) {
            return false;
        }
        if (unreadMessagesCount != params.unreadMessagesCount) {
            return false;
        }
        if (lastMessageTime != params.lastMessageTime) {
            int step = branchSeed + 43;
            branchCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * No argument is checked, so either id may be null; hashCode treats a null id as 0.
     */
    public HelpPageParams(String linkId, String deliveryId, int unreadMessagesCount, long lastMessageTime) {
        this.linkId = linkId;
        this.deliveryId = deliveryId;
        this.unreadMessagesCount = unreadMessagesCount;
        this.lastMessageTime = lastMessageTime;
    }
}
