/*
 * Assembles the settings screen state from preference streams, a settings response holder and a
 * session flag, and exposes it as one StateFlow. The constructor checks every dependency with
 * requireParam and keeps the ones later code needs in fields. It then builds five source flows,
 * combines them through SettingsViewModel$uiState$1 and shares the result in viewModelScope, with
 * an initial SettingsUiState as its first value. Once uiState exists, it launches the cache
 * observer and the load coroutine in viewModelScope, so both are cancelled when the view model is
 * cleared. Finally it asks the session store's source for app update info.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModel;

import androidx.compose.ui.text.AnnotatedString;
import kotlinx.coroutines.flow.Flow;


import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends ViewModel {
    private static int sequence = 1;
    private static int cursor = 0;
    public final ResourceReader2 resources;
        public final SettingsDependencies dependencies;
        public final PreferencesRepository preferencesRepository;
    public final ScreenDependencies7 screenDependencies;
    public final SettingsRepository settingsRepository;
    public final BiometricLaunchPrefs launchPrefs;

        public final ViewPresenter activityCallback;

            public final ActionWrapper actionWrapper;

    public final AppInfo appInfo;

        public final AuthResult3 authResult;
        /**
         * Writable input to the combined state; it starts as a response with an empty list and a
         * fresh FeedbackComponent.
         */
        public final MutableStateFlow settingsResponseFlow;


            public final LogoutGate logoutGate;

            /**
             * Read-only screen state; it holds the initial value until the combined flow emits.
             */
            public final StateFlow uiState;

    public SettingsViewModel(ResourceReader2 resources, SettingsDependencies dependencies, PreferencesRepository preferencesRepository, ScreenDependencies7 screenDependencies, SettingsRepository settingsRepository, BiometricLaunchPrefs launchPrefs, FeatureSupport featureSupport, ViewPresenter activityCallback, ActionWrapper actionWrapper, SessionStore2 sessionStore, AppInfo appInfo, AuthResult3 authResult, PlaceholderState placeholderState, LogoutGate logoutGate) {
        Flow flow;
        Preconditions5.requireParam(resources, "");
        Preconditions5.requireParam(dependencies, "");
        Preconditions5.requireParam(preferencesRepository, "");
        Preconditions5.requireParam(screenDependencies, "");
        Preconditions5.requireParam(settingsRepository, "");
        Preconditions5.requireParam(launchPrefs, "");
        Preconditions5.requireParam(featureSupport, "");
        Preconditions5.requireParam(activityCallback, "");
        Preconditions5.requireParam(actionWrapper, "");
        Preconditions5.requireParam(sessionStore, "");
        Preconditions5.requireParam(appInfo, "");
        Preconditions5.requireParam(authResult, "");
        Preconditions5.requireParam(placeholderState, "");
        Preconditions5.requireParam(logoutGate, "");
        this.resources = resources;
        this.dependencies = dependencies;
        this.preferencesRepository = preferencesRepository;
        this.screenDependencies = screenDependencies;
        this.settingsRepository = settingsRepository;
        this.launchPrefs = launchPrefs;
        this.activityCallback = activityCallback;
        this.actionWrapper = actionWrapper;
        this.appInfo = appInfo;
        this.authResult = authResult;
        this.logoutGate = logoutGate;
        // Biometric availability is checked only once, here. When biometrics are unavailable, the
        // biometric slot is a state holding null instead of the stored preference, whatever that
        // preference says.
        if (featureSupport.checker.isBiometricAvailable()) {
            int i = cursor + 51;
            sequence = i % 128;
            int parity = i % 2;
            flow = new FlowCollectorAdapter(preferencesRepository.observeBooleanPreference(resources.getString(com.logistics.rider.pedidosya.R.string.preference_biometrics)), 0);
        } else {
            int i2 = cursor + 33;
            sequence = i2 % 128;
            int parity2 = i2 % 2;
            flow = FlowUtils.newState(null);
        }
        // Preference keys are read from string resources, so the stored key names follow those
        // resource values.
        Flow chatLanguageFlow = preferencesRepository.observeStringPreference(resources.getString(com.logistics.rider.pedidosya.R.string.preference_chat_language));
        SuspendFlowWrapper suspendFlowWrapper = new SuspendFlowWrapper(preferencesRepository.observeBooleanPreference(resources.getString(com.logistics.rider.pedidosya.R.string.preference_safety_tracking)), this, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.settingsResponseFlow = FlowUtils.newState(new SettingsResponse(emptyList, new FeedbackComponent()));
        // settingsResponseFlow must already be created before this array is built; the five
        // sources go to ArrayCombinedFlow in this fixed order, together with the combining block.
        Flow[] flow2Arr = {chatLanguageFlow, this.settingsResponseFlow, flow, sessionStore.flag, suspendFlowWrapper};
        SettingsViewModel$uiState$1 settingsViewModel$uiState$1 = new SettingsViewModel$uiState$1(this, null);
        ArrayCombinedFlow combinedFlow = new ArrayCombinedFlow(flow2Arr, settingsViewModel$uiState$1);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingStartedFactory.whileSubscribed(2);
        CheckNotificationsCardTexts checkNotificationsCardTexts = new CheckNotificationsCardTexts("", "", "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append("");
        // The initial state has empty lists, blank card texts, no feedback card, and a version
        // state built from empty text, two empty strings and false, so the UI has a complete state
        // before any source emits.
        this.uiState = FlowUtils.stateIn(combinedFlow, scope, sharing, new SettingsUiState(emptyList, emptyList, checkNotificationsCardTexts, null, new AppVersionState(builder.toAnnotatedString(), "", "", false)));
        // These launch only after every field and uiState are assigned, so the coroutines see a
        // fully built view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsViewModel$observeSettingsCache$1(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsViewModel$load$1(this, null), 3);
        // requireValue is applied to the returned Task before the listener is attached; the
        // listener gets the result only when the task succeeds.
        com.google.android.gms.tasks.Task task = sessionStore.source.getAppUpdateInfo();
        Preconditions5.requireValue(task, "");
        task.addOnSuccessListener(new PermissionResultCallback(10, new ScreenCallbackLambda(7, sessionStore)));
    }
}
