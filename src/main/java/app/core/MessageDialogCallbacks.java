/*
 * Receives the two outcomes a message dialog reports: a deep link with its analytics data, or a
 * dismissal.
 */
package app.core;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

public interface MessageDialogCallbacks {
    public abstract void onDeepLink(String action, PushAnalyticsData analyticsData);
    public abstract void onDismissed(MessageDialogData data);
}
