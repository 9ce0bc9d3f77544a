/*
 * Runs search-suggestion queries for an adapter and swaps the resulting Cursor into it. As with
 * any android.widget.Filter, performFiltering runs off the UI thread and publishResults runs on
 * it. The query turns a null constraint into an empty string and runs only while the search view
 * and its window are visible. A RuntimeException during the query is logged and treated as no
 * results. publishResults hands only a new, non-null cursor to the adapter.
 */
package app.core;

public final class SuggestionsFilter extends android.widget.Filter {
    /**
     * Must be set before filtering; the methods cast it to EnumConstantNotPresentException and
     * fail if it is another type.
     */
    public FrameMetrics adapter;

    @Override
    public final android.widget.Filter.FilterResults performFiltering(java.lang.CharSequence charSequence) {
        android.database.Cursor read;
        EnumConstantNotPresentException enumConstantNotPresentException = (EnumConstantNotPresentException) this.adapter;
        android.view.View view = enumConstantNotPresentException.searchView;
        // A null constraint is queried as an empty string rather than skipped.
        if (charSequence == null) {
            charSequence = "";
        }
        java.lang.String charSequence2 = charSequence.toString();
        // Queries only when the search view is VISIBLE (0) and its window is visible too;
        // otherwise the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                read = enumConstantNotPresentException.read(enumConstantNotPresentException.searchable, charSequence2);
                if (read != null) {
                    // Counting inside the try means a RuntimeException from the count is also
                    // logged and treated as no results.
                    read.getCount();
                }
            } catch (java.lang.RuntimeException e) {
                android.util.Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                read = null;
            }
        } else {
            read = null;
        }
        android.widget.Filter.FilterResults filterResults = new android.widget.Filter.FilterResults();
        // Without a cursor, the filter publishes a count of 0 and null values.
        if (read != null) {
            filterResults.count = read.getCount();
            filterResults.values = read;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final java.lang.CharSequence convertResultToString(java.lang.Object obj) {
        return ((EnumConstantNotPresentException) this.adapter).convertToString((android.database.Cursor) obj);
    }

    @Override
    public final void publishResults(java.lang.CharSequence charSequence, android.widget.Filter.FilterResults filterResults) {
        FrameMetrics frameMetrics = this.adapter;
        android.database.Cursor cursor = frameMetrics.cursor;
        java.lang.Object obj = filterResults.values;
        // A null result, or the cursor the adapter already holds, leaves the adapter untouched, so
        // the same cursor is not swapped in again.
        if (obj == null || obj == cursor) {
            return;
        }
        ((EnumConstantNotPresentException) frameMetrics).serializer((android.database.Cursor) obj);
    }
}
