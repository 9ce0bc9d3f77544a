package app.core;

/**
 * The equipment view model's second dependency (EquipmentViewModel's constructor keeps it). No file
 * shows its members or what builds it.
 */
public final class EquipmentSerializer {
}
