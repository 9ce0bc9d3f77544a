/*
 * Holds references to the views of one chat row and exposes them through the ViewBinding
 * interface. The constructor only stores the views it is given. getRoot hands back the leading
 * ConstraintLayout as the row's root.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

public final class ChatRowViewHolder implements ViewBinding {

    private static int cursor;
    private static int sequence = 1;
    /**
     * Doubles as the binding's root view; every other view is expected to be positioned inside
     * this layout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout leadingCharacter;
    public final android.widget.ImageView avatar;
    public final android.widget.ImageView status;
    public final android.widget.ImageView badge;
    public final androidx.constraintlayout.widget.ConstraintLayout trailingCharacter;
    public final android.widget.TextView title;
    public final android.widget.ImageView icon;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView time;
    public final android.widget.ImageView thumbnail;
    public final android.widget.TextView caption;

    /**
     * Stores each view reference as given; none is checked for null, so every argument must
     * already be resolved.
     */
    public ChatRowViewHolder(androidx.constraintlayout.widget.ConstraintLayout leadingCharacter, android.widget.ImageView avatar, android.widget.ImageView status, android.widget.ImageView badge, androidx.constraintlayout.widget.ConstraintLayout trailingCharacter, android.widget.TextView title, android.widget.ImageView icon, android.widget.TextView subtitle, android.widget.TextView time, android.widget.ImageView thumbnail, android.widget.TextView caption) {
        this.leadingCharacter = leadingCharacter;
        this.avatar = avatar;
        this.status = status;
        this.badge = badge;
        this.trailingCharacter = trailingCharacter;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.time = time;
        this.thumbnail = thumbnail;
        this.caption = caption;
    }

    /**
     * Returns leadingCharacter, not trailingCharacter. Code that attaches or measures the row
     * through ViewBinding works with this view.
     */
    @Override
    public final android.view.View getRoot() {
        int i = 2 % 2;
        int i1 = sequence + 39;
        int next = cursor = i1 % 128;
        int i2 = i1 % 2;
        androidx.constraintlayout.widget.ConstraintLayout characterView = this.leadingCharacter;
        int i3 = next + 41;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return characterView;
    }
}
