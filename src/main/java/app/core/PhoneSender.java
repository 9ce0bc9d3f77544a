package app.core;

/**
 * Holds the nine values TypedFactory's fallback (type 4) builds it over; no caller reads a member.
 */
public final class PhoneSender {
    public final PhoneConfigProvider configProvider;
    public final PhoneStateProvider stateProvider;
    public final NetworkClients networkClients;
    public final PhoneActionCallback actionCallback;
    public final PhoneLocationSource locationSource;
    public final SessionHealthHelper sessionHealthHelper;
    public final RefreshTokenFacade refreshTokenFacade;
    public final RxInteractor3 rxInteractor;
    public final PhoneEventHandler eventHandler;

    public PhoneSender(PhoneConfigProvider configProvider, PhoneStateProvider stateProvider, NetworkClients networkClients, PhoneActionCallback actionCallback, PhoneLocationSource locationSource, SessionHealthHelper sessionHealthHelper, RefreshTokenFacade refreshTokenFacade, RxInteractor3 rxInteractor, PhoneEventHandler eventHandler) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.networkClients = networkClients;
        this.actionCallback = actionCallback;
        this.locationSource = locationSource;
        this.sessionHealthHelper = sessionHealthHelper;
        this.refreshTokenFacade = refreshTokenFacade;
        this.rxInteractor = rxInteractor;
        this.eventHandler = eventHandler;
    }
}
