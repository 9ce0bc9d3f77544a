package app.core;

/**
 * The main screen's delivery-type model; MainEventDispatcher kind 2 writes each sync-error count
 * into its ui state's selectedCount.
 */
public final class DeliveryTypeViewModel {
    public final DeliveryTypeUiState uiState = new DeliveryTypeUiState();
}
