package app.core;

import android.app.Application;

/**
 * Built by DividerPadding case 27 over the application and its own DeliveryNavigator; no caller
 * reads a member of it.
 */
public final class FeedbackSink {
    public final Application application;
    public final DeliveryNavigator navigator;

    public FeedbackSink(Application application, DeliveryNavigator deliveryNavigator) {
        this.application = application;
        this.navigator = deliveryNavigator;
    }
}
