/*
 * Singleton action object with no fields of its own, passing the id "open_customer_chat" to the
 * HelpPageKey constructor. toString returns a fixed label and hashCode a fixed constant, while
 * equals treats any two OpenCustomerChatAction objects as equal, since there are no fields to
 * compare. The static guard and counter fields are shared and updated, modulo 128, by the static
 * initializer and each overridden method.
 */
package app.core;

public final class OpenCustomerChatAction extends HelpPageKey {
    private static int guard = 1;
    /**
     * guard is declared above this line, so it already holds 1 when INSTANCE is built; counter is
     * still 0 until the static block below runs.
     */
    public static final OpenCustomerChatAction INSTANCE = new OpenCustomerChatAction("open_customer_chat");
    private static int counter;

    static {
        // With guard at 1, next is 28, so counter becomes 28 and the even value skips the throwing
        // branch.
        int next = guard + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }

    public OpenCustomerChatAction(String id) {
        super(id);
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = guard + 13;
        int nextMod = next % 128;
        counter = nextMod;
        if (next % 2 != 0) {
            throw null;
        }
        nextMod += 89;
        guard = nextMod % 128;
        int check = nextMod % 2;
        return "OpenCustomerChat";
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = counter + 49;
        guard = next % 128;
        int check = next % 2;
        int following = guard + 31;
        counter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        // A fixed hash stays consistent with equals, which treats every instance of this class as
        // equal.
        return 323382903;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        int current = counter;
        int next = current + 47;
        int nextMod = next % 128;
        guard = nextMod;
        int following;
        if (next % 2 == 0) {
            int dividend = 30 / 0;
            if (this == p0) {
                following = current + 1;
                guard = following % 128;
                return following % 2 != 0;
            }
        } else if (this == p0) {
            following = current + 1;
            guard = following % 128;
            return following % 2 != 0;
        }
        // Reaching here means p0 is not this object; any other instance of this class still counts
        // as equal, since the constructor is public, while null and other types return false.
        if (!(p0 instanceof OpenCustomerChatAction)) {
            nextMod += 41;
            counter = nextMod % 128;
            int check = nextMod % 2;
            return false;
        }
        return true;
    }
}
