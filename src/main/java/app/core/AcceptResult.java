package app.core;

/**
 * The result the main screen's state refresh emits (ResultConsumer kind 1 receives it and only
 * checks its type). The Kotlin accept collectors (AcceptDeliveryCollector, DispatchModeEventCollector)
 * read its progress / delivery-response / error kinds; no file shows their fields yet, so none is
 * declared here.
 */
public abstract class AcceptResult {
}
