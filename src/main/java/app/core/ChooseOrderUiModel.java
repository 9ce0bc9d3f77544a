package app.core;

/**
 * The choose-order screen's model, as the restart block of its composable holds it.
 */
public interface ChooseOrderUiModel {
}
