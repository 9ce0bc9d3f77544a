/*
 * A UI action carrying the parameters for the equipment bottom sheet. It behaves as a value type,
 * and toString, hashCode and equals all derive from that single field.
 */
package app.core;

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

public final class NavigateToEquipmentSelection extends UiAction4 {
    public final EquipmentBottomSheetParams equipmentBottomSheetParams;
    private static int stored;
    private static int counter;

    static {
        counter = 1;
        stored = 0;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String equipmentBottomSheetParams = "NavigateToEquipmentSelection(equipmentBottomSheetParams=" + this.equipmentBottomSheetParams + ")";
        int i = stored + 45;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return equipmentBottomSheetParams;
    }

    @Override
    public final int hashCode() {
        counter = (stored + 89) % 128;
        // The hash is the params object's own hash, so it matches equals, which compares only this
        // field; a null field would throw here.
        int hash = equipmentBottomSheetParams.hashCode();
        counter = (stored + 117) % 128;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            counter = (stored + 125) % 128;
            return true;
        }
        if (!(o instanceof NavigateToEquipmentSelection)) {
            counter = (stored + 91) % 128;
            return false;
        }
        // Past the identity and type checks, equality rests solely on Preconditions5.read
        // comparing the two params objects.
        return Preconditions5.read(equipmentBottomSheetParams, ((NavigateToEquipmentSelection) o).equipmentBottomSheetParams);
    }

    /**
     * Stores the params as given, with no check, unlike the url and string fields of other actions
     * here.
     */
    public NavigateToEquipmentSelection(EquipmentBottomSheetParams equipmentBottomSheetParams) {
        this.equipmentBottomSheetParams = equipmentBottomSheetParams;
    }
}
