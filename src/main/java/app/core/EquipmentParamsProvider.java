package app.core;

import kotlin.jvm.functions.Function0;

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

/**
 * DeferredValueProvider's kind 2 (decision 87's shape): the equipment sheet's params, read from
 * EquipmentViewModel's saved state. EquipmentViewModel's lazy value is built from it.
 */
public final class EquipmentParamsProvider implements Function0 {
    public final Object target;

    public EquipmentParamsProvider(Object object) {
        this.target = object;
    }

    @Override
    public final Object invoke() {
        Object equipmentParams = ((EquipmentViewModel) this.target).resultCallback.get("equipment_bottom_sheet_params_key");
        // A missing saved-state entry fails fast with IllegalArgumentException instead of
        // handing null to the caller.
        if (equipmentParams == null) {
            throw new IllegalArgumentException("Equipment bottom sheet params can not be null");
        }
        return (EquipmentBottomSheetParams) equipmentParams;
    }
}
