/*
 * Abstract list-diff callback. Subclasses give both list sizes and say whether two positions hold
 * the same item and the same contents. The change payload defaults to null.
 */
package o;

public abstract class dI {
    public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

    public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

    public abstract int getOldListSize();

    public abstract int getNewListSize();

    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
