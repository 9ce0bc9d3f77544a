package app.core;

/**
 * Serializer of InfoComponent (serial name "map"): no elements; the decoder skips whatever the component carries.
 */
public final class InfoComponentSerializer extends FieldlessSerializer {
    public static final InfoComponentSerializer INSTANCE = new InfoComponentSerializer();

    private InfoComponentSerializer() {
        super("map", InfoComponent.class);
    }

    @Override
    protected Object create() {
        return new InfoComponent();
    }
}
