package app.core;

/**
 * A provider of one binding: each write() hands out the value it builds or holds (javax.inject's
 * Provider shape, with get() under the name its implementers and callers use).
 */
public interface dJm {
    Object write();
}
