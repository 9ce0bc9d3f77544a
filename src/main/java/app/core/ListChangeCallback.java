/*
 * Receives notices of item changes, insertions, moves and removals in a positional list.
 */
package app.core;

public interface ListChangeCallback {
    void onChanged(int position, int count, Object payload);

    void onInserted(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onRemoved(int position, int count);
}
