package app.core;

/**
 * The empty holder ServiceProvider variant 1 builds. No code in the app reads a member of it.
 */
public final class ObjectHolder {
}
