package com.galnerio.login.presentation.router;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.NoMobileServicesEvent;
import app.core.OpenRiderHiring2;
import app.core.RouterBinder;
import app.core.RouterEffect;
import app.core.RouterViewModel;
import app.core.RouterViewState;
import app.core.StartAuthentication;
import dagger.android.AndroidInjection;
import javax.inject.Inject;
import javax.inject.Provider;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The launcher. It shows the router screen (the version label, and the no-mobile-services dialog
 * when the view model sets it), checks the mobile services, and then sends the rider to sign in or,
 * for an install that came from a recruitment link, to rider hiring.
 */
public final class RouterActivity extends ComponentActivity {

    /** Extra with a deep link to open once the rider is signed in; passed on to LoginActivity. */
    static final String EXTRA_DEEPLINK_URI = "deeplinkUri";

    /** The sign-in screen, named rather than linked so that this screen builds on its own. */
    static final String LOGIN_ACTIVITY = "com.galnerio.login.presentation.LoginActivity";

    // Set by the router's injector (RouterActivityModule): routerFactory builds the router's view
    // model; this screen reads none of the other fields.
    @Inject
    public Provider<RouterViewModel> routerFactory;
    public Object routerDelegate;
    public Object loginFactory;
    public Object resultRelay;
    public Object savedStateRegistry;
    public Object routerListener;
    public Object config;
    public Object coordinator;
    public Object environment;
    public Object routerState;

    public RouterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) routerFactory.get();
            }
        }).get(RouterViewModel.class);
        // Each view state replaces the screen's content.
        FlowLiveDataConversions.asLiveData(viewModel.getViewStateFlow()).observe(this, this::showState);
        FlowLiveDataConversions.asLiveData(viewModel.getEventFlow()).observe(this, this::onEffect);
        // Effects that the navigation gate sends through the view model's state collector instead.
        FlowLiveDataConversions.asLiveData(viewModel.getStateCollector().getEffectFlow())
                .observe(this, effect -> onEffect((RouterEffect) effect));
        // The services check (with the feature flags' refresh) and the start of the flow run side by
        // side: the flow waits a second before it asks for authentication, and a services error
        // shows its dialog meanwhile.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ResumeWithNormalRiderFlowBlockKt.resumeWithNormalRiderFlowBlock(viewModel,
                        scope, (kotlin.coroutines.Continuation) continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> InitBlockKt.initBlock(viewModel, (kotlin.coroutines.Continuation) continuation));
    }

    private void showState(RouterViewState state) {
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-977916009, true, new RouterBinder(state, this)));
    }

    private void onEffect(RouterEffect effect) {
        if (effect instanceof StartAuthentication) {
            Intent intent = new Intent().setClassName(this, LOGIN_ACTIVITY);
            Parcelable deepLink = getIntent().getParcelableExtra(EXTRA_DEEPLINK_URI);
            if (deepLink != null) {
                intent.putExtra(EXTRA_DEEPLINK_URI, deepLink);
            }
            startActivity(intent);
            finish();
        } else if (effect instanceof OpenRiderHiring2) {
            // Rider hiring opens from the login screen, which gets the recruitment link as its data.
            Intent intent = new Intent().setClassName(this, LOGIN_ACTIVITY);
            intent.setData(((OpenRiderHiring2) effect).getUri());
            startActivity(intent);
            finish();
        } else if (effect instanceof NoMobileServicesEvent) {
            // The screen shows the no-mobile-services dialog; its button downloads the app.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> HandleNoMobileServicesBlockKt.handleNoMobileServicesBlock(viewModel,
                            (kotlin.coroutines.Continuation) continuation));
        } else if (effect instanceof app.core.ShowResolvableMobileServicesErrorDialog) {
            app.core.MobileServiceError error = ((app.core.ShowResolvableMobileServicesErrorDialog) effect).error;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> com.galnerio.login.mobileservices.ShowResolvableErrorDialogKt
                            .showResolvableErrorDialog(this, error, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** The no-mobile-services dialog's button: opens the app's store page. */
    public final void downloadApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No installed app handles the store link; the dialog stays on screen.
        }
    }
}
