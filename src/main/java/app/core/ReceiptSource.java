package app.core;

/**
 * The delivery-receipt source the tasks screen's navigator provider is built with.
 */
public interface ReceiptSource {
}
