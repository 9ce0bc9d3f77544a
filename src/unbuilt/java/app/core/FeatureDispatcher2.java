/*
 * Packs many small callbacks into one Function0: the constructor stores a case number and a
 * target, and invoke switches on that number to run one action against the target. Actions include
 * returning a fragment's ViewModel factory, dismissing or finishing screens, reading a stored
 * login email, refreshing map camera state, detaching a navigation observer, building a calendar
 * view model and building navigation menu options. Cases that only act return Unit. The others
 * return what they produce, and the default case can return null.
 */
package app.core;

import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentUtils;
import kotlin.Lazy;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;

import com.data.util.exception.TalsatiaNullException;
import com.logistics.rider.pedidosya.R;
import com.mapbox.maps.MapView;
import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationAppDelegate;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationOwner;
import com.mapbox.navigation.ui.maps.camera.data.MapboxNavigationViewportDataSource;
import com.galnerio.container.api.domain.RecenterMapTrigger;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;
import com.galnerio.delivery.presentation.confirmation.proof.CustomerSignatureFragment;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.galnerio.home.nest.NestFragment;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import com.galnerio.order.history.data.database.HistoryDatabase_Impl;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;
import com.galnerio.sessionconfig.data.database.SessionConfigDatabase_Impl;

import io.reactivex.CompletableEmitter;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;
import androidx.lifecycle.ViewModelProvider;

/**
 * Pairs a case number with a target; invoke() casts target to the type that case expects, so a
 * mismatched pair fails with ClassCastException. Any caseId outside 0 to 28 falls to the
 * navigation options branch. (Case 13, the forgot-password request check, is
 * ForgotPasswordRequestAllowed; cases 3, 7, 8, 9, 11, 19, 21, 22, 25 and 28 are FeatureCallLambda.)
 */
public final class FeatureDispatcher2 implements Function0 {
    /**
     * Shared by every instance; each update reduces them modulo 128.
     */
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Chooses the branch in invoke and cannot change after construction.
     */
    public final int caseId;
    /**
     * Typed as Object so one class can serve every case.
     */
    public final Object target;

