package app.core;

/**
 * RequestHolder kind 6: two registries (the kind-6 branch of RequestHolder(int)). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class ComponentRegistryPair {
    public final int kind;
    public Object first;
    public Object second;

    public ComponentRegistryPair(int i) {
        this.kind = i;
        ComponentRegistry factories = new ComponentRegistry(16);
        ComponentRegistry connections = new ComponentRegistry(17);
        this.first = factories;
        this.second = connections;
    }
}
