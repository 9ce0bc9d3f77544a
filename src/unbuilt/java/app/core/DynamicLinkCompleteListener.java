/*
 * Handles completion of a pending dynamic-link lookup for DynamicLinkActivity and ends by giving a
 * Uri to the activity's deepLinkHandler. On success with a link string, it rebuilds a roadrunner
 * Uri whose authority is the link's screen parameter and which carries user_id and token. If the
 * result or its link is absent, or the task failed, it logs an error and falls back to the data
 * Uri of the activity's launching intent. The handler must be set before completion; otherwise an
 * uninitialized-property exception is thrown instead of navigating.
 */
package app.core;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.galnerio.deeplink.DynamicLinkActivity;
import com.galnerio.deeplink.FirebaseDynamicLinkException;

import timber.log.Timber;

public final class DynamicLinkCompleteListener implements OnCompleteListener {
    private static int sequenceA = 1;
    private static int sequenceB;

    public final DynamicLinkActivity activity;

    public DynamicLinkCompleteListener(DynamicLinkActivity dynamicLinkActivity) {
        this.activity = dynamicLinkActivity;
    }

    @Override
    public final void onComplete(Task task3) {
        int i = 2 % 2;
        int i2 = DynamicLinkActivity.sequence;
        // uri stays null unless a link string is found, and a null uri selects the fallback path.
        Uri uri = null;
        Preconditions5.checkNotNullParameter(task3, "");
        // A failed task skips both success branches and goes to the fallback at the end.
        if (task3.isSuccessful()) {
            int i3 = sequenceB + 105;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                Timber.Forest.d("Dynamic link successfully retrieved");
                PendingLinkData pendingLinkData = (PendingLinkData) task3.getResult();
                if (pendingLinkData != null) {
                    DynamicLinkActivity dynamicLinkActivity = this.activity;
                    DynamicLinkData dynamicLinkData = pendingLinkData.linkData;
                    // A null payload or a null link string both leave uri null.
                    String str = dynamicLinkData != null ? dynamicLinkData.IconCompatParcelizer : null;
                    if (str != null) {
                        uri = Uri.parse(str);
                    }
                    if (uri != null) {
                        String queryParameter = uri.getQueryParameter("screen");
                        String str2 = queryParameter == null ? "" : queryParameter;
                        String queryParameter2 = uri.getQueryParameter("user_id");
                        String str3 = queryParameter2 == null ? "" : queryParameter2;
                        String queryParameter3 = uri.getQueryParameter("token");
                        String str4 = queryParameter3 == null ? "" : queryParameter3;
                        // Only screen, user_id and token are carried over; any other query
                        // parameters of the link are dropped.
                        Uri build = new Uri.Builder().scheme("roadrunner").authority(str2).appendQueryParameter("user_id", str3).appendQueryParameter("token", str4).build();
                        Preconditions5.checkNotNullExpressionValue(build, "");
                        ComponentFactory6 componentFactory6 = dynamicLinkActivity.deepLinkHandler;
                        // deepLinkHandler is a late-initialized field, and reaching this point
                        // before it is set throws.
                        if (componentFactory6 == null) {
                            Preconditions5.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        int i4 = sequenceB + 111;
                        sequenceA = i4 % 128;
                        if (i4 % 2 == 0) {
                            componentFactory6.openDeepLink(dynamicLinkActivity, build, false);
                            return;
                        } else {
                            componentFactory6.openDeepLink(dynamicLinkActivity, build, true);
                            return;
                        }
                    }
                }
                // Reached when the result or its link is null. The launching intent's data is
                // passed on, and it may itself be null.
                Timber.Forest.e(new FirebaseDynamicLinkException("Dynamic link retrieved but link is null", null));
                Uri data = this.activity.getIntent().getData();
                ComponentFactory6 handler = this.activity.deepLinkHandler;
                if (handler == null) {
                    Preconditions5.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                handler.openDeepLink(this.activity, data, true);
                return;
            }
            // The same steps as the branch above, taken when the counter check gives the other
            // parity.
            Timber.Forest.d("Dynamic link successfully retrieved");
            PendingLinkData pendingLinkData2 = (PendingLinkData) task3.getResult();
            if (pendingLinkData2 != null) {
                DynamicLinkActivity dynamicLinkActivity2 = this.activity;
                DynamicLinkData dynamicLinkData2 = pendingLinkData2.linkData;
                String str5 = dynamicLinkData2 != null ? dynamicLinkData2.IconCompatParcelizer : null;
                if (str5 != null) {
                    uri = Uri.parse(str5);
                }
                if (uri != null) {
                    String queryParameter4 = uri.getQueryParameter("screen");
                    String str6 = queryParameter4 == null ? "" : queryParameter4;
                    String queryParameter5 = uri.getQueryParameter("user_id");
                    String str7 = queryParameter5 == null ? "" : queryParameter5;
                    String queryParameter6 = uri.getQueryParameter("token");
                    String str8 = queryParameter6 == null ? "" : queryParameter6;
                    // As above, the link's host and path are replaced by the screen value, and
                    // only the two known parameters are kept.
                    Uri build2 = new Uri.Builder().scheme("roadrunner").authority(str6).appendQueryParameter("user_id", str7).appendQueryParameter("token", str8).build();
                    Preconditions5.checkNotNullExpressionValue(build2, "");
                    ComponentFactory6 componentFactory62 = dynamicLinkActivity2.deepLinkHandler;
                    if (componentFactory62 == null) {
                        Preconditions5.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    int i6 = sequenceB + 111;
                    sequenceA = i6 % 128;
                    if (i6 % 2 == 0) {
                        componentFactory62.openDeepLink(dynamicLinkActivity2, build2, false);
                        return;
                    }
                    componentFactory62.openDeepLink(dynamicLinkActivity2, build2, true);
                    return;
                }
            }
            // Fallback for a missing payload or link on this branch, identical to the one above.
            Timber.Forest.e(new FirebaseDynamicLinkException("Dynamic link retrieved but link is null", null));
            Uri data2 = this.activity.getIntent().getData();
            ComponentFactory6 handler2 = this.activity.deepLinkHandler;
            if (handler2 == null) {
                Preconditions5.throwUninitializedPropertyAccessException("");
                throw null;
            }
            handler2.openDeepLink(this.activity, data2, true);
            return;
        }
        // Failure path: the task's exception is passed into the logged exception together with the
        // message.
        Timber.Forest.e(new FirebaseDynamicLinkException("Failed to retrieve dynamic link", task3.getException()));
        Uri data3 = this.activity.getIntent().getData();
        ComponentFactory6 handler3 = this.activity.deepLinkHandler;
        if (handler3 == null) {
            Preconditions5.throwUninitializedPropertyAccessException("");
            throw null;
        }
        int i5 = sequenceB + 81;
        sequenceA = i5 % 128;
        int i7 = i5 % 2;
        // The fallback always passes true as the third argument, as the other fallback paths do.
        handler3.openDeepLink(this.activity, data3, true);
    }
}
