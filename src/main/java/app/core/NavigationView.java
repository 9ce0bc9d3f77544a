package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The toggle view ChallengeEventHandler kind 19 builds for a Context. Nothing in the tree builds
 * that kind and the view's body is not in the first commit.
 */
public final class NavigationView extends View {

    public NavigationView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs);
        // placeholder kept: other version, nothing reaches it (no file builds ChallengeEventHandler kind 19)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public void setOnToggleClickListener(View.OnClickListener listener) {
        // placeholder kept: other version, nothing reaches it (no file builds ChallengeEventHandler kind 19)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
