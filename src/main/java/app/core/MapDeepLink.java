package app.core;

public final class MapDeepLink extends DeepLinkTarget {
    public static final MapDeepLink INSTANCE = new MapDeepLink();

    @Override
    public String toString() {
        return "OpenMap";
    }

    /**
     * Any MapDeepLink equals INSTANCE, so a constant hash matches equals.
     */
    @Override
    public int hashCode() {
        return -264654541;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MapDeepLink);
    }
}
