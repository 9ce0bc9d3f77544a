/*
 * Builds the body of the account-creation screen as a Compose content lambda that takes the
 * scaffold's inner padding. It first works the padding into Compose's change flags. It then either
 * skips recomposition or lays out a navigation host on a background padded by that padding. The
 * host starts at the "EmailAndPhone" route and gets a remembered ScreenEventHandler2 built from
 * the event sink, the two callbacks, the coroutine scope, the message state and the snackbar host
 * held in the fields.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

public final class AccountCreationContent implements Function3 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Navigation controller handed to the NavHost at the end of invoke.
     */
    public final NavHostController settings;
    public final ViewModelProvider.Factory actionSink;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final CoroutineScope scope;
    /**
     * Passed on to the handler together with the snackbar host, but neither of the two is checked
     * for changes when the handler is remembered.
     */
    public final androidx.compose.runtime.MutableState violation;
    public final androidx.compose.material3.SnackbarHostState debug;

    public AccountCreationContent(NavHostController navController, ViewModelProvider.Factory screenEventSink, Function0 onSuccess, Function0 onNavigateBack, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState messageHost, androidx.compose.material3.SnackbarHostState messageContext) {
        this.settings = navController;
        this.actionSink = screenEventSink;
        this.onPrimary = onSuccess;
        this.onSecondary = onNavigateBack;
        this.scope = coroutineScope;
        this.violation = messageHost;
        this.debug = messageContext;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer it = (Composer) obj2;
        int i2 = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "");
        // No change flags passed in for the padding: work them out here
        if ((i2 & 6) == 0) {
            int i3 = counterB + 67;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((ComposerImpl) it).changed(innerPadding);
                throw null;
            }
            // changed() reports whether the padding differs from the previous composition: 4 marks
            // it as different and 2 as the same.
            int i4 = 4;
            if (!((ComposerImpl) it).changed(innerPadding)) {
                i4 = 2;
            }
            i2 |= i4;
        }
        ComposerImpl composer;
        // Example: with incoming flags 16 and an unchanged padding, i2 becomes 16 | 2 = 18, and 18
        // & 19 = 18, so the body is skipped if the composer is skipping. With incoming flags 0 it
        // becomes 2, and the test fails.
        if ((i2 & 19) == 18 && (composer = (ComposerImpl) it).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            java.lang.Object obj4 = ColorRegistry.palette;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(BackgroundBridge.background(ColorRegistry.current(), companion), innerPadding);
            ComposerImpl composerImpl = (ComposerImpl) it;
            // The fixed-key group brackets the remembered handler so its slot stays stable across
            // recompositions, and it must be closed by endReplaceGroup below.
            composerImpl.startReplaceGroup(-1224400529);
            boolean actionSinkChanged = composerImpl.changedInstance(this.actionSink);
            boolean onPrimaryChanged = composerImpl.changed(this.onPrimary);
            boolean onSecondaryChanged = composerImpl.changed(this.onSecondary);
            boolean scopeChanged = composerImpl.changedInstance(this.scope);
            java.lang.Object remembered = composerImpl.rememberedValue();
            // A new handler is built only when one of these four inputs changed or nothing was
            // remembered yet. A change to the message state or snackbar host alone keeps the old
            // handler.
            if (actionSinkChanged || onPrimaryChanged || onSecondaryChanged || scopeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenEventHandler2(this.actionSink, this.onPrimary, this.onSecondary, this.scope, this.violation, this.debug);
                composerImpl.updateRememberedValue(remembered);
                int i5 = counterA + 107;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 5 / 5;
                }
            }
            Function1 onAction = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The default mask 1016 sets bits 3 to 9, so the seven null arguments after the
            // modifier take NavHost's defaults. The remembered handler goes in as the final
            // function argument.
            androidx.navigation.compose.NavHostKt.NavHost(this.settings, "EmailAndPhone", modifier, null, null, null, null, null, null, null, onAction, composerImpl, 0, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}
