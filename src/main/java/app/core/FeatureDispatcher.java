package app.core;

import com.galnerio.customerchat.api.Feature;

import io.reactivex.Flowable;

/**
 * The customer chat entry the screens hold: observe(feature) streams the chat's state for that
 * entry (HelpCenterPresenter, AutomationToolViewModel), launch(feature) opens the chat
 * (AutomationToolActionHandler).
 */
public interface FeatureDispatcher {
    Flowable observe(Feature feature);

    void launch(Feature feature);
}
