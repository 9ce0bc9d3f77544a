/*
 * A Compose lambda that shows the side-menu deep-link content for a dispatcher. invoke casts its
 * three arguments to the dispatcher, the composer and the change flags. It then builds four
 * function references bound to menuConfig, for the auth web view, deep link, external URL and
 * settings screen. Each reference is cached through the composer and rebuilt only when menuConfig
 * changes or no value is stored yet. The dispatcher and the four references are then passed to
 * DeepLinkContent.show.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.sidemenu.deeplink.OpenAuthWebViewAction;
import com.galnerio.sidemenu.deeplink.OpenExternalUrlAction;
import com.galnerio.sidemenu.deeplink.OpenSettingsAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionHandler implements Function3 {
    private static int seed = 1;
    private static int guard;
    /**
     * This is the receiver of all four function references, so a change to it, as seen by
     * composer.changed, rebuilds every one of them.
     */
    public final MenuConfig menuConfig;

    @Override
    public final Object invoke(Object dispatcherArg, Object composerArg, Object flagsArg) {
        int parity = 2 % 2;
        int next = seed + 97;
        guard = next % 128;
        int parityCheck = next % 2;
        SideMenuDispatcher dispatcher = (SideMenuDispatcher) dispatcherArg;
        Composer uiComposer = (Composer) composerArg;
        // flags arrives boxed as a Number, and intValue unwraps it for the mask that is passed to
        // DeepLinkContent.show.
        int flags = ((Number) flagsArg).intValue();
        // A null dispatcher fails here, before any composer group is started.
        Intrinsics.checkNotNull(dispatcher, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        // Each of the four cached references has its own replace group, opened before its lookup
        // and closed after it, so the stored slots line up from one recomposition to the next.
        composer.startReplaceGroup(5004770);
        MenuConfig menuConfig = this.menuConfig;
        boolean authWebChanged = composer.changed(menuConfig);
        Object authWebValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The stored reference is reused only when menuConfig is unchanged and the slot is not
        // Composer.Empty; otherwise control falls through to build a new reference and store it.
        // The three later groups apply the same rule in a single condition.
        remember: {
            if (!authWebChanged) {
                int step = guard + 41;
                seed = step % 128;
                int stepParity = step % 2;
                if (authWebValue != empty) {
                    break remember;
                }
            }
            // Arity is 2: the signature string shows the referenced method taking a
            // MenuItemAction.OpenAuthWebView item and a FragmentActivity, which is why the
            // reference is used as a Function2.
            authWebValue = new OpenAuthWebViewAction(2, menuConfig, MenuConfig.class,
                    "navigateToAuthWeb",
                    "navigateToAuthWeb(Lcom/galnerio/sidemenu/deeplink/MenuItemAction$OpenAuthWebView;Landroidx/fragment/app/FragmentActivity;)V",
                    0);
            composer.updateRememberedValue(authWebValue);
        }
        CallableReference authWebReference = (CallableReference) authWebValue;
        composer.endReplaceGroup();
        Function2 authWebAction = (Function2) authWebReference;
        composer.startReplaceGroup(5004770);
        boolean deepLinkChanged = composer.changed(menuConfig);
        Object deepLinkValue = composer.rememberedValue();
        if (deepLinkChanged || deepLinkValue == empty) {
            com.galnerio.sidemenu.deeplink.DeepLinkAction deepLinkReferenceValue = new com.galnerio.sidemenu.deeplink.DeepLinkAction(2,
                    menuConfig, MenuConfig.class, "navigateToDeepLink",
                    "navigateToDeepLink(Lcom/galnerio/sidemenu/deeplink/MenuItemAction$OpenDeepLink;Landroidx/fragment/app/FragmentActivity;)V",
                    0);
            composer.updateRememberedValue(deepLinkReferenceValue);
            deepLinkValue = deepLinkReferenceValue;
        }
        CallableReference deepLinkReference = (CallableReference) deepLinkValue;
        composer.endReplaceGroup();
        Function2 deepLinkAction = (Function2) deepLinkReference;
        composer.startReplaceGroup(5004770);
        boolean externalUrlChanged = composer.changed(menuConfig);
        Object externalUrlValue = composer.rememberedValue();
        if (externalUrlChanged || externalUrlValue == empty) {
            composer.updateRememberedValue(externalUrlValue = new OpenExternalUrlAction(2, menuConfig,
                    MenuConfig.class, "navigateToExternalUrl",
                    "navigateToExternalUrl(Lcom/galnerio/sidemenu/deeplink/MenuItemAction$OpenExternalUrl;Landroidx/fragment/app/FragmentActivity;)V",
                    0));
        }
        CallableReference externalUrlReference = (CallableReference) externalUrlValue;
        composer.endReplaceGroup();
        Function2 externalUrlAction = (Function2) externalUrlReference;
        composer.startReplaceGroup(5004770);
        boolean settingsChanged = composer.changed(menuConfig);
        Object settingsValue = composer.rememberedValue();
        if (settingsChanged || settingsValue == empty) {
            // The settings reference has arity 1 and takes only the FragmentActivity, so it is
            // cast to Function1 rather than Function2.
            composer.updateRememberedValue(settingsValue = new OpenSettingsAction(1, menuConfig,
                    MenuConfig.class, "openSettingsScreen",
                    "openSettingsScreen(Landroidx/fragment/app/FragmentActivity;)V", 0));
        }
        CallableReference settingsReference = (CallableReference) settingsValue;
        composer.endReplaceGroup();
        DeepLinkContent.show(dispatcher, authWebAction, deepLinkAction, externalUrlAction,
                (Function1) settingsReference, composer, flags & 0xe);
        Unit result = Unit.INSTANCE;
        int step = guard + 103;
        seed = step % 128;
        int stepParity = step % 2;
        return result;
    }

    public MenuActionHandler(MenuConfig menuConfig) {
        this.menuConfig = menuConfig;
    }
}
