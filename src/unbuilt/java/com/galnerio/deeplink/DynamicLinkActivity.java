/*
 * Resolves a Firebase Dynamic Link from the launching intent: onCreate looks up the
 * FirebaseDynamicLinks component of the default FirebaseApp and hands the result to a
 * DynamicLinkCompleteListener bound to this activity.
 */
package com.galnerio.deeplink;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.ui.common.base.BaseInjectionActivity;

import app.core.ComponentFactory6;
import app.core.DynamicLinkCompleteListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

public final class DynamicLinkActivity extends BaseInjectionActivity {

    public static final int INITIAL_STATE = 0;

    public ComponentFactory6 componentFactory;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Class<FirebaseDynamicLinks> resolverClass = FirebaseDynamicLinks.class;
        FirebaseDynamicLinks dynamicLinkResolver;
        // Both blocks lock the same FirebaseDynamicLinks.class monitor; Java locks are reentrant,
        // so the inner one does not block. FirebaseApp.getInstance() throws IllegalStateException
        // if the default app is not initialized.
        synchronized (resolverClass) {
            FirebaseApp app = FirebaseApp.getInstance();
            synchronized (resolverClass) {
                dynamicLinkResolver = (FirebaseDynamicLinks) app.get(resolverClass);
            }
        }
        // getDynamicLink returns a Task, and the listener is called when that task completes,
        // whether it succeeds or fails.
        dynamicLinkResolver.getDynamicLink(getIntent()).addOnCompleteListener(new DynamicLinkCompleteListener(this));
    }
}
