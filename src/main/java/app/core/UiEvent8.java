/*
 * An empty abstract base that gives NavigateToStartWorking and EquipmentSelectionDismissed a
 * common event type.
 */
package app.core;

public abstract class UiEvent8 {
}
