/*
 * Feeds list rows from a database Cursor. getCount, getItem and getItemId read the current cursor
 * only while dataValid is set, and getView moves the cursor to the row and hands it to the
 * subclass's newView and bindView. changeCursor is the one path that swaps the cursor: it moves
 * the content and data-set observers across, records the row-id column, sets dataValid and
 * notifies listeners. Filtering goes through a CursorFilter that is made on first use and points
 * back at this adapter.
 */
package app.core;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorBaseAdapter extends BaseAdapter implements Filterable {
    public boolean autoRequery;
    /**
     * Index of the "_id" column in the current cursor, or -1 once the cursor has been set to null.
     */
    public int rowIdColumn;
    public CursorDataSetObserver dataSetObserver;
    /**
     * Set true only by changeCursor with a non-null cursor and false when it is given null. Most
     * accessors then act as if the adapter were empty, but getView throws instead.
     */
    public boolean dataValid;
    public CursorFilter filter;
    public ContentChangeObserver changeObserver;
    public Cursor cursor;

    public abstract void bindView(View view, final Cursor cursor);

    public abstract java.lang.String convertToString(final Cursor cursor);

    public abstract View newView(final ViewGroup parent);

    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        if (!dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        // A failed move, such as a position past the last row, is an error here rather than an
        // empty row.
        if (cursor.moveToPosition(n)) {
            View view2 = view;
            if (view2 == null) {
                view2 = newView(viewGroup);
            }
            bindView(view2, cursor);
            return view2;
        }
        throw new IllegalStateException(StringConcat.concat(n, "couldn't move cursor to position "));
    }

    @Override
    public final long getItemId(final int position) {
        // Gives 0 when there is no valid cursor or the position cannot be reached, and otherwise
        // the long in the row-id column.
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            return cursor.getLong(rowIdColumn);
        }
        return 0L;
    }

    @Override
    public final Object getItem(final int position) {
        if (dataValid && cursor != null) {
            // The move result is ignored and the shared cursor itself is returned, so the item
            // holds only until the cursor moves again.
            cursor.moveToPosition(position);
            return cursor;
        }
        return null;
    }

    @Override
    public final Filter getFilter() {
        if (filter == null) {
            final CursorFilter filter = new CursorFilter();
            filter.adapter = this;
            this.filter = filter;
        }
        return filter;
    }

    @Override
    public View getDropDownView(final int n, final View view, final ViewGroup viewGroup) {
        if (dataValid) {
            cursor.moveToPosition(n);
            View view2 = view;
            if (view2 == null) {
                // Building a new drop-down row relies on this adapter also being an
                // InflatorHolder, whose inflater and layoutId supply the view.
                final int layoutId = ((InflatorHolder) this).layoutId;
                view2 = ((InflatorHolder) this).inflater.inflate(layoutId, viewGroup, false);
            }
            bindView(view2, cursor);
            return view2;
        }
        return null;
    }

    @Override
    public final int getCount() {
        if (dataValid && cursor != null) {
            return cursor.getCount();
        }
        return 0;
    }

    public void changeCursor(final Cursor cursor) {
        Cursor cursor3 = this.cursor;
        // Passing the current cursor again changes nothing: no observers move and no notification
        // is sent.
        if (cursor == cursor3) {
            cursor3 = null;
        }
        else {
            if (cursor3 != null) {
                final ContentChangeObserver changeObserver = this.changeObserver;
                if (changeObserver != null) {
                    cursor3.unregisterContentObserver(changeObserver);
                }
                final CursorDataSetObserver dataSetObserver = this.dataSetObserver;
                if (dataSetObserver != null) {
                    cursor3.unregisterDataSetObserver(dataSetObserver);
                }
            }
            this.cursor = cursor;
            if (cursor != null) {
                final ContentChangeObserver changeObserver2 = this.changeObserver;
                if (changeObserver2 != null) {
                    cursor.registerContentObserver(changeObserver2);
                }
                final CursorDataSetObserver dataSetObserver2 = this.dataSetObserver;
                if (dataSetObserver2 != null) {
                    cursor.registerDataSetObserver(dataSetObserver2);
                }
                // The new cursor must have an "_id" column, or getColumnIndexOrThrow throws.
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                this.notifyDataSetChanged();
            }
            else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                this.notifyDataSetInvalidated();
            }
        }
        // The replaced cursor is closed; passing the current cursor again closes nothing.
        if (cursor3 != null) {
            cursor3.close();
        }
    }
}
