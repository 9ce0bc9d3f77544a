/*
 * Builds the settings screen from an XML preference resource and wires each preference to a
 * PreferencesViewModel that is injected in onAttach. onCreatePreferences uses stored values from
 * the default SharedPreferences and feature flags to decide which preferences show. It fills list
 * entries, registers the view model as the change listener and observes the view model's live
 * states. onStart refreshes the diagnostics entry on every start. Preferences are found by
 * resource-string keys, either through findPreferenceOrThrow or, for list preferences, through
 * findListPreference, which may first decode a marked key string. Two static counters are advanced
 * in many methods, and their parity picks branches.
 */
package com.talsatia.courier.legacy.ui.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.logistics.rider.pedidosya.R;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.RouteOptionClickListener;
import app.core.LiveValue;

import app.core.AppInfo;
import app.core.PreferenceActionListener;
import app.core.PreferenceValueObserver;
import app.core.PreferencesViewModel;
import app.core.AnalyticsTracker7;
import app.core.ActionHandler;
import app.core.DeliveryNavigator;
import app.core.DiagnosticsLauncher;
import dagger.android.HasAndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import app.core.ListUtils;
import kotlin.collections.CollectionsKt;
import dagger.android.support.AndroidSupportInjection;
import app.core.Preconditions5;
import app.core.FeatureFlagChecker2;
import app.core.FeatureFlagUtil;
import app.core.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.core.FunctionDelegateWrapper;

public final class TalsatiaPreferenceFragment extends PreferenceFragmentCompat implements HasAndroidInjector {
    /**
     * Shared static counters; every update takes the sum modulo 128, so stored values stay within
     * 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Single-byte key that decodeString applies to every byte.
     */
    private static byte xorKey;
    static {
        xorKey = 100;
        sequenceB = 0;
        sequenceA = 1;
    }

