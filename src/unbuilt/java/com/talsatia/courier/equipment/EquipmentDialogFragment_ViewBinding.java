/*
 * Binds twenty-one views of an equipment dialog fragment from its source view into the fragment's
 * fields, and releases them on unbind. The constructor finds by id the checkboxes, spinners, text
 * views, edit fields, a switch and several plain layout views. unbind sets every one of these
 * fields back to null and clears the target, so it works only once per binding.
 */
package com.talsatia.courier.equipment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.logistics.rider.pedidosya.R;

public final class EquipmentDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on the first unbind. Null here means the fragment's fields
   * are already cleared.
   */
  private EquipmentDialogFragment target;

  public EquipmentDialogFragment_ViewBinding(EquipmentDialogFragment target, View source) {
    // target is stored before the lookups. If a lookup throws, the fields assigned before it stay
    // set on the fragment.
    this.target = target;

    // Every id must exist in source. findRequiredViewAsType throws when a view is missing or of
    // another class, and names the quoted field in the message.
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parent_view, "field 'parentView'", ViewGroup.class);
    target.equipmentPolicyCheckBox = Utils.findRequiredViewAsType(source, R.id.equipment_policy_checkbox, "field 'equipmentPolicyCheckBox'", CheckBox.class);
    target.textViewPolicyPrefix = Utils.findRequiredViewAsType(source, R.id.textview_equipment_policy_prefix, "field 'textViewPolicyPrefix'", TextView.class);
    target.textViewPolicy = Utils.findRequiredViewAsType(source, R.id.textview_equipment_policy, "field 'textViewPolicy'", TextView.class);
    target.equipmentLocationPolicyCheckBox = Utils.findRequiredViewAsType(source, R.id.equipment_location_policy_checkbox, "field 'equipmentLocationPolicyCheckBox'", CheckBox.class);
    target.textViewLocationPolicy = Utils.findRequiredViewAsType(source, R.id.textview_location_policy, "field 'textViewLocationPolicy'", TextView.class);
    target.bagSpinner = Utils.findRequiredViewAsType(source, R.id.equipment_spinner_bags, "field 'bagSpinner'", Spinner.class);
    target.vehicleSpinner = Utils.findRequiredViewAsType(source, R.id.equipment_spinner_vehicles, "field 'vehicleSpinner'", Spinner.class);
    target.textViewGps = Utils.findRequiredViewAsType(source, R.id.text_dialog_equipment_gps, "field 'textViewGps'", TextView.class);
    // layoutEquipmentGps, regulatoryLayout, conditionLayout and equipmentDamagePolicyLayout use
    // findRequiredView, which only checks that the view exists. They therefore stay typed as plain
    // View.
    target.layoutEquipmentGps = Utils.findRequiredView(source, R.id.linear_dialog_equipment_gps, "field 'layoutEquipmentGps'");
    target.textFakeGps = Utils.findRequiredViewAsType(source, R.id.txt_mock_location, "field 'textFakeGps'", TextView.class);
    target.regulatoryLayout = Utils.findRequiredView(source, R.id.layout_regulatory, "field 'regulatoryLayout'");
    target.conditionLayout = Utils.findRequiredView(source, R.id.layout_condition, "field 'conditionLayout'");
    target.equipmentDamagePolicyLayout = Utils.findRequiredView(source, R.id.layout_equipment_damage_policy, "field 'equipmentDamagePolicyLayout'");
    target.conditionText = Utils.findRequiredViewAsType(source, R.id.validation_condition_text, "field 'conditionText'", TextView.class);
    target.validationCheckBox = Utils.findRequiredViewAsType(source, R.id.validation_regulatory_checkbox, "field 'validationCheckBox'", CheckBox.class);
    target.conditionCheckBox = Utils.findRequiredViewAsType(source, R.id.validation_condition_checkbox, "field 'conditionCheckBox'", CheckBox.class);
    target.equipmentDamagePolicyCheckBox = Utils.findRequiredViewAsType(source, R.id.equipment_damage_policy_checkbox, "field 'equipmentDamagePolicyCheckBox'", CheckBox.class);
    target.editIdValidation = Utils.findRequiredViewAsType(source, R.id.edit_id_validation, "field 'editIdValidation'", EditText.class);
    target.editTemperatureValidation = Utils.findRequiredViewAsType(source, R.id.edit_temperature_validation, "field 'editTemperatureValidation'", EditText.class);
    // The view at this id must be a SwitchMaterial or a subclass, or the typed lookup throws.
    target.shiftExtensionSwitch = Utils.findRequiredViewAsType(source, R.id.equipment_dialog_shift_extension_switch, "field 'shiftExtensionSwitch'", SwitchMaterial.class);
  }

  @Override
  public void unbind() {
    EquipmentDialogFragment target = this.target;
    // A second call throws IllegalStateException rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all twenty-one fields drops the fragment's references to the layout's views. A
    // field left out here would keep its view reachable after the binding is released.
    target.parentView = null;
    target.equipmentPolicyCheckBox = null;
    target.textViewPolicyPrefix = null;
    target.textViewPolicy = null;
    target.equipmentLocationPolicyCheckBox = null;
    target.textViewLocationPolicy = null;
    target.bagSpinner = null;
    target.vehicleSpinner = null;
    target.textViewGps = null;
    target.layoutEquipmentGps = null;
    target.textFakeGps = null;
    target.regulatoryLayout = null;
    target.conditionLayout = null;
    target.equipmentDamagePolicyLayout = null;
    target.conditionText = null;
    target.validationCheckBox = null;
    target.conditionCheckBox = null;
    target.equipmentDamagePolicyCheckBox = null;
    target.editIdValidation = null;
    target.editTemperatureValidation = null;
    target.shiftExtensionSwitch = null;
  }
}
