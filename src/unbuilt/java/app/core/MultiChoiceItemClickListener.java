/*
 * On each item click in a multi-choice list, copies the list's checked state for that position
 * into the params' checkedItems array when one exists. It then reports the position and its
 * checked state to the multi-choice listener along with the controller's dialog.
 */
package app.core;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

public final class MultiChoiceItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final ChoiceListView listView;
    public final DialogController controller;

    public MultiChoiceItemClickListener(DialogParams params, ChoiceListView listView, DialogController controller) {
        this.params = params;
        this.listView = listView;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        boolean[] checkedItems = this.params.checkedItems;
        AbsListView absListView = this.listView;
        if (checkedItems != null) {
            // position must be within checkedItems' bounds.
            checkedItems[position] = absListView.isItemChecked(position);
        }
        this.params.multiChoiceListener.onClick(this.controller.dialog, position, absListView.isItemChecked(position));
    }
}