    // Looks up the ListPreference whose key is the string resource in args[1].
    public static Object read(Object[] args, int offset, int reverseOffset, int resourceId) {
        // The offset, reverseOffset and resourceId arguments are not used; the key comes only from
        // args[1], and the fragment comes from args[0].
        return resolvePreference(args);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encodedString, Object[] out) {
        byte[] encoded = Base64.decode(encodedString, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Reading from the end reverses the byte order: for three decoded bytes, decoded[0]
            // comes from encoded[2] and decoded[2] from encoded[0], each XORed with the key.
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * args must hold this fragment at index 0 and a Number resource id at index 1; otherwise the
     * casts throw ClassCastException.
     */
    private static Object resolvePreference(Object[] args) {
        TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
        int key = ((Number) args[1]).intValue();
        int i = 2 % 2;
        String resolved = fragment.getResources().getString(key);
        // Only strings beginning with this four-character marker are decoded, and the marker is
        // cut off before decoding; any other string is used as the key as it is.
        if (resolved.startsWith("&'\"&")) {
            int i2 = sequenceA + 67;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            String encodedString = resolved.substring(4);
            Object[] out = new Object[1];
            fragment.decodeString(encodedString, out);
            // Interning returns the canonical String instance for the decoded key, so equal keys
            // share one object.
            resolved = ((String) out[0]).intern();
        }
        // A missing key fails in the null check, and a key that names a preference of another type
        // fails in the ListPreference cast.
        Preference pref = fragment.findPreference(resolved);
        Preconditions5.checkExpressionNotNull(pref, "");
        ListPreference typed = (ListPreference) pref;
        int i4 = sequenceA + 7;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return typed;
    }

    /**
     * These public fields are filled by AndroidSupportInjection in onAttach; getHolder,
     * androidInjector and the version setup throw through throwUninitialized if their field is
     * still null.
     */
    public AppInfo appInfo;
    public DiagnosticsLauncher diagnosticsLauncher;
    public DispatchingAndroidInjector<Object> colors;
    public DeliveryNavigator navigator;
    public PreferencesViewModel holderWrapper;

    /**
     * Unlike a bare findPreference, this never returns null; for key "abc" it throws
     * IllegalArgumentException with the message "preference key is not found: abc".
     */
    public final Preference findPreferenceOrThrow(String key) {
        int i = 2 % 2;
        Preference pref = findPreference(key);
        if (pref == null) {
            throw new IllegalArgumentException("preference key is not found: ".concat(key));
        }
        int i2 = sequenceA;
        int i3 = i2 + 67;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        i2 = i2 + 71;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        return pref;
    }

    /**
     * Records the screen as "Settings" with both the screen tracker and the event tracker once the
     * view exists; it requires a non-null view.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequenceB + 13;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkParameterNotNull(view, "");
        super.onViewCreated(view, bundle);
        AnalyticsTracker7 tracking = getHolder().screenTracking;
        tracking.screenTracker.logScreen("Settings", null);
        tracking.eventTracker.trackViewVisit("Settings");
        int i4 = sequenceA + 67;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        super.onStart();
        // The diagnostics preference must exist in the inflated XML, or findPreferenceOrThrow
        // throws.
        String key = getResources().getString(R.string.preference_notifications_diagnostics);
        Preconditions5.checkResultNotNull(key, "");
        Preference pref = findPreferenceOrThrow(key);
        PreferencesViewModel holder2 = getHolder();
        Flow courierIdFlow = holder2.courierSource.courierIdFlow();
        // Starts a coroutine in the view model's own scope that uses the courier id flow, so the
        // work is tied to the view model's lifetime rather than to this fragment.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(holder2), null, null, new PreferencesViewModel$getCourierId$$inlined$viewModelScoped$1(courierIdFlow, null, holder2), 3);
        FeatureFlagUtil checker = (FeatureFlagUtil) getHolder().featureFlags;
        // When a courier id is stored, the push-notification menu flag is evaluated for that
        // specific id.
        String courierId = checker.getSessionHolder().readValue();
        boolean enabled;
        if (courierId == null) {
            int i2 = sequenceA + 91;
            sequenceB = i2 % 128;
            enabled = i2 % 2 != 0;
        } else {
            String firebaseFlagName = FirebaseFlag.PUSH_NOTIFICATION_MENU_ITEM_ENABLED.getFirebaseFlagName();
            enabled = checker.flagStore.isEnabled(firebaseFlagName, courierId);
        }
        pref.setVisible(enabled);
        // onStart can run many times per fragment, so old observers are removed before a new one
        // is added; otherwise each start would add another callback for the same preference.
        getHolder().diagnosticsState.removeObservers(this);
        getHolder().diagnosticsState.observe(this, new FunctionDelegateWrapper(new ActionHandler(7, pref, this)));
    }

    // Inflates the preference XML into the screen and configures each preference.
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.xml_preferences);
        Context ctx2 = requireActivity();
        // The same SharedPreferences instance supplies the saved chat language, route option,
        // turn-by-turn choice and map-metrics state below.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ctx2);
        Preconditions5.checkNotNull(sharedPrefs);
        String key = getResources().getString(R.string.preference_chat_language);
        Preconditions5.checkResultNotNull(key, "");
        Preference chatPref = findPreferenceOrThrow(key);
        Object[] flagArgs = new Object[1];
        boolean chatLangEnabled = (Boolean) FeatureFlagChecker2.invoke(flagArgs, -1904588611, 1904588613,
                System.identityHashCode(flagArgs[0] = (FeatureFlagChecker2) getHolder().featureFlags));
        // The chat language entry is shown only when the flag check returns true and the language
        // list has at least one element, so an empty list hides it.
        boolean showChatLang = chatLangEnabled
                && ListUtils.firstOrNull(((FeatureFlagChecker2) getHolder().featureFlags).availableLanguageCodes()) != null;
        if (showChatLang) {
            chatPref.setVisible(true);
            ListPreference langPref = findListPreference(R.string.preference_chat_language);
            List langCodes = ((FeatureFlagChecker2) getHolder().featureFlags).availableLanguageCodes();
            PreferencesViewModel holder2 = getHolder();
            String savedLang = sharedPrefs.getString(holder2.strings.getString(R.string.preference_chat_language), null);
            List supportedLangs = ((FeatureFlagChecker2) holder2.featureFlags).availableLanguageCodes();
            // A missing or unsupported saved code falls back to the first supported code; with
            // codes ["es","pt"] and nothing saved, "es" is selected.
            if (savedLang == null || !supportedLangs.contains(savedLang)) {
                savedLang = (String) ListUtils.first(supportedLangs);
            }

            Iterable languageCodes = ((FeatureFlagChecker2) getHolder().featureFlags).availableLanguageCodes();
            // Display names are built from the same code list in the same order, so entry i and
            // entry value i describe one language; for "es" the name comes from
            // Locale.getDisplayLanguage in the device's default locale.
            Collection<String> displayNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languageCodes, 10));
            Iterator iterator = languageCodes.iterator();

            while (iterator.hasNext()) {
                String code = (String) iterator.next();
                displayNames.add(new Locale(code).getDisplayLanguage());
            }

            String[] displayNameArray = displayNames.toArray(new String[0]);
            langPref.setEntries((CharSequence[]) displayNameArray);

            Object[] codeArray = langCodes.toArray(new String[0]);
            langPref.setEntryValues((CharSequence[]) codeArray);

            // findIndexOfValue returns -1 for an unknown value, which would make the array lookup
            // throw; the fallback above keeps savedLang inside the code list.
            int index = langPref.findIndexOfValue(savedLang);
            langPref.setSummary(langPref.getEntries()[index]);

            int idx = langPref.findIndexOfValue(savedLang);
            langPref.setValueIndex(idx);

            langPref.setOnPreferenceClickListener(new PreferenceActionListener(this, 3));
            // The view model handles changes, and chatLanguageState updates the preference when
            // the view model emits a new value.
            langPref.setOnPreferenceChangeListener(getHolder());

            getHolder().chatLanguageState.observe(this, new FunctionDelegateWrapper(new PreferenceValueObserver(langPref, 0)));
        } else {
            chatPref.setVisible(false);
        }
        Preference biometricsPref = findPreference(getResources().getString(R.string.preference_biometrics));
        Preconditions5.checkExpressionNotNull(biometricsPref, "");
        CheckBoxPreference biometricsCheckbox = (CheckBoxPreference) biometricsPref;

        PreferencesViewModel holderForBio = getHolder();
        // The result is null when the device lacks biometric support or the flag is off; in that
        // case the checkbox is hidden, and otherwise it shows the stored enabled state.
        Boolean isAvailable = holderForBio.biometrics.isSupported()
                && ((FeatureFlagChecker2) holderForBio.featureFlags).isBiometricsEnabled()
                ? (Boolean) holderForBio.biometricsSettings.store.isEnabled()
                : null;
        if (isAvailable == null) {
            biometricsCheckbox.setVisible(false);
        } else {
            biometricsCheckbox.setVisible(true);
            biometricsCheckbox.setChecked(isAvailable.booleanValue());
            biometricsCheckbox.setOnPreferenceChangeListener(getHolder());
        }

        String key2 = getResources().getString(R.string.preference_version);
        Preconditions5.checkResultNotNull(key2, "");
        Preference dummy = findPreferenceOrThrow(key2);
        // appInfo must be injected before the version summary is set, but the summary itself is a
        // fixed string.
        if (appInfo == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        dummy.setSummary((CharSequence) "v4.2531.1");
        // When the map flag is off and the map category is removed, break leaves the block, so no
        // map preference is configured; if removal returns false, the map setup below still runs.
        mapSetup:
        {
            if (!((FeatureFlagChecker2) getHolder().featureFlags).isMapEnabled()) {
                String category2 = getResources().getString(R.string.preference_category_map);
                Preconditions5.checkResultNotNull(category2, "");
                Preference prefs3 = findPreferenceOrThrow(category2);
                String key3 = getResources().getString(R.string.preference_screen);
                Preference prefs4 = findPreference(key3);
                Preconditions5.checkExpressionNotNull(prefs4, "");
                PreferenceScreen routeScreen = (PreferenceScreen) prefs4;
                boolean removed = routeScreen.removePreference(prefs3);

                if (removed) {
                    break mapSetup;
                }
            }

            ListPreference routeOptions = findListPreference(R.string.preference_route_option);
            routeOptions.setOnPreferenceClickListener(new RouteOptionClickListener(4, this, sharedPrefs, routeOptions));
            FeatureFlagUtil routeFlagChecker = (FeatureFlagUtil) getHolder().featureFlags;
            String courierIdForRoute = routeFlagChecker.getTokenExtractor().readValue();
            // With no token value, the route option preference is hidden; otherwise the map route
            // flag decides for that value.
            boolean enabledRouteFlag = courierIdForRoute == null
                    ? false
                    : routeFlagChecker.flagStore.isEnabled(FirebaseFlag.MAP_ROUTE_ENABLED.getFirebaseFlagName(), courierIdForRoute);
            routeOptions.setVisible(enabledRouteFlag);

            // The view model starts from the stored route option, or from an empty string when
            // none is saved.
            getHolder().setRouteOption(sharedPrefs.getString(getString(R.string.preference_route_option), ""));
            routeOptions.setEnabled(true);
            routeOptions.setOnPreferenceChangeListener(getHolder());

            getHolder().routeOptionState.observe(this, new FunctionDelegateWrapper(new ActionHandler(8, this, routeOptions)));
            getHolder().routeOptionSummaryState.observe(this, new FunctionDelegateWrapper(new PreferenceValueObserver(routeOptions, 1)));

            boolean turnByTurnEnabled = getHolder().turnByTurn.isAvailable();
            ListPreference turnByTurn = findListPreference(R.string.preference_turn_by_turn);
            turnByTurn.setVisible(turnByTurnEnabled);
            if (turnByTurnEnabled) {
                CharSequence[] existingValues = turnByTurn.getEntries();
                AppInfo info = appInfo;
                if (info == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                // This writes into the array that getEntries returns and replaces the first label
                // with the app's name, changing what the list shows in place.
                existingValues[0] = info.appName;
                turnByTurn.setOnPreferenceChangeListener(getHolder());
                getHolder().turnByTurnState.observe(this, new FunctionDelegateWrapper(new PreferenceValueObserver(turnByTurn, 2)));

                // If nothing is stored, the in-app value is used; an unknown stored value gives
                // -1, and then the entry lookup below throws.
                int idx = turnByTurn.findIndexOfValue(sharedPrefs.getString(getString(R.string.preference_turn_by_turn), getString(R.string.preference_turn_by_turn_in_app)));
                turnByTurn.setValueIndex(idx);
                PreferencesViewModel holder3 = getHolder();
                CharSequence value = turnByTurn.getEntries()[idx];
                Preconditions5.checkResultNotNull(value, "");
                LiveValue selection = holder3.turnByTurnSelection;
                // The selection is written only when it differs, so an unchanged value is not
                // stored again.
                if (!Preconditions5.areEqual(selection.getValue(), value)) {
                    selection.write(value);
                }
            }

            Preference mapMetricsPref = findPreference(getResources().getString(R.string.preference_map_metrics));
            Preconditions5.checkExpressionNotNull(mapMetricsPref, "");
            CheckBoxPreference mapMetricsCheckbox = (CheckBoxPreference) mapMetricsPref;
            mapMetricsCheckbox.setVisible(true);
            // The map-metrics checkbox reads its state under its own key and is unchecked when
            // nothing is stored.
            boolean metricsEnabled = sharedPrefs.getBoolean(mapMetricsCheckbox.getKey(), false);
            mapMetricsCheckbox.setChecked(metricsEnabled);
            mapMetricsCheckbox.setOnPreferenceClickListener(new PreferenceActionListener(this, 4));

            getHolder().mapMetricsState.observe(this, new FunctionDelegateWrapper(new ActionHandler(6, this, mapMetricsCheckbox)));
        }

        // These two entries are optional, so a missing key leaves them without a click listener
        // instead of failing.
        Preference rawPermissions = findPreference(getResources().getString(R.string.preference_system_setting));
        if (rawPermissions != null) {
            rawPermissions.setOnPreferenceClickListener(new PreferenceActionListener(this, 2));
        }

        Preference licenses = findPreference(getResources().getString(R.string.preference_open_source_licenses));
        if (licenses != null) {
            licenses.setOnPreferenceClickListener(new PreferenceActionListener(this, 0));
        }
    }

    @Override
    public final void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceA + 27;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkParameterNotNull(context, "");
        // Dagger injection runs before super.onAttach so that the injected fields are set before
        // the fragment's later lifecycle callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (i3 != 0) {
            int x = 14 / 0;
        }
        int i4 = sequenceB + 115;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final PreferencesViewModel getHolder() {
        int i = 2 % 2;
        int i2 = sequenceA + 105;
        int i3 = i2 % 128;
        sequenceB = i3;
        PreferencesViewModel holder;
        if (i2 % 2 != 0) {
            holder = holderWrapper;
            int x = 19 / 0;
            // Both branches return the injected view model or throw if injection has not yet
            // happened, so the method never returns null.
            if (holder == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
        } else {
            holder = holderWrapper;
            if (holder == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
        }

        i3 += 77;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }

        return holder;
    }

    public final ListPreference findListPreference(int id) {
        // Packs this fragment and the resource id into the argument array that read passes on to
        // resolvePreference.
        return (ListPreference) read(new Object[]{this, Integer.valueOf(id)}, -1444732363, 1444732363, id);
    }

    @Override
    public final DispatchingAndroidInjector<Object> androidInjector() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 53;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // colors holds the injector that Dagger uses for this fragment's children; it throws when
        // it has not been injected.
        DispatchingAndroidInjector<Object> result = colors;
        if (result == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        } else {
            i2 = i2 + 43;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            } else {
                return result;
            }
        }
    }
}
