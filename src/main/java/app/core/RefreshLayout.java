/*
 * SwipeRefreshLayout that requires a non-null context and lets callers register a no-argument
 * action for pull-to-refresh, wrapped in a PermissionResultCallback and set as the refresh
 * listener.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshLayout extends SwipeRefreshLayout {
    public static final int INITIAL_VALUE = 0;

    public RefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNullParameter(context, "");
    }

    @Override
    public void setRefreshing(boolean z) {
        super.setRefreshing(z);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
    }

    /**
     * Each call replaces the previous action, since SwipeRefreshLayout keeps a single refresh
     * listener.
     */
    public final void setOnRefreshAction(kotlin.jvm.functions.Function0 delayNotification) {
        setOnRefreshListener(new PermissionResultCallback(12, delayNotification));
    }

}
