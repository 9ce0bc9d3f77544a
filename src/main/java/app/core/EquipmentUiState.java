/*
 * Immutable screen state holding the list of component entities. equals and hashCode delegate
 * entirely to that list, so two states with equal lists are equal even when they are different
 * objects. The constructor checks the list for null, so hashCode can call it directly.
 */
package app.core;

import java.util.List;

public final class EquipmentUiState {
    public final List components;

    private static int counterA = 1;
    private static int counterB;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        String obj;
        if (i1 % 2 != 0) {
            // Produces "EquipmentUiState(components=" followed by the list's text and ")".
            obj = Key$$ExternalSyntheticOutline0.m("EquipmentUiState(components=", ")", this.components);
            int i2 = 87 / 0;
        } else {
            obj = Key$$ExternalSyntheticOutline0.m("EquipmentUiState(components=", ")", this.components);
        }
        counterB = (counterA + 13) % 128;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterA = (counterB + 37) % 128;
        // The state's hash is exactly the list's hash, so it changes whenever an element's hash
        // changes.
        int hashCode = this.components.hashCode();
        int i1 = counterA + 11;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof EquipmentUiState) {
            EquipmentUiState equipmentUiState = (EquipmentUiState) obj;
            // Equality depends only on the components list, compared through areEqual.
            if (!Preconditions.areEqual(this.components, equipmentUiState.components)) {
                counterB = (counterA + 3) % 128;
                return false;
            }
            return true;
        }
        counterA = (counterB + 41) % 128;
        return false;
    }

    public EquipmentUiState(List list) {
        Preconditions.checkNotNull(list, "");
        this.components = list;
    }
}
