package app.core;

/**
 * What the side menu drawer of MainActivity is built from.
 */
public final class SideMenuDrawerFactory {
    public Object store;
    public Object externalLinkTracker;
    public Object clickTracker;
    public Object updateV2UseCase;
    public Object updateV3UseCase;
    public Object navigationChannels;
    public Object content;
    public Object config;
}
