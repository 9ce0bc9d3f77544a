package app.core;

/**
 * A listener of a FutureBase: LoaderManager.IconCompatParcelizer, shaped as the future helper's
 * compare-and-set of the future's listeners, takes the expected and the new one. No line of the tree
 * reads a member of it.
 */
public abstract class FutureListener {
}
