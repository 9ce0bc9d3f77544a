package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.preference.Preference;
import kotlinx.coroutines.flow.Flow;

/**
 * The preference list's view model: TalsatiaPreferenceFragment's holder (the first commit names its
 * courier-id block PreferencesViewModel$getCourierId$$inlined$viewModelScoped$1). The fragment's
 * lines typed it SettingsViewModel, the Compose settings screen's view model (one name, two
 * meanings: this is the role class of the preference list's meaning). Members as the fragment reads
 * them, handed in by the fragment's injector (SettingsActivityModule); no file shows what fills its states.
 */
public final class PreferencesViewModel extends ViewModel implements Preference.OnPreferenceChangeListener {
    public final AnalyticsTracker7 screenTracking;
    public final CourierSource courierSource;
    // Read as FeatureFlagChecker2 and as FeatureFlagUtil.
    public final Object featureFlags;
    public final ResourceReader2 strings;
    public final BiometricsSupport biometrics;
    public final BiometricsSettings biometricsSettings;
    public final TurnByTurnSupport turnByTurn;
    public final LiveValue turnByTurnSelection = new LiveValue();
    public final MutableLiveData diagnosticsState = new MutableLiveData();
    public final MutableLiveData chatLanguageState = new MutableLiveData();
    public final MutableLiveData routeOptionState = new MutableLiveData();
    public final MutableLiveData routeOptionSummaryState = new MutableLiveData();
    public final MutableLiveData turnByTurnState = new MutableLiveData();
    public final MutableLiveData mapMetricsState = new MutableLiveData();

    public PreferencesViewModel(AnalyticsTracker7 screenTracking, CourierSource courierSource, ConfigSource3 featureFlags,
            ResourceReader2 strings, BiometricsSupport biometrics, BiometricsSettings biometricsSettings,
            TurnByTurnSupport turnByTurn) {
        this.screenTracking = screenTracking;
        this.courierSource = courierSource;
        this.featureFlags = featureFlags;
        this.strings = strings;
        this.biometrics = biometrics;
        this.biometricsSettings = biometricsSettings;
        this.turnByTurn = turnByTurn;
    }

    /**
     * The stored route option handed in by the fragment ("" when none is saved). No file shows what the
     * view model does with it: it does nothing (the fragment calls it while the screen is built).
     */
    public final void setRouteOption(String routeOption) {
    }

    /**
     * The change listener of the chat language, biometrics, route option and turn-by-turn entries, whose
     * values the fragment reads back from the default preferences: true lets the entry save the new value
     * there. What else the view model does with a change (its states above) no file shows.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        return true;
    }

    /** The courier id source (its flow is collected on the fragment's start). */
    public interface CourierSource {
        Flow courierIdFlow();
    }

    /** Whether the device supports biometric sign-in. */
    public interface BiometricsSupport {
        boolean isSupported();
    }

    /** The stored biometric sign-in setting. */
    public static final class BiometricsSettings {
        public final BiometricsStore store;

        public BiometricsSettings(BiometricsStore store) {
            this.store = store;
        }
    }

    public interface BiometricsStore {
        Object isEnabled();
    }

    /** Whether turn-by-turn navigation is offered. */
    public interface TurnByTurnSupport {
        boolean isAvailable();
    }
}
