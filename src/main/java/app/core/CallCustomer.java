/*
 * Represents a request to call a customer, as a HelpPageKey always named "call_customer" that
 * holds one required phoneNumber. Equality and hashing depend only on that number, so two
 * instances with the same number compare equal and hash alike. toString renders the number inside
 * "CallCustomer(...)".
 */
package app.core;

public final class CallCustomer extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowMarker = 1;
    /**
     * Set once in the constructor. hashCode dereferences it, so it must not be null.
     */
    public final java.lang.String phoneNumber;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowMarker + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            StringConcat.concat("CallCustomer(phoneNumber=", this.phoneNumber, ")");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The result is built from the prefix, the phone number and a closing parenthesis.
        return StringConcat.concat("CallCustomer(phoneNumber=", this.phoneNumber, ")");
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowMarker = step % 128;
        int remainder = step % 2;
        // This is the String hash of phoneNumber, which matches the single field that equals
        // compares.
        int hashCode = this.phoneNumber.hashCode();
        int nextStep = flowCounter + 93;
        flowMarker = nextStep % 128;
        int nextRemainder = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 107;
        flowMarker = step % 128;
        int remainder = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallCustomer)) {
            base += 19;
            flowMarker = base % 128;
            return base % 2 == 0;
        }
        CallCustomer callCustomer = (CallCustomer) obj;
        // The phone number is the only state compared.
        if (!Preconditions5.areEqual((java.lang.Object) this.phoneNumber, (java.lang.Object) callCustomer.phoneNumber)) {
            return false;
        }
        int nextStep = flowMarker + 45;
        flowCounter = nextStep % 128;
        int nextRemainder = nextStep % 2;
        return true;
    }

    public CallCustomer(java.lang.String phoneNumber) {
        // The name is constant, so every CallCustomer shares the same key name whatever its
        // number.
        super("call_customer");
        Preconditions5.checkNotNull(phoneNumber, "");
        this.phoneNumber = phoneNumber;
    }
}
