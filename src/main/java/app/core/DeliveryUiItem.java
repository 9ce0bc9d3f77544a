package app.core;

/**
 * The delivery item ComposeRouteLambda's kind 23 renders through DeliveryComposables.serializer.
 */
public interface DeliveryUiItem {
}
