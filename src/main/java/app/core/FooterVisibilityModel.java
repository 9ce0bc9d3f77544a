package app.core;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The accept footer's visibility (the footer UI model's meaning of the name FooterState, as a role
 * class): FooterUiModelObserver combines the dialog, countdown and session states read through
 * these providers, and CollectorDispatcher kind 7 sets isVisible from each combined flag.
 */
public final class FooterVisibilityModel {
    public final Provider dialogView;
    public final Provider countdownViewModel;
    public final Provider sessionAccess;
    public final MutableStateFlow isVisible;

    public FooterVisibilityModel(Provider dialogView, Provider countdownViewModel, Provider sessionAccess, MutableStateFlow isVisible) {
        this.dialogView = dialogView;
        this.countdownViewModel = countdownViewModel;
        this.sessionAccess = sessionAccess;
        this.isVisible = isVisible;
    }
}
