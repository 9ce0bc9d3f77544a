/*
 * Keeps a Space and a DateTimeView alongside an ExpandableListView and forwards read(bundle, key)
 * calls unchanged to that ExpandableListView.
 */
package app.core;

public final class EditText implements ExpandableListView {
    public final Space write;
    public final ExpandableListView read;
    public final DateTimeView RemoteActionCompatParcelizer;

    public EditText(Space write, ExpandableListView read, DateTimeView view) {
        this.write = write;
        this.read = read;
        this.RemoteActionCompatParcelizer = view;
    }

    @Override
    public final void read(android.os.Bundle bundle, String key) {
        this.read.read(bundle, key);
    }
}
