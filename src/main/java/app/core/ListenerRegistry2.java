package app.core;

/**
 * The overlay's listener registry: ModuleFactory2 builds it with no arguments and the overlay and
 * bubble holders keep it; no line of the tree reads a member of it.
 */
public final class ListenerRegistry2 {
}
