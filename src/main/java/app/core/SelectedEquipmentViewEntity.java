/*
 * Immutable view entity carrying four display strings for a selected-equipment section, with
 * value-based equality, hashing and a toString over all four fields.
 */
package app.core;

public final class SelectedEquipmentViewEntity extends ViewEntity6 {
    public final java.lang.String bag;
    public final java.lang.String buttonText;
    public final java.lang.String title;
    public final java.lang.String vehicle;

    /**
     * Every argument goes through Preconditions5.checkNotNullParameter before it is stored, so all
     * four fields are expected non-null; hashCode calls hashCode on each of them without null
     * checks.
     */
    public SelectedEquipmentViewEntity(java.lang.String title2, java.lang.String buttonText2, java.lang.String vehicle2, java.lang.String bag2) {
        Preconditions5.checkNotNullParameter(title2, "");
        Preconditions5.checkNotNullParameter(buttonText2, "");
        Preconditions5.checkNotNullParameter(vehicle2, "");
        Preconditions5.checkNotNullParameter(bag2, "");
        this.title = title2;
        this.buttonText = buttonText2;
        this.vehicle = vehicle2;
        this.bag = bag2;
    }

    @Override
    public final java.lang.String toString() {
        return "SelectedEquipmentViewEntity(title=" + this.title + ", buttonText=" + this.buttonText + ", vehicle=" + this.vehicle + ", bag=" + this.bag + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order title, buttonText, vehicle, bag with multiplier 31, as
        // h = ((t*31 + b)*31 + v)*31 + g, and int overflow simply wraps. Because equals uses the
        // same four fields, entities that are equal also hash equally.
        return (((((this.title.hashCode() * 31) + this.buttonText.hashCode()) * 31) + this.vehicle.hashCode()) * 31) + this.bag.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedEquipmentViewEntity)) {
            return false;
        }
        SelectedEquipmentViewEntity selectedEquipmentViewEntity = (SelectedEquipmentViewEntity) other;
        // Fields are compared pairwise with Preconditions5.check in the same order, and the first
        // mismatch returns false.
        if (!Preconditions5.check((java.lang.Object) this.title, (java.lang.Object) selectedEquipmentViewEntity.title) || !Preconditions5.check((java.lang.Object) this.buttonText, (java.lang.Object) selectedEquipmentViewEntity.buttonText) || !Preconditions5.check((java.lang.Object) this.vehicle, (java.lang.Object) selectedEquipmentViewEntity.vehicle) || !Preconditions5.check((java.lang.Object) this.bag, (java.lang.Object) selectedEquipmentViewEntity.bag)) {
            return false;
        }
        return true;
    }
}
