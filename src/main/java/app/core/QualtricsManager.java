/*
 * Drives Qualtrics in-app surveys. It tags rider properties and view visits, evaluates the
 * configured intercept and republishes its results, and starts help-center feedback only while the
 * main screen is in front. The shared state is interceptId, which gates both refresh and feedback
 * display, and the events subject, which refresh feeds and observeEvents exposes read-only.
 * Setting custom properties and displaying feedback are handed to the injected coroutine scope as
 * blocks. Callers must subscribe to observeEvents before calling refresh, because a PublishSubject
 * does not replay earlier results.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.talsatia.courier.app.application.CourierApplication;
import com.galnerio.experience_tools.qualtrics.DisplayHelpCenterFeedbackCoroutine;
import com.galnerio.experience_tools.qualtrics.SetCustomPropertiesCoroutine;

import dagger.Lazy;

import io.reactivex.disposables.CompositeDisposable;

import timber.log.Timber;

public final class QualtricsManager {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * While this is null, refresh does nothing and displayHelpCenterFeedback turns the automation
     * controller off instead of showing feedback.
     */
    public java.lang.String interceptId;
    public final android.app.Application application;
    public final SchedulerSource schedulers;
    public final SessionMarker2 sessionProvider;
    public final QualtricsConfigHolder configHolder;
    public final QualtricsAttributesAdapter attributesAdapter;
    public final ChatSignal chatSignal;
    public final Lazy authSession;
    public final CoroutineScope scope;
    public final CompositeDisposable disposables;
    /** The rider-status item source the property blocks collect; nothing sets it in the first commit. */
    public ItemReceiver itemReceiver;

    /**
     * Only stores the injected collaborators. authSession is a dagger Lazy, so it is resolved only
     * when trackViewVisit finds no session.
     */
    public QualtricsManager(android.app.Application application, SchedulerSource schedulers, SessionMarker2 sessionProvider, QualtricsConfigHolder configHolder, QualtricsAttributesAdapter attributesAdapter, ChatSignal chatSignal, Lazy authSession, CoroutineScope scope) {
        this.application = application;
        this.schedulers = schedulers;
        this.sessionProvider = sessionProvider;
        this.configHolder = configHolder;
        this.attributesAdapter = attributesAdapter;
        this.chatSignal = chatSignal;
        this.authSession = authSession;
        this.scope = scope;
        this.disposables = new CompositeDisposable();
    }

    /** The intercept evaluations' results, handed to observeEvents' subscribers. */
    public final io.reactivex.subjects.PublishSubject<java.lang.Object> events = io.reactivex.subjects.PublishSubject.create();

    /**
     * The Qualtrics events the main screen subscribes to on resume (MainActivity.onResume): the
     * result of each intercept evaluation that refresh starts.
     */
    public final io.reactivex.Observable observeEvents() {
        // hide() returns an Observable that cannot be cast back to the subject, so subscribers
        // cannot emit into events themselves.
        return this.events.hide();
    }

    /**
     * Called by the main screen on each resume after subscribing to observeEvents(): evaluates the
     * configured intercept again (nothing while no config has set the intercept id).
     */
    public final void refresh(kotlin.Unit unit) {
        java.lang.String id = this.interceptId;
        if (id == null) {
            return;
        }
        // Each evaluation result goes straight to onNext, so it reaches only the subscribers
        // present when the callback runs.
        this.attributesAdapter.qualtrics.evaluateIntercept(id, this.events::onNext);
    }

    /**
     * Builds a Properties set with the device language and, when a session exists, the rider
     * country and id. It hands that set to the scope as a coroutine block and then registers the
     * visit of viewName. A missing session is not fatal: it is logged as an error, and the visit
     * is still registered with only the language property.
     */
    public final void trackViewVisit(java.lang.String viewName) {
        int i = (2 % 2);
        int i2 = readCounter + 81;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(viewName, "");
        if (i3 != 0) {
            ((AppIdentityHolder) this.sessionProvider).currentSession();
            this.attributesAdapter.createProperties().setString("rider_app_language", java.util.Locale.getDefault().getLanguage());
            throw null;
        }
        Session session = ((AppIdentityHolder) this.sessionProvider).currentSession();
        QualtricsAttributesAdapter adapter = this.attributesAdapter;
        com.qualtrics.digital.Properties properties = adapter.createProperties();
        // Locale.getDefault().getLanguage() yields the lowercase language code of the device
        // locale, such as en.
        properties.setString("rider_app_language", java.util.Locale.getDefault().getLanguage());
        if (session != null) {
            properties.setString("rider_country", session.country);
            // The id is sent as its decimal text; an id of 42 becomes "42".
            properties.setString("rider_id", java.lang.String.valueOf(session.id));
        } else {
            Timber.Forest tree = Timber.Forest;
            boolean authSessionAvailable = AuthSessionUtils.isAvailable((AuthSession) this.authSession.get());
            java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
            stringBuilder.append("\n                        Qualtrics property session property setting failed as the session data is null\n                        Auth version 2 session available: ");
            stringBuilder.append(authSessionAvailable);
            stringBuilder.append("\n                        ");
            // trimIndent drops the literal's leading and trailing blank lines and its common
            // indentation, so the logged message reads "Qualtrics property session property
            // setting failed as the session data is null" followed by a line such as "Auth version
            // 2 session available: true".
            tree.e(new java.lang.IllegalStateException(kotlin.text.StringsKt.trimIndent(stringBuilder.toString())));
        }
        SetCustomPropertiesCoroutine setCustomProperties = new SetCustomPropertiesCoroutine(this, properties);
        // The property-setting block is handed to scope before registerViewVisit is called on this
        // thread.
        eal.RemoteActionCompatParcelizer(this.scope, null, null, setCustomProperties, 3);
        adapter.qualtrics.registerViewVisit(viewName);
        int i4 = readCounter + 65;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Feedback goes ahead only when the foreground activity is MainActivity and an intercept id is
     * known. A null current activity counts as not being the main screen. In both refusal cases
     * the automation session controller is set inactive.
     */
    public final void displayHelpCenterFeedback(SessionParameters sessionParameters, AutomationSessionController automationSessionController) {
        int i = (2 % 2);
        Timber.Forest tree = Timber.Forest;
        sessionParameters.toString();
        tree.getClass();
        android.app.Activity currentActivity = ((CourierApplication) this.chatSignal).getCurrentActivity();
        java.lang.String localClassName;
        if (currentActivity != null) {
            int i2 = readCounter + 123;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            localClassName = currentActivity.getLocalClassName();
        } else {
            localClassName = null;
        }
        // Feedback is only shown while the main screen is in front
        if (!dWj.read((java.lang.Object) localClassName, (java.lang.Object) "com.talsatia.courier.main.presentation.MainActivity")) {
            int i2 = writeCounter + 113;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            automationSessionController.setActive(false);
            int i4 = readCounter + 99;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        // With an intercept id, display runs as a coroutine block in scope, and this method leaves
        // the controller's state alone.
        if (this.interceptId != null) {
            DisplayHelpCenterFeedbackCoroutine displayFeedback = new DisplayHelpCenterFeedbackCoroutine(this, sessionParameters, automationSessionController);
            eal.RemoteActionCompatParcelizer(this.scope, null, null, displayFeedback, 3);
            return;
        }
        automationSessionController.setActive(false);
        // Logged at debug level only; the controller has already been deactivated on the line
        // above.
        tree.d("Attempt to display helpcenter feedback with missing intercept id");
        int i5 = writeCounter + 97;
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
