package app.core;

/**
 * An order's accept result. (ResultConsumer kind 1, the main screen's state refresh consumer, casts
 * to the refresh's own result type, kotlin.Result, instead.) The Kotlin accept collectors (AcceptDeliveryCollector, DispatchModeEventCollector)
 * read its progress / delivery-response / error kinds; no file shows their fields yet, so none is
 * declared here.
 */
public abstract class AcceptResult {
}
