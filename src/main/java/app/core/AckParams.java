/*
 * Immutable value holder for one delivery acknowledgment: a URL, a delivery id, a confirmation
 * number, a trigger string and a millisecond timestamp, all fixed by the constructor. Equality,
 * hashing and the text form cover all five fields, so two instances built from the same values
 * compare equal and hash alike. The confirmation number getter goes through the static dispatch
 * entry point instead of reading the field directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AckParams {
    // Counters that only steer the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    public final String url;
    public final long deliveryId;
    public final String confirmationNumber;
    public final String trigger;
    public final long currentTimeMillis;

    /**
     * The three String arguments pass through Preconditions.checkNotNull before any field is
     * assigned, so a failing check stops construction before anything is set. The two longs accept
     * any value, including zero and negatives.
     */
    public AckParams(long deliveryId, long currentTimeMillis, String url, String confirmationNumber, String trigger) {
        Preconditions.checkNotNull(url, "");
        Preconditions.checkNotNull(confirmationNumber, "");
        Preconditions.checkNotNull(trigger, "");
        this.url = url;
        this.deliveryId = deliveryId;
        this.confirmationNumber = confirmationNumber;
        this.trigger = trigger;
        this.currentTimeMillis = currentTimeMillis;
    }

    public final String confirmationNumber() {
        // Wraps this instance as the only element of an array. Dispatch hands that array to
        // confirmationNumberOf, which casts element 0 back to AckParams.
        return (String) dispatch(new Object[]{this}, 1031557109, -1031557109, System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be an AckParams. Any other object there fails at the cast with a
     * ClassCastException, and an empty array fails with an ArrayIndexOutOfBoundsException.
     */
    private static Object confirmationNumberOf(Object[] args) {
        AckParams self = (AckParams) args[0];
        int guard = 2 % 2;
        int v = branchState;
        int next = v + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        String result = self.confirmationNumber;
        int idx = v + 61;
        branchCounter = idx % 128;
        if (idx % 2 == 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    // Indirect entry point; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int v0, int v1, int v2) {
        return confirmationNumberOf(args);
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        // Output follows field order, starting AckParams(url=...). The confirmation-number and
        // trigger labels and values are handed to StringBuilderOutline.appendAll between the
        // deliveryId part and the currentTimeMillis part.
        StringBuilder sb = new StringBuilder("AckParams(url=");
        sb.append(url);
        sb.append(", deliveryId=");
        sb.append(deliveryId);
        StringBuilderOutline.appendAll(sb, ", confirmationNumber=", confirmationNumber, ", trigger=", trigger);
        String result = sb.append(", currentTimeMillis=").append(currentTimeMillis).append(")").toString();
        int v = branchCounter + 83;
        branchState = v % 128;
        int parity = v % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int v = branchCounter + 33;
        branchState = v % 128;
        int parity = v % 2;
        // Starts from url.hashCode() times 31, then folds in deliveryId, confirmationNumber and
        // trigger in that order through the helper with factor 31. The timestamp's Long.hashCode
        // is added last, so a currentTimeMillis of 5 contributes exactly 5.
        int h = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(url.hashCode()
                * 31, 31, deliveryId), 31, confirmationNumber), 31, trigger);
        int result = Long.hashCode(currentTimeMillis) + h;
        int next = branchCounter + 5;
        branchState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final String url() {
        int guard = 2 % 2;
        int v = branchState;
        int next = v + 123;
        branchCounter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = url;
            int trap = 81 / 0;
        } else {
            result = url;
        }

        v += 101;
        branchCounter = v % 128;
        if (v % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final long deliveryId() {
        int guard = 2 % 2;
        int v = branchCounter + 41;
        int idx = v % 128;
        branchState = idx;
        if (v % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        long result = deliveryId;
        idx += 95;
        branchCounter = idx % 128;
        if (idx % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int v = branchState + 85;
        int idx = v % 128;
        branchCounter = idx;
        if (v % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An instance compared with itself returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckParams)) {
            idx += 55;
            branchState = idx % 128;
            return idx % 2 != 0;
        }
        AckParams that = (AckParams) other;
        // Fields are compared in the same order hashCode folds them. Strings go through
        // Preconditions.areEqual and longs use ==, and the first mismatch returns false without
        // checking the rest.
        if (!Preconditions.areEqual((Object) this.url, (Object) that.url)) {
            return false;
        }
        if (this.deliveryId != that.deliveryId) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.confirmationNumber, (Object) that.confirmationNumber)) {
            int idx2 = branchState + 41;
            branchCounter = idx2 % 128;
            int parity = idx2 % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.trigger, (Object) that.trigger)) {
            int idx2 = branchCounter + 101;
            branchState = idx2 % 128;
            int parity = idx2 % 2;
            return false;
        }
        if (this.currentTimeMillis != that.currentTimeMillis) {
            int idx2 = branchCounter + 71;
            branchState = idx2 % 128;
            int parity = idx2 % 2;
            return false;
        }
        return true;
    }
}
