package app.core;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

/**
 * Builds the intent that a tap on a push's notification sends: the app's launch screen, brought
 * to the front, with the notification's id as the request code.
 */
public final class PushComponentFactory {
    public final StateRegistry registry;
    public final ComponentFactory6 componentFactory;
    public final DeliveryNavigator navigator;
    public final Application application;
    public final AuthResult3 authResult;

    public PushComponentFactory(StateRegistry registry, ComponentFactory6 componentFactory, DeliveryNavigator navigator,
            Application application, AuthResult3 authResult) {
        this.registry = registry;
        this.componentFactory = componentFactory;
        this.navigator = navigator;
        this.application = application;
        this.authResult = authResult;
    }

    public PendingIntent createPendingIntent(DriverSessionHolder push, boolean mutable) {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            return null;
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (mutable ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE);
        return PendingIntent.getActivity(application, push.notification.getId(), intent, flags);
    }
}
