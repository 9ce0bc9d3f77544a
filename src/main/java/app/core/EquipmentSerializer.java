package app.core;

import com.galnerio.rrds.compose.component.message.ButtonType;
import com.galnerio.startworking.equipment.LabelType;
import com.logistics.rider.pedidosya.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The equipment view model's second dependency: turns the start-working components
 * (GetOneClickStartWorkingComponents' ComponentGroup) into the sheet's view entities - each select under its label,
 * then the "save_changes" and "cancel" buttons that EquipmentViewModel.onAction knows. The components name no
 * dependant equipment, so every vehicle option lists every bag value (updateComponents then keeps all bags).
 */
public final class EquipmentSerializer {
    public final android.app.Application resources;

    public EquipmentSerializer(android.app.Application resources) {
        this.resources = resources;
    }

    public final List serialize(ComponentGroup group) {
        ArrayList bagValues = new ArrayList<>();
        for (Object select : group.getSelects()) {
            if (select instanceof SelectData && "bag".equals(((SelectData) select).getKey())) {
                for (SelectOption option : ((SelectData) select).getOptions()) {
                    bagValues.add(option.getValue());
                }
            }
        }
        ArrayList components = new ArrayList<>();
        for (Object component : group.getSelects()) {
            if (!(component instanceof SelectData)) {
                continue;
            }
            SelectData select = (SelectData) component;
            if ("vehicle".equals(select.getKey())) {
                components.add(new LabelViewEntity(resources.getString(R.string.viewholder_vehicle_spinner_select), LabelType.SUBTITLE));
            } else if ("bag".equals(select.getKey())) {
                components.add(new LabelViewEntity(resources.getString(R.string.viewholder_bag_spinner_select), LabelType.SUBTITLE));
            }
            ArrayList options = new ArrayList<>();
            for (SelectOption option : select.getOptions()) {
                options.add(new EquipmentOptionViewEntity(option.getLabel().getText(), option.getValue(),
                        "vehicle".equals(select.getKey()) ? bagValues : null, Boolean.TRUE.equals(option.getSelected()), true));
            }
            components.add(new SelectViewEntity(select.getKey(), options));
        }
        components.add(new ButtonViewEntity3(ButtonType.PRIMARY_BIG, "save_changes", resources.getString(R.string.all_confirm), false));
        components.add(new ButtonViewEntity3(ButtonType.TERTIARY_BIG, "cancel", resources.getString(R.string.all_cancel), true));
        return components;
    }
}
