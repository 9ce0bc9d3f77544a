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
 * them; no file shows its constructor or what fills its values, so nothing sets them.
 */
public final class PreferencesViewModel extends ViewModel implements Preference.OnPreferenceChangeListener {
    public AnalyticsTracker7 screenTracking;
    public CourierSource courierSource;
    // Read as FeatureFlagChecker2 and as FeatureFlagUtil.
    public Object featureFlags;
    public ResourceReader2 strings;
    public BiometricsSupport biometrics;
    public BiometricsSettings biometricsSettings;
    public TurnByTurnSupport turnByTurn;
    public final VideoView turnByTurnSelection = new VideoView();
    public final MutableLiveData diagnosticsState = new MutableLiveData();
    public final MutableLiveData chatLanguageState = new MutableLiveData();
    public final MutableLiveData routeOptionState = new MutableLiveData();
    public final MutableLiveData routeOptionSummaryState = new MutableLiveData();
    public final MutableLiveData turnByTurnState = new MutableLiveData();
    public final MutableLiveData mapMetricsState = new MutableLiveData();

    /** The stored route option handed in by the fragment ("" when none is saved). */
    public final void setRouteOption(String routeOption) {
        throw new IllegalStateException("no body in the first commit");
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        throw new IllegalStateException("no body in the first commit");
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
        public BiometricsStore store;
    }

    public interface BiometricsStore {
        Object isEnabled();
    }

    /** Whether turn-by-turn navigation is offered. */
    public interface TurnByTurnSupport {
        boolean isAvailable();
    }
}
