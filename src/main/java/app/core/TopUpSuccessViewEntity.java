/*
 * Value object holding the formatted top-up amount and the success message shown after a top-up.
 * Equality, hashing and toString all derive from these two strings.
 */
package app.core;

public final class TopUpSuccessViewEntity {
    private static int lastSeed;
    private static int seed = 1;
    public final String topUpAmount;
    public final String successMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int seed2 = lastSeed + 71;
        seed = seed2 % 128;
        int i5 = seed2 % 2;
        // Produces text such as TopUpSuccessViewEntity(topUpAmount=10, successMessage=Done).
        String text = StringConcat.concat("TopUpSuccessViewEntity(topUpAmount=", this.topUpAmount,
                ", successMessage=", this.successMessage, ")");
        int i7 = seed + 53;
        lastSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 52 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int seed2 = lastSeed + 11;
        seed = seed2 % 128;
        int i5 = seed2 % 2;
        int hashCode = this.topUpAmount.hashCode();
        // Uses the same 31-based scheme as the other entities; an amount hash of 3 and a message
        // hash of 4 give 4 + 3*31 = 97.
        int result = this.successMessage.hashCode() + hashCode * 31;
        int i7 = seed + 51;
        lastSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 6 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed2 = seed;
        int i5 = seed2 + 61;
        lastSeed = i5 % 128;
        int i6 = i5 % 2;
        // When both references are the same object, the field comparisons below are bypassed and
        // the method returns true at the end.
        if (this != obj) {
            if (!(obj instanceof TopUpSuccessViewEntity)) {
                return false;
            }
            TopUpSuccessViewEntity topUpSuccessViewEntity = (TopUpSuccessViewEntity) obj;
            // The amount is compared before the message, and a mismatch in either yields false.
            if (!Preconditions5.areEqual((Object) this.topUpAmount, (Object) topUpSuccessViewEntity.topUpAmount)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.successMessage, (Object) topUpSuccessViewEntity.successMessage)) {
                int i7 = lastSeed;
                int i8 = i7 + 115;
                seed = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            return true;
        }
        int i10 = seed2 + 95;
        lastSeed = i10 % 128;
        int i11 = i10 % 2;
        return true;
    }

    public TopUpSuccessViewEntity(String str, String str2) {
        this.topUpAmount = str;
        this.successMessage = str2;
    }
}
