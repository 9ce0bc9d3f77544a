/*
 * RecyclerView holder that caches a row's child views by id in a SparseArray and, at construction,
 * records the row background and the title's text colors.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public final class PreferenceViewHolder extends RecyclerView.ViewHolder {

    public boolean primaryFlag;
    public boolean secondaryFlag;
    public final SparseArray<View> views = new SparseArray<>(4);
    public final Drawable background;
    public ColorStateList titleTextColors;

    public PreferenceViewHolder(View itemView) {
        super(itemView);
        // The title is kept in a local so its ColorStateList can be read below; titleTextColors
        // stays null when the row has no title view.
        TextView titleView = (TextView) itemView.findViewById(android.R.id.title);
        this.views.put(android.R.id.title, titleView);
        this.views.put(android.R.id.summary, itemView.findViewById(android.R.id.summary));
        this.views.put(android.R.id.icon, itemView.findViewById(android.R.id.icon));
        this.views.put(R.id.icon_frame, itemView.findViewById(R.id.icon_frame));
        this.views.put(android.R.id.icon_frame, itemView.findViewById(android.R.id.icon_frame));
        this.background = itemView.getBackground();
        if (titleView != null) {
            this.titleTextColors = titleView.getTextColors();
        }
    }

    /**
     * Null entries stored by the constructor read back like absent ones, so those ids fall through
     * to findViewById; only a non-null result is cached, so a missing view is searched for again
     * on each call.
     */
    public final View findView(int id) {
        View cached = this.views.get(id);
        if (cached != null) {
            return cached;
        }
        View found = this.itemView.findViewById(id);
        if (found != null) {
            this.views.put(id, found);
        }
        return found;
    }
}
