package app.core;

import android.widget.TextView;

/**
 * The toolbar's title: update shows the given text; the second argument is optional and unused
 * here (the support center passes null).
 */
public final class ToolbarTitleView {
    public final TextView textView;

    public ToolbarTitleView(TextView textView) {
        this.textView = textView;
    }

    public final void update(String text, Object extra) {
        textView.setText(text);
    }
}
