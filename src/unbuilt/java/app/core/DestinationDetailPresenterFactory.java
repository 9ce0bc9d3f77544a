/*
 * Creates the destination detail view model from the dependencies held in ScreenParams, casting
 * each one to the type the constructor expects. The delivery id passed in is not stored.
 */
package app.core;

public final class DestinationDetailPresenterFactory implements i {
    public final ScreenParams screenParams;

    public DestinationDetailPresenterFactory(ScreenParams screenParams, long j) {
        this.screenParams = screenParams;
    }

    @Override
    public final h RemoteActionCompatParcelizer(Class cls) {
        ScreenParams params = this.screenParams;
        return new DestinationDetailViewModel((yh) params.handle, (DestinationDetailLogger) params.logger, (ProcessTextTranslator) params.textTranslator, (DeliveryPhoneNumberFetcher) params.phoneNumberFetcher, (PlaceholderMarkerC) params.placeholderMarker, (PhoneDialer) params.phoneDialer, (StateProvider3) params.stateProvider, (ConfigSource3) params.configSource, (ViewPresenter) params.activityCallback);
    }
}
