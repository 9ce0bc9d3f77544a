/*
 * Handles three kinds of callbacks for HelpCenterActivity, picked by the mode given at
 * construction. Mode 0 builds the help-center view model from CreationExtras, reading chat
 * parameters from the activity intent. Mode 1 renders a LoadingState by showing or hiding the
 * loading dialog and the web view, loading a URL and showing a message. Any other mode forwards a
 * BridgeEvent to the activity. The activity's viewModelFactory and binding must be set before the
 * modes that use them run.
 */
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.util.Base64;
import android.webkit.WebView;

import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;
import com.ui.common.widget.LoadingDialogFullScreen;

import java.nio.charset.StandardCharsets;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

public final class ChatActivityActionHandler implements Function1 {
    private static int modifier;
    private static int divider = 1;
    /**
     * Key byte that decode applies to every byte of marked resource strings.
     */
    private static byte mask = 100;

    /**
     * 0 builds the view model, 1 renders loading state, and any other value forwards bridge
     * events.
     */
    public final int mode;
    public final HelpCenterActivity activity;

    // Reverses the Base64-decoded bytes and XORs each one with the mask.
    private void decode(String encoded, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ mask);
        }
        // The result is handed back through objArr[0] rather than as a return value.
        objArr[0] = new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i3 = this.mode;
        Unit unit = Unit.INSTANCE;
        HelpCenterActivity helpCenterActivity = this.activity;
        switch (i3) {
            case 0:
                CreationExtras extras = (CreationExtras) value;
                int i4 = HelpCenterActivity.initMarker;
                // Parameter check on the extras; the extras are not read otherwise.
                Preconditions.checkParameter(extras, "");
                HelpCenterViewModelFactory viewModelFactory = helpCenterActivity.viewModelFactory;
                // viewModelFactory must be assigned before the view model is requested; otherwise
                // throwUninitialized below ends the call.
                if (viewModelFactory != null) {
                    // Each missing intent extra becomes a null ChatParams field.
                    ChatParams chatParams = new ChatParams(helpCenterActivity.getIntent().getStringExtra("initial_message"), helpCenterActivity.getIntent().getStringExtra("reason_code"), helpCenterActivity.getIntent().getStringExtra("order_id"), helpCenterActivity.getIntent().getStringExtra("page_id"), helpCenterActivity.getIntent().getStringExtra("delivery_id"), helpCenterActivity.getIntent().getStringExtra("flow_version"));
                    ScreenParams screenParams = viewModelFactory.providers;
                    // Most dependencies come from the factory's providers, but
                    // ComponentRegistry(27) and ViewPresenter are built fresh for each view model.
                    return new HelpCenterViewModel((ResultMarker) ((InstanceProvider) screenParams.resultMarkerProvider).get(), (GetHelpCenterUrlUseCase) ((ApplicationFactory) screenParams.helpCenterUrlProvider).get(), new ComponentRegistry(27), (ResourceReader) ((InstanceProvider) screenParams.resourceReaderProvider).get(), (BackgroundJob) ((InstanceProvider) screenParams.backgroundJobProvider).get(), new ViewPresenter(), (ConfigSource) ((InstanceProvider) screenParams.configSourceProvider).get(), (SessionFactory) ((InstanceProvider) screenParams.sessionFactoryProvider).get(), (SessionMarker) ((InstanceProvider) screenParams.sessionMarkerProvider).get(), (BusinessMetricsObserver) ((InstanceProvider) screenParams.metricsObserverProvider).get(), (FeatureDispatcher) ((InstanceProvider) screenParams.featureDispatcherProvider).get(), (SettingsHolder) ((StateProvider) screenParams.settingsHolderProvider).get(), (IsPictureFromGalleryEnabledUseCase) ((ComponentSource) screenParams.pictureFromGalleryProvider).get(), (ViewStateHolder) ((StateProvider) screenParams.viewStateHolderProvider).get(), (RootedDeviceChecker) ((InstanceProvider) screenParams.rootedDeviceCheckerProvider).get(), chatParams);
                }
                Preconditions.throwUninitialized("");
                throw null;
            case 1:
                LoadingState loadingState = (LoadingState) value;
                int i6 = HelpCenterActivity.initMarker;
                boolean zIsLoading = loadingState.isLoading;
                FragmentManager supportFragmentManager = helpCenterActivity.getSupportFragmentManager();
                Preconditions.checkValue(supportFragmentManager, "");
                // Reusing the dialog found by tag keeps repeated loading states from adding a
                // second dialog.
                Fragment fragmentFindFragmentByTag = supportFragmentManager.findFragmentByTag("LoadingDialogFullScreen");
                LoadingDialogFullScreen loadingDialogFullScreen = null;
                if (fragmentFindFragmentByTag != null) {
                    if (fragmentFindFragmentByTag instanceof LoadingDialogFullScreen) {
                        int i7 = divider + 15;
                        modifier = i7 % 128;
                        int i8 = i7 % 2;
                        loadingDialogFullScreen = (LoadingDialogFullScreen) fragmentFindFragmentByTag;
                        if (i8 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } else {
                        // A fragment of another type under that tag is logged, and a new dialog is
                        // made below instead of failing.
                        Timber.Forest.e(new IllegalStateException("we expected LoadingDialogFullScreen but got " + fragmentFindFragmentByTag + " for the tag LoadingDialogFullScreen"));
                    }
                }
                if (loadingDialogFullScreen == null) {
                    loadingDialogFullScreen = new LoadingDialogFullScreen();
                }
                FragmentManager supportFragmentManager2 = helpCenterActivity.getSupportFragmentManager();
                Preconditions.checkValue(supportFragmentManager2, "");
                // The dialog is given the current fragment manager together with the isLoading
                // flag.
                loadingDialogFullScreen.update(supportFragmentManager2, zIsLoading);
                HelpCenterBinding binding = helpCenterActivity.binding;
                // binding must be set before any loading state is rendered.
                if (binding == null) {
                    Preconditions.throwUninitialized("");
                    throw null;
                }
                // The web view below is GONE (8) while loading and VISIBLE (0) otherwise, so it is
                // hidden while the loading dialog is up.
                int i9 = modifier + 77;
                divider = i9 % 128;
                int i10 = i9 % 2;
                ((WebView) binding.content).setVisibility(zIsLoading ? 8 : 0);
                // A null url keeps whatever page the web view already shows.
                String str = loadingState.url;
                if (str != null) {
                    int i11 = modifier + 31;
                    divider = i11 % 128;
                    int i12 = i11 % 2;
                    HelpCenterBinding binding2 = helpCenterActivity.binding;
                    if (binding2 == null) {
                        Preconditions.throwUninitialized("");
                        throw null;
                    }
                    int i13 = divider + 77;
                    modifier = i13 % 128;
                    if (i13 % 2 != 0) {
                        ((WebView) binding2.content).loadUrl(str);
                        throw null;
                    }
                    ((WebView) binding2.content).loadUrl(str);
                }
                // A null messageResId shows no message.
                Number num = loadingState.messageResId;
                if (num != null) {
                    int i14 = modifier + 7;
                    divider = i14 % 128;
                    int i15 = i14 % 2;
                    String string = helpCenterActivity.getString(num.intValue());
                    // Resource strings that begin with this four-character marker have the marker
                    // removed and are passed through decode; other strings are shown as they are.
                    if (string.startsWith("&'\"&")) {
                        String strSubstring = string.substring(4);
                        Object[] objArr = new Object[1];
                        decode(strSubstring, objArr);
                        // The decoded text is interned, so equal decoded strings share one
                        // instance.
                        string = ((String) objArr[0]).intern();
                    }
                    Preconditions.checkValue(string, "");
                    helpCenterActivity.showMessage(string);
                }
                return unit;
            // Every mode other than 0 and 1 lands here and treats the value as a BridgeEvent.
            default:
                HelpCenterActivity.handleBridgeEvent(helpCenterActivity, (BridgeEvent) value);
                return unit;
        }
    }

    public ChatActivityActionHandler(HelpCenterActivity helpCenterActivity, int i) {
        this.mode = i;
        this.activity = helpCenterActivity;
    }
}
