/*
 * An automation-tool action that carries one phone number and treats it as its value. equals
 * compares the numbers of two CallCustomer2 objects through dWj.read, and hashCode returns the
 * number's own hash. toString deliberately leaves the number out.
 */
package app.core;

import app.core.dWj;

public final class CallCustomer2 extends AutomationToolAction {
    /**
     * The constructor hands this to dWj.write and then stores it unchanged. Because it is final,
     * hashCode and equals give the same answer for the whole life of the object.
     */
    public final String phoneNumber;

    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int bit = sequence + 71;
        counter = bit % 128;
        int mod = bit % 2;
        String text = this.phoneNumber;
        if (mod == 0) {
            text.hashCode();
            throw null;
        }
        return text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        if (this == obj) {
            int tmp = counter + 73;
            sequence = tmp % 128;
            int mod = tmp % 2;
            return true;
        }

        // Null and objects of other types miss this branch and go straight to the result computed
        // at the end.
        if (obj instanceof CallCustomer2) {
            CallCustomer2 other = (CallCustomer2) obj;
            if (!dWj.read(this.phoneNumber, (Object) other.phoneNumber)) {
                int flag = counter + 91;
                sequence = flag % 128;
                return flag % 2 != 0;
            }
            return true;
        }

        int flag = counter + 113;
        sequence = flag % 128;
        return flag % 2 != 0;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int bit = counter + 81;
        int updated = sequence = bit % 128;
        int mod = bit % 2;
        int next = updated + 85;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The literal never includes the stored number, so printing or logging an action does not
        // reveal it.
        return "CallCustomer(phoneNumber=REDACTED)";
    }

    public CallCustomer2(String phoneNumber) {
        super();
        dWj.write(phoneNumber, "");
        this.phoneNumber = phoneNumber;
    }
}
