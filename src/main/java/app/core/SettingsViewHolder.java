package app.core;

/**
 * The redesigned notifications-diagnostics screen's view model (RequestContext case 7 builds it
 * with these four; SettingsNotificationsDiagnosticsFragment's content reads it). RefreshSettingsAction
 * refreshes its {@code adapter}, the notification test view model (whose refresh re-runs the checks).
 */
public final class SettingsViewHolder extends BasePresenter {
    public final NotificationTestViewModel adapter;
    public final NoInternetMessageBuilder messageBuilder;
    public final ViewPresenter activityCallback;

    public SettingsViewHolder(SchedulerSource schedulerSource, NotificationTestViewModel notificationTestViewModel, NoInternetMessageBuilder noInternetMessageBuilder, ViewPresenter activityCallback) {
        super(schedulerSource);
        this.adapter = notificationTestViewModel;
        this.messageBuilder = noInternetMessageBuilder;
        this.activityCallback = activityCallback;
    }
}
