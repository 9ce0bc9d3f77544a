package app.core;

import android.widget.TextView;

/**
 * The support center's toolbar texts, as its presenter holds them: the title and the subtitle view.
 */
public final class ToolbarHolder {
    public final ToolbarTitleView title;
    public final TextView subtitleView;

    public ToolbarHolder(ToolbarTitleView title, TextView subtitleView) {
        this.title = title;
        this.subtitleView = subtitleView;
    }
}
