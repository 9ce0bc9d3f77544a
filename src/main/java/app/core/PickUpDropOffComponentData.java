package app.core;

/**
 * A component of a pick-up or drop-off screen, chosen by its serial name (the sealed base that
 * TaskSerializerProvider's pick-up/drop-off list serializer and ScreenFactory2 kind 12 name).
 */
public interface PickUpDropOffComponentData {
}
