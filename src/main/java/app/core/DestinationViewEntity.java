/*
 * Immutable value holder for one destination row: an icon resource ID, a name, an address, and
 * three show flags, each paired with an optional click callback or complement text.
 * JourneyView.bind reads every field to fill a JourneyDestinationView. equals, hashCode and
 * toString cover all nine fields, so two entities with the same content compare equal.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;

public final class DestinationViewEntity {

    public final String address;
    public final boolean showMapAction;
    public final Function0 mapAction;
    public final boolean showPhoneAction;
    public final Function0 phoneAction;
    public final boolean showComplement;
    public final String complement;

    /**
     * Parameters follow the same order as toString: icon, name, address, showMapAction, mapAction,
     * showPhoneAction, phoneAction, showComplement, complement. Only name goes through
     * Preconditions5.checkNotNull; address, both callbacks and complement are stored unchecked.
     */
    public DestinationViewEntity(int i, String str, String str2, boolean z, Function0 function0, boolean z2, Function0 function02, boolean z3, String str3) {
        Preconditions5.checkNotNull(str, "");
        this.icon = i;
        this.name = str;
        this.address = str2;
        this.showMapAction = z;
        this.mapAction = function0;
        this.showPhoneAction = z2;
        this.phoneAction = function02;
        this.showComplement = z3;
        this.complement = str3;
    }

    public final String toString() {
        return "DestinationViewEntity(icon=" + this.icon + ", name=" + this.name + ", address=" + this.address + ", showMapAction=" + this.showMapAction + ", mapAction=" + this.mapAction + ", showPhoneAction=" + this.showPhoneAction + ", phoneAction=" + this.phoneAction + ", showComplement=" + this.showComplement + ", complement=" + this.complement + ")";
    }

    public final int hashCode() {
        // Fields are folded in declaration order, starting from the icon's Integer hash times 31;
        // each helper call receives the running value, 31 and the next field.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.icon) * 31, 31, this.name), 31, this.address), 31, this.showMapAction);
        Function0 function0 = this.mapAction;
        // A null callback adds 0 here, so two entities whose mapAction is null hash alike,
        // matching the null-safe comparison in equals.
        int hashCode = m + (function0 == null ? 0 : function0.hashCode());
        int m1 = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.showPhoneAction);
        Function0 function02 = this.phoneAction;
        int m2 = Key$$ExternalSyntheticOutline0.m((m1 + (function02 == null ? 0 : function02.hashCode())) * 31, 31, this.showComplement);
        String str = this.complement;
        // A null complement likewise adds 0 to the final value.
        return m2 + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationViewEntity)) {
            return false;
        }
        DestinationViewEntity destinationViewEntity = (DestinationViewEntity) obj;
        // icon is compared first as a plain int. address is compared null-safely like name.
        return this.icon == destinationViewEntity.icon && Preconditions5.areEqual((Object) this.name, (Object) destinationViewEntity.name) && Preconditions5.areEqual((Object) this.address, (Object) destinationViewEntity.address) && this.showMapAction == destinationViewEntity.showMapAction && Preconditions5.areEqual(this.mapAction, destinationViewEntity.mapAction) && this.showPhoneAction == destinationViewEntity.showPhoneAction && Preconditions5.areEqual(this.phoneAction, destinationViewEntity.phoneAction) && this.showComplement == destinationViewEntity.showComplement && Preconditions5.areEqual((Object) this.complement, (Object) destinationViewEntity.complement);
    }

    /**
     * Declared after the methods but assigned first in the constructor; JourneyView.bind passes
     * icon to ContextCompat.getDrawable as a drawable resource ID.
     */
    public final int icon;
    public final String name;
}
