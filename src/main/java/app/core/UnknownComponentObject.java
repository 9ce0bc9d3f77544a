package app.core;

/**
 * A pick-up/drop-off component of a type this app version does not know (PickUpDropOffComponentData's default
 * subtype, serialized as the empty object "PickUpDropOffComponent.UnknownComponent"). It carries no fields.
 */
public final class UnknownComponentObject implements PickUpDropOffComponentData {
    public static final UnknownComponentObject INSTANCE = new UnknownComponentObject();
}
