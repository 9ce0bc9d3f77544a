package app.core;

public final class MapValueWriter extends ProtoBase {
    public MapValueWriter(GeneratedMessage2 message) {
        super(message);
    }

    public final void put(AttributeValue value, String key) {
        key.getClass();
        value.getClass();
        // Copy the message before mutating its map field
        copyOnWrite();
        MapFieldHelper.getMutableMap((MapFieldHelper) instance).put(key, value);
    }
}
