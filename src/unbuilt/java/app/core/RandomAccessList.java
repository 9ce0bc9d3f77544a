package app.core;

/**
 * Abstract list implementation that supports random access.
 */
public abstract class RandomAccessList extends ListAccessor implements java.util.RandomAccess, FieldSchema {

    protected RandomAccessList() {
        super(false);
    }
}
