/*
 * Wraps a single HelpCenterDeepLinkParams value as a DeepLinkTarget with value semantics.
 * toString, hashCode and equals are all derived from that one field. Alongside this, each method
 * except equals' final branch rewrites the static counter and position fields modulo 128.
 */
package app.core;

import app.core.DeepLinkTarget;

public final class HelpCenter extends DeepLinkTarget {
    private static int position;
    private static int counter = 1;
    /**
     * Set once in the constructor and never reassigned; it is the only value that equality and
     * hashing depend on.
     */
    public final HelpCenterDeepLinkParams helpCenterDeepLinkParams;

    @Override
    public final String toString() {
        int mod = 2 % 2;
        // String concatenation prints a null field as "null", so toString works even when the
        // params are null.
        String s = "OpenHelpCenter(helpCenterDeepLinkParams=" + helpCenterDeepLinkParams + ")";
        int val = counter;
        position = (val + 75) % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int val = counter;
        position = (val + 77) % 128;
        int temp = val % 2;
        // The params' hashCode is called directly, so a HelpCenter built with null params throws
        // NullPointerException here. Equal params give equal hashes, which matches equals.
        int hash = helpCenterDeepLinkParams.hashCode();
        int temp2 = (position + 99) % 128;
        counter = temp2;
        int check = temp2 % 2;
        if (check == 0) {
            int dummy = 1 / 0;
        }
        return hash;
    }

    public final HelpCenterDeepLinkParams getHelpCenterDeepLinkParams() {
        int mod = 2 % 2;
        int val = position + 65;
        counter = val % 128;
        int temp = val % 2;
        HelpCenterDeepLinkParams result = helpCenterDeepLinkParams;
        if (temp == 0) {
            int dummy = 94 / 0;
        }
        int val2 = counter + 51;
        position = val2 % 128;
        int temp2 = val2 % 2;
        if (temp2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int mod = 2 % 2;
        if (this == obj) {
            int val = counter + 47;
            position = val % 128;
            int temp = val % 2;
            return true;
        }
        if (!(obj instanceof HelpCenter)) {
            int val2 = counter + 67;
            position = val2 % 128;
            int temp2 = val2 % 2;
            return false;
        }
        HelpCenter hc = (HelpCenter) obj;
        // Two HelpCenter objects are equal exactly when Preconditions5.areEqual accepts their
        // params. This keeps equality in step with hashCode, which uses the same field.
        if (!Preconditions5.areEqual(helpCenterDeepLinkParams, hc.helpCenterDeepLinkParams)) {
            return false;
        }
        return true;
    }

    /**
     * The argument is stored as given, with no null check.
     */
    public HelpCenter(HelpCenterDeepLinkParams helpCenterDeepLinkParams) {
        this.helpCenterDeepLinkParams = helpCenterDeepLinkParams;
    }
}
