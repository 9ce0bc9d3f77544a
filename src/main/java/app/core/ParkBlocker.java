package app.core;

/**
 * The type ThreadParker names for a value it holds, takes or returns. No file of the tree calls a
 * member of it, so it declares none.
 */
public interface ParkBlocker {
}
