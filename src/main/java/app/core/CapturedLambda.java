package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A click handler the screens remember: it hands the value it captured to the callback it
 * captured, such as a row's country to onCountryClick; a delivery row's phone button (20) hands on
 * the location's phone and its map button (21) the location's coordinates. Kind 7 runs two
 * callbacks, first then second; kind 3 stores the rider's last login email as JSON (read back by
 * FeatureDispatcher2 kind 10).
 */
public final class CapturedLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * 0 WelcomeLayout, 2 ShiftCardComposables, 6 CountrySelectionComposables, 20/21 DeliveryItemScreen
     * (phone, map), 22 IconButtonRenderer, 25 MapLocationUi (map button), 28 OnPauseContentKt: the
     * callback, then its value. 24 MapLocationUi (calendar): the shift, then the content. 7 OtpComposableLambda: two callbacks. 3 StoreLastLoginEmail: the
     * storage, then the email.
     */
    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** SuspendedStateComposablesKt: the value, then the callback. */
    public CapturedLambda(Object value, Function1 callback) {
        this(1, callback, value);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 22:
            case 25:
            case 28:
                ((Function1) first).invoke(second);
                break;
            case 20:
                ((Function1) first).invoke(((DeliveryLocationViewEntity) second).phone);
                break;
            case 21:
                DeliveryLocationViewEntity location = (DeliveryLocationViewEntity) second;
                ((Function2) first).invoke(location.latitude, location.longitude);
                break;
            case 24:
                // MapLocationUi's calendar action (shown when the shift has its calendar on): the content gets the
                // shift's zone id and zone name, as MapLocationPanel's calendar action (LocationSelectionAction) hands
                // onCalendarClicked(zoneId, zoneName) the state's zone.
                FutureShiftViewEntity shift = (FutureShiftViewEntity) first;
                ((Function2) second).invoke(shift.zoneId, shift.area);
                break;
            case 3:
                ((FormatterRegistry) first).preferences.edit()
                        .putString("CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL", GsonHolder.getGson().toJson(second)).apply();
                break;
            case 7:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
            case 19:
                // OverlayPermissionViewModel's lazy store: the EmptyMarker11 it was handed (second is the view model).
                return first;
            default:
                throw new IllegalStateException("No captured action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