    // Runs the action selected by caseId against target.
    @Override
    public final Object invoke() {
        // Every throwable, checked or not, leaves through rethrow unchanged, so a checked
        // exception can escape invoke even though it declares none.
        try {
            int i = 2 % 2;
            int i2 = this.caseId;
            Unit unitValue = Unit.INSTANCE;
            boolean z = true;
            List list = null;
            Object obj = this.target;
            switch (i2) {
                // Returns the fragment's ViewModel factory; if it was never set, the call ends in
                // a throw rather than a null result. Cases 2, 18, 23 and 24 follow the same
                // pattern.
                case 0:
                    ViewModelProvider.Factory actionSink = ((NestFragment) obj).actionSink;
                    if (actionSink != null) {
                        return actionSink;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 1:
                    ((CustomerSignatureFragment) obj).dismiss();
                    return unitValue;
                case 2:
                    ViewModelProvider.Factory actionSink2 = ((StackedDeliveryDetailsFragment) obj).viewModelFactory;
                    if (actionSink2 != null) {
                        return actionSink2;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 3:
                case 7:
                case 8:
                case 9:
                case 11:
                case 19:
                case 21:
                case 22:
                case 25:
                case 28:
                    // The same case number is handed to FeatureCallLambda, which performs the
                    // action for these cases; its result is returned as is.
                    return new FeatureCallLambda(i2, obj).invoke();
                case 4:
                    // Result code 0 is Activity.RESULT_CANCELED, set before finish so the
                    // launching screen receives a cancellation.
                    IdentityVerificationActivity identityVerificationActivity = (IdentityVerificationActivity) obj;
                    int i3 = IdentityVerificationActivity.stepCount;
                    identityVerificationActivity.setResult(0);
                    identityVerificationActivity.finish();
                    return unitValue;
                case 5:
                    ((IdentityLaunchAction) obj).invoke();
                    return unitValue;
                case 6:
                    PopupViewModelFactory popupViewModelFactory = (PopupViewModelFactory) obj;
                    // Records the analytics event first, then moves the verification flow to the
                    // SELFIE step through steps.
                    popupViewModelFactory.analytics.tracker.track("Selfie Creation New", null);
                    popupViewModelFactory.steps.post(VerificationStepType.SELFIE);
                    return unitValue;
                case 10:
                    FormatterRegistry formatterRegistry = (FormatterRegistry) obj;
                    SharedPreferences sharedPreferences = formatterRegistry.preferences;
                    // The value is stored as JSON and decoded with Gson; a missing key throws
                    // TalsatiaNullException.
                    String string = sharedPreferences.getString("CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL", null);
                    if (string == null) {
                        throw new TalsatiaNullException();
                    }
                    int i4 = stepCount + 113;
                    stepState = i4 % 128;
                    int i5 = i4 % 2;
                    Object fromJson2;
                    // A stored JSON string value such as "x" in quotes decodes to x. Any decoding
                    // failure removes the key and logs before throwing TalsatiaNullException, so
                    // the next read finds no key and fails at the null check instead of retrying
                    // the bad value.
                    try {
                        if (i5 != 0) {
                            Object fromJson = GsonHolder.getGson().fromJson(string, String.class);
                            Preconditions5.checkNotNullExpressionValue(fromJson, "");
                            return fromJson;
                        }
                        fromJson2 = GsonHolder.getGson().fromJson(string, String.class);
                        Preconditions5.checkNotNullExpressionValue(fromJson2, "");
                    } catch (Exception e) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.remove("CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL");
                        edit.apply();
                        Timber.Forest.e(e, "Failed to read string from storage: key: CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL");
                        throw new TalsatiaNullException();
                    }
                    int i8 = 60 / 0;
                    return fromJson2;
                case 12:
                    ((LivenessReviewViewModel) obj).onDismiss();
                    return unitValue;
                case 14:
                    // Clears the old route from the viewport before evaluate, so the camera is
                    // recomputed without it, then requests a recenter for a visible-area change
                    // and re-enables the location component; each map step is skipped when
                    // viewportDataSource or mapView is null.
                    CameraController cameraController = (CameraController) obj;
                    MapboxNavigationViewportDataSource mapboxNavigationViewportDataSource = cameraController.viewportDataSource;
                    if (mapboxNavigationViewportDataSource != null) {
                        mapboxNavigationViewportDataSource.clearRouteData();
                    }
                    MapboxNavigationViewportDataSource mapboxNavigationViewportDataSource2 = cameraController.viewportDataSource;
                    if (mapboxNavigationViewportDataSource2 != null) {
                        int i9 = stepState + 117;
                        stepCount = i9 % 128;
                        int i10 = i9 % 2;
                        mapboxNavigationViewportDataSource2.evaluate();
                        if (i10 != 0) {
                            int i11 = 68 / 0;
                        }
                    }
                    cameraController.getRecenterMapEmitter().emit(RecenterMapTrigger.TriggerReason.MapVisibleAreaChange);
                    MapView mapView = cameraController.mapView;
                    if (mapView != null) {
                        int i13 = stepState + 43;
                        stepCount = i13 % 128;
                        int i14 = i13 % 2;
                        LocationComponentPluginImpl locationComponent = LocationComponentUtils.getLocation(mapView);
                        locationComponent.setEnabled(true);
                    }
                    View view = cameraController.mapView;
                    if (view != null) {
                        int i16 = stepState + 13;
                        stepCount = i16 % 128;
                        if (i16 % 2 != 0) {
                            view.setKeepScreenOn(true);
                        } else {
                            view.setKeepScreenOn(false);
                        }
                    }
                    return unitValue;
                case 15:
                    NavigationAttachObserver navigationAttachObserver = (NavigationAttachObserver) obj;
                    MapboxNavigationAppDelegate mapboxNavigationAppDelegate = MapboxNavigationApp.getMapboxNavigationAppDelegate();
                    // The getClass calls act as null checks: a null delegate or owner throws
                    // NullPointerException here.
                    mapboxNavigationAppDelegate.getClass();
                    MapboxNavigationOwner mapboxNavigationOwner = mapboxNavigationAppDelegate.getMapboxNavigationOwner();
                    mapboxNavigationOwner.getClass();
                    // onDetached is called only if the observer was actually registered and a
                    // MapboxNavigation instance exists, so an observer never gets a detach without
                    // a matching registration.
                    if (mapboxNavigationOwner.services.remove(navigationAttachObserver)) {
                        MapboxNavigation mapboxNavigation = mapboxNavigationOwner.mapboxNavigation;
                        if (mapboxNavigation != null) {
                            navigationAttachObserver.onDetached(mapboxNavigation);
                        }
                    }
                    return unitValue;
                case 16:
                    ((RouteLineRenderer) obj).routeLineApi().cancel();
                    return unitValue;
                case 17:
                    // The target is a pair: first is cast to DayNameProvider and second to
                    // CalendarFormatter, so a pair in the wrong order fails on the cast.
                    CalendarBundle calendarBundle = (CalendarBundle) obj;
                    DayNameProvider calendarDataSource = (DayNameProvider) calendarBundle.first;
                    return new CalendarPickerViewModel(calendarDataSource, (CalendarFormatter) calendarBundle.second);
                case 18:
                    ViewModelProvider.Factory actionSink4 = ((CalendarInformationFragment) obj).actionSink;
                    if (actionSink4 != null) {
                        return actionSink4;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 20:
                    ChipView.update((ChipView) obj);
                    return unitValue;
                case 23:
                    ViewModelProvider.Factory actionSink6 = ((MessageDialogFragment) obj).actionSink;
                    if (actionSink6 == null) {
                        Preconditions5.throwNullPointer("");
                        throw null;
                    }
                    int i20 = stepState + 39;
                    stepCount = i20 % 128;
                    if (i20 % 2 != 0) {
                        throw null;
                    }
                    return actionSink6;
                case 24:
                    ViewModelProvider.Factory actionSink7 = ((RecentDeliveriesFragment) obj).actionSink;
                    if (actionSink7 != null) {
                        int i21 = stepState + 71;
                        stepCount = i21 % 128;
                        if (i21 % 2 != 0) {
                            int i22 = 62 / 0;
                        }
                        return actionSink7;
                    }
                    Preconditions5.throwNullPointer("");
                    throw null;
                case 26:
                    ((CompletableEmitter) obj).onComplete();
                    return unitValue;
                case 27:
                    // The provider's value is read as any Number and narrowed to float, so an
                    // integer 1 becomes 1.0f before AlphaUtils.of.
                    return AlphaUtils.of(((Number) ((FloatValueProvider) obj).getValue()).floatValue());
                default:
                    // When in-app navigation is enabled, builds two menu items, with in-app first
                    // (the brand name is formatted into its title) and the external app second;
                    // otherwise list stays null, so callers get null rather than an empty list.
                    NavigationOptionsState navigationOptionsState = (NavigationOptionsState) obj;
                    ResourceReader2 resourceReader2 = navigationOptionsState.resourceReader;
                    if (navigationOptionsState.inAppNavigation.isEnabled()) {
                        MenuItem2[] menuItems = new MenuItem2[2];
                        Object[] objArr = new Object[1];
                        objArr[0] = navigationOptionsState.brandConfig.brandName;
                        menuItems[0] = new MenuItem2(resourceReader2.getString(R.string.settings_brand_navigation, objArr), resourceReader2.getString(R.string.settings_powered_by_mapbox), NavigationAppOption.IN_APP);
                        menuItems[1] = new MenuItem2(resourceReader2.getString(R.string.settings_external_navigation), resourceReader2.getString(R.string.settings_external_navigation_description), NavigationAppOption.EXTERNAL);
                        list = CollectionsKt.listOf(menuItems);
                    }
                    return list;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stores both values as given; an unknown case number or a wrong target type shows up only
     * when invoke runs.
     */
    public FeatureDispatcher2(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
