package app.core;

public final class MapConfigurationHolder {
    public final int kind;
    public final Object mapConfiguration = new ZoomLevelConfiguration();

    public MapConfigurationHolder(final int kind) {
        this.kind = kind;
    }
}
