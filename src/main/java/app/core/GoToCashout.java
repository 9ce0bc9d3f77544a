/*
 * Navigation action toward the cash-out destination; it carries a non-null provider id and a
 * registration flag. getArguments packs both into a Bundle under the keys provider_id and
 * is_registration_enabled. getActionId answers with R.id.go_to_cashout. toString goes through the
 * static dispatch entry, which passes the instance on to toStringImpl. equals and hashCode work
 * from the same two fields.
 */
package app.core;

import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.logistics.rider.pedidosya.R;

public final class GoToCashout
implements NavDirections {
    public final String providerId;
    public final boolean isRegistrationEnabled;
    private static int slot;
    private static int lastSlot;

    static {
        GoToCashout.lastSlot = 1;
    }

    /**
     * Only the array is passed on to toStringImpl; the three int arguments are not read.
     */
    public static Object dispatch(Object[] arg1, int arg2, int arg3, int arg4) {
        return GoToCashout.toStringImpl(arg1);
    }

    private static Object toStringImpl(Object[] arg6) {
        // The array's first element must be a GoToCashout, or the cast throws ClassCastException.
        GoToCashout v6_1 = (GoToCashout) arg6[0];
        int v0 = 2;
        int v1 = v0 % v0;
        StringBuilder v1_2 = new StringBuilder("GoToCashout(providerId=");
        v1_2.append(v6_1.providerId);
        v1_2.append(", isRegistrationEnabled=");
        v1_2.append(v6_1.isRegistrationEnabled);
        v1_2.append(")");
        String result = v1_2.toString();
        int v1_1 = GoToCashout.lastSlot + 97;
        GoToCashout.slot = v1_1 % 128;
        if (v1_1 % v0 != 0) {
            int v2 = 20 / 0;
        }

        return result;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array for dispatch, which renders it as
        // GoToCashout(providerId=..., isRegistrationEnabled=...).
        return (String) GoToCashout.dispatch(new Object[] { this }, -561890845, 561890845, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = GoToCashout.slot + 113;
        GoToCashout.lastSlot = v1_1 % 128;
        v1_1 %= v0;
        int v0_1 = this.providerId.hashCode();
        if (v1_1 == 0) {
            v0_1 = Boolean.hashCode(this.isRegistrationEnabled) - v0_1 * 79;
        }
        else {
            v0_1 = Boolean.hashCode(this.isRegistrationEnabled) + v0_1 * 31;
        }

        return v0_1;
    }

    @Override
    public final Bundle getArguments() {
        int v0 = 2;
        int v1 = v0 % v0;
        // A new Bundle is built on each call, so changing one returned Bundle does not affect
        // later calls.
        Bundle v1_1 = new Bundle();
        v1_1.putString("provider_id", this.providerId);
        v1_1.putBoolean("is_registration_enabled", this.isRegistrationEnabled);
        int v2 = GoToCashout.slot + 65;
        GoToCashout.lastSlot = v2 % 128;
        return v1_1;
    }

    @Override
    public final int getActionId() {
        int v0 = 2;
        int v1 = v0 % v0;
        int v1_1 = GoToCashout.lastSlot + 123;
        int v2 = GoToCashout.slot = v1_1 % 128;
        int v3 = v2 + 77;
        GoToCashout.lastSlot = v3 % 128;
        if (v3 % v0 == 0) {
            throw null;
        }

        return R.id.go_to_cashout;
    }

    @Override
    public final boolean equals(Object arg5) {
        int v0 = 2;
        int v1 = v0 % v0;
        if(this == arg5) {
            int v1_1 = GoToCashout.slot + 27;
            GoToCashout.lastSlot = v1_1 % 128;
            return v1_1 % v0 != 0;
        }

        if(!(arg5 instanceof GoToCashout)) {
            int v1_1 = GoToCashout.lastSlot + 99;
            GoToCashout.slot = v1_1 % 128;
            return false;
        }

        GoToCashout other = (GoToCashout) arg5;
        // providerId is compared through Preconditions5.areEqual and then the registration flag is
        // checked; either mismatch returns false.
        if(!(Preconditions5.areEqual((Object) this.providerId, (Object) other.providerId))) {
            int v1_2 = GoToCashout.slot + 109;
            GoToCashout.lastSlot = v1_2 % 128;
            return false;
        }

        if(this.isRegistrationEnabled != other.isRegistrationEnabled) {
            int v2 = GoToCashout.slot + 95;
            GoToCashout.lastSlot = v2 % 128;
            return false;
        }

        return true;
    }

    public GoToCashout(String arg1, boolean arg2) {
        super();
        // providerId must not be null, and hashCode reads it without a null check; the
        // registration flag has no constraint.
        Preconditions5.checkNotNull(arg1, "");
        this.providerId = arg1;
        this.isRegistrationEnabled = arg2;
    }
}
