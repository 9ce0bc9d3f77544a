/*
 * Holds a row's title, subtitle, two icons and an edit view, found once by id so binding code can
 * reuse them without searching the view tree again.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViews {
    public final TextView title;

    public final TextView subtitle;

    public final ImageView icon1;

    public final ImageView icon2;

    public final ImageView editQuery;

    /**
     * A field is null when the view has no child with that id, and a child of another type fails
     * its cast.
     */
    public ItemViews(View view) {
        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        this.title = textView;
        TextView textView2 = (TextView) view.findViewById(android.R.id.text2);
        this.subtitle = textView2;
        ImageView imageView = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon1 = imageView;
        ImageView imageView2 = (ImageView) view.findViewById(android.R.id.icon2);
        this.icon2 = imageView2;
        ImageView imageView3 = (ImageView) view.findViewById(com.logistics.rider.pedidosya.R.id.edit_query);
        this.editQuery = imageView3;
    }
}
