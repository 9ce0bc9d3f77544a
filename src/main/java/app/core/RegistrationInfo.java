/*
 * Holds the three localization keys for a registration prompt: a header, a description and an
 * action, each mapped from its own JSON key by Gson. Callers get the description key through
 * describe, which calls the static getPayloadString dispatcher and then descriptionLocalizeKeyOf.
 * The header and action keys have direct getters. equals compares the three keys in order with
 * null-safe checks, and hashCode mixes all three. Every method also shifts the static counter and
 * state fields modulo 128, which all instances share.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationInfo {
    private static int counter = 1;
    private static int state;

    // Dispatch entry; only the first element of args is used.
    public static Object getPayloadString(Object[] args, int i, int i1, int i2) {
        return descriptionLocalizeKeyOf(args);
    }

    private static Object descriptionLocalizeKeyOf(Object[] args) {
        RegistrationInfo info = (RegistrationInfo) args[0];
        int i = 2 % 2;
        int i1 = counter + 37;
        // The chained assignment stores the new value in both state and i2, so the counter update
        // below builds on the state just written. Example: counter 1 gives state 38, then counter
        // 73.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String descriptionLocalizeKey = info.descriptionLocalizeKey;
        int i4 = i2 + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return descriptionLocalizeKey;
    }

    /**
     * Maps the JSON key header_localize_key. Like the other two keys, only deserialization fills
     * it, since the class has no constructor or setters.
     */
    @SerializedName("header_localize_key")
    private String headerLocalizeKey;
    @SerializedName("description_localize_key")
    private String descriptionLocalizeKey;
    @SerializedName("action_localize_key")
    private String actionLocalizeKey;

    /**
     * The constants and the identity hash passed here do not affect the result, which is the
     * description key field.
     */
    public final String describe() {
        return (String) getPayloadString(new Object[]{this}, -1353869662, 1353869662,
                System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = state + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            String headerLocalizeKey = this.headerLocalizeKey;
            String descriptionLocalizeKey = this.descriptionLocalizeKey;
            String actionLocalizeKey = this.actionLocalizeKey;
            // begin receives the labels along with the header and description keys; finish
            // receives begin's result, the action key and the closing text.
            String result = StringConcat.finish(StringConcat.begin("RegistrationInfo(headerLocalizeKey=",
                    headerLocalizeKey, ", descriptionLocalizeKey=", descriptionLocalizeKey, ", actionLocalizeKey="),
                    actionLocalizeKey, ")");
            int i2 = counter + 13;
            state = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        String headerLocalizeKey = this.headerLocalizeKey;
        String descriptionLocalizeKey = this.descriptionLocalizeKey;
        String actionLocalizeKey = this.actionLocalizeKey;
        StringConcat.finish(StringConcat.begin("RegistrationInfo(headerLocalizeKey=", headerLocalizeKey,
                ", descriptionLocalizeKey=", descriptionLocalizeKey, ", actionLocalizeKey="), actionLocalizeKey, ")");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 35;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The header and action keys must be non-null, because hashCode is called on them
        // directly.
        int hashCode = this.headerLocalizeKey.hashCode();
        int i3;
        if (i2 != 0) {
            hashCode -= 120;
            int combined = Key$$ExternalSyntheticOutline0.m(hashCode, 9, this.descriptionLocalizeKey);
            i3 = this.actionLocalizeKey.hashCode() / combined;
        } else {
            int combined = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.descriptionLocalizeKey);
            // The action key's hash is added last, so when only the action key changes, the result
            // shifts by exactly the change in its hash.
            i3 = this.actionLocalizeKey.hashCode() + combined;
        }
        return i3;
    }

    public final String getHeaderLocalizeKey() {
        int i = 2 % 2;
        int i1 = counter + 105;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headerLocalizeKey;
    }

    /**
     * Returns the action key field unchanged. Example: counter 1 gives state 102, then counter 71.
     */
    public final String getActionLocalizeKey() {
        int i = 2 % 2;
        int i1 = counter + 101;
        int i2 = i1 % 128;
        state = i2;
        String actionLocalizeKey;
        if (i1 % 2 != 0) {
            actionLocalizeKey = this.actionLocalizeKey;
            int i3 = 95 / 0;
        } else {
            actionLocalizeKey = this.actionLocalizeKey;
        }
        i2 += 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return actionLocalizeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 7;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationInfo)) {
            current += 125;
            state = current % 128;
            if (current % 2 != 0) {
                int i3 = 64 / 0;
            }
            return false;
        }
        // The keys are compared in the order header, description, action; the first mismatch
        // returns at once, so later keys are not read.
        RegistrationInfo other = (RegistrationInfo) obj;
        // Intrinsics.areEqual is null-safe, so a key missing on both sides counts as a match.
        if (!Intrinsics.areEqual((Object) headerLocalizeKey, (Object) other.headerLocalizeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) descriptionLocalizeKey, (Object) other.descriptionLocalizeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) actionLocalizeKey, (Object) other.actionLocalizeKey)) {
            int i3 = state + 105;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 48 / 0;
            }
            return false;
        }
        return true;
    }
}
