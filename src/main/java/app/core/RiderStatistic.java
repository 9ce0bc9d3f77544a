/*
 * Immutable value for one displayed statistic: a label, a value string, an optional Integer icon,
 * an optional Action3 and a required Type. equals compares all five fields in declaration order.
 * hashCode mixes the same five, with a null icon or action adding 0. toString prints the nested
 * Action3 through its own toString.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.Type;

public final class RiderStatistic {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Nullable. The constructor does not check it, and hashCode uses 0 in its place when it is
     * null.
     */
    public final Action3 action;
    /**
     * Nullable. A null icon contributes 0 to hashCode, and a non-null one contributes its Integer
     * hash.
     */
    public final Integer icon;
    public final String label;
    /**
     * equals compares this field by reference with ==.
     */
    public final Type type;
    public final String value;

    /**
     * label, value and type are passed to Preconditions.checkNotNull. icon and action are stored
     * exactly as given, so either may be null.
     */
    public RiderStatistic(String str, String str2, Integer num, Action3 action3, Type type) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(type, "");
        this.label = str;
        this.value = str2;
        this.icon = num;
        this.action = action3;
        this.type = type;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 9;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = StringConcat.builderOf("RiderStatistic(label=", this.label, ", value=", this.value, ", icon=")
                .append(this.icon).append(", action=").append(this.action).append(", type=").append(this.type)
                .append(")").toString();
        int i5 = i2 + 71;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 15;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // m folds label's hash times 31 with value through Key$$ExternalSyntheticOutline0.m.
        int m = Key$$ExternalSyntheticOutline0.m(this.label.hashCode() * 31, 31, this.value);
        Integer num = this.icon;
        int i5 = 0;
        if (num == null) {
            int i6 = opaqueCounter + 65;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i5 = num.hashCode();
        }
        Action3 action3 = this.action;
        // The result is type.hash + ((m + iconHash) * 31 + actionHash) * 31. If icon and action
        // are both null, this reduces to type.hash + m * 961.
        return this.type.hashCode() + ((((m + i5) * 31) + (action3 != null ? action3.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 1;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            int i4 = i2 + 49;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (!(obj instanceof RiderStatistic)) {
            return false;
        }
        RiderStatistic riderStatistic = (RiderStatistic) obj;
        // Comparison order is label, value, icon, action, then type. The first mismatch returns
        // false.
        if (!Preconditions.areEqual((Object) this.label, (Object) riderStatistic.label)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.value, (Object) riderStatistic.value)) {
            int i7 = opaqueCounter + 77;
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.icon, riderStatistic.icon)) {
            int i9 = opaqueCounter + 81;
            opaqueState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return Preconditions.areEqual(this.action, riderStatistic.action) && this.type == riderStatistic.type;
    }

    /** The id tracked as "nestItemOpen" when the statistic is clicked (UiClickLambda); no file shows it. */
    public final String getId() {
        // placeholder kept: other version: this RiderStatistic holds label, value, icon, action and type (its toString), no id
        throw new IllegalStateException("no body in the first commit");
    }
}
