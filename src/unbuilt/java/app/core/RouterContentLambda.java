/*
 * Builds the router activity's screen content each time the Composer invokes it. When the group is
 * not skipped, it first runs the identity-verification content from the activity's provider, with
 * finished and canceled callbacks bound to the activity's handler. It then collects the router
 * view state and draws RouterScreen with a download callback. The three callbacks are remembered
 * in the composition and are rebuilt only when their receiver instance changes or the slot is
 * empty. Any throwable from the body is rethrown as is.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import com.galnerio.login.presentation.router.RouterActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class RouterContentLambda implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Source of the provider, handler, view model and download receiver. They are read from it
     * again on each invocation.
     */
    public final RouterActivity activity;

    public RouterContentLambda(RouterActivity activity) {
        this.activity = activity;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object p0) {
        try {
            int i = 2 % 2;
            Composer observer = (Composer) obj;
            ComposerImpl vintfObject;
            // The low two bits of the Integer argument decide skipping. Only a value whose low
            // bits are 2 (p0 = 2, or 6, since 6 & 3 = 2) allows a skip, and then only if the
            // composer reports it is skipping. p0 = 0 or 3 always composes. vintfObject is
            // assigned only when the first test fails, which is exactly when the else branch can
            // be reached.
            if (((((java.lang.Number) p0).intValue() & 3) == 2 ? 0 : 1) != 0
                    || !(vintfObject = (ComposerImpl) observer).getSkipping()) {
                int i2 = (sequence + 25) % 128;
                lastSequence = i2;
                int i3 = i2 % 2;
                RouterActivity routerActivity = this.activity;
                IdentityVerificationScreenProvider host = routerActivity.MediaBrowserCompatCustomActionResultReceiver;
                if (i3 != 0) {
                    int i4 = 49 / 0;
                }
                // The provider is a late-initialized property. Reading it before it is set fails
                // here with the uninitialized-property error, not with a null dereference later.
                if (host == null) {
                    Preconditions.throwUninitializedPropertyAccess("");
                    throw null;
                }
                IdentityVerificationController routerViewModel = (IdentityVerificationController) routerActivity.serializer().MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatMediaItem();
                IdentityHandler identityHandler = routerActivity.serializer();
                ComposerImpl composer2 = (ComposerImpl) observer;
                // Each startReplaceGroup must be closed by endReplaceGroup before the next group
                // opens, because the composer locates remembered slots by group position. The
                // three groups therefore have to stay in this order.
                composer2.startReplaceGroup(5004770);
                boolean changed = composer2.changedInstance(identityHandler);
                java.lang.Object nextSlot = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The cached reference is reused unless the handler instance changed or the slot
                // is still empty. This keeps recomposition from handing the screen a new callback
                // object each time.
                if (changed || nextSlot == empty) {
                    RouterActivity$onCreate$6$1$1 mostRecent = new RouterActivity$onCreate$6$1$1(0, identityHandler, IdentityHandler.class,
                            "onIdentityVerificationFinished", "onIdentityVerificationFinished()V", 0);
                    composer2.updateRememberedValue((java.lang.Object) mostRecent);
                    int i5 = (sequence + 107) % 128;
                    lastSequence = i5;
                    int i6 = i5 % 2;
                    nextSlot = mostRecent;
                }
                KFunction second = (KFunction) nextSlot;
                composer2.endReplaceGroup();
                Function0 second2 = (Function0) second;
                IdentityHandler identityHandler2 = routerActivity.serializer();
                composer2.startReplaceGroup(5004770);
                boolean changed2 = composer2.changedInstance(identityHandler2);
                java.lang.Object nextSlot2 = composer2.rememberedValue();
                if (!changed2) {
                    int i7 = (sequence + 65) % 128;
                    lastSequence = i7;
                    int i8 = i7 % 2;
                }
                if (changed2 || nextSlot2 == empty) {
                    RouterActivity$onCreate$6$2$1 last = new RouterActivity$onCreate$6$2$1(0, identityHandler2, IdentityHandler.class,
                            "onIdentityVerificationCanceled", "onIdentityVerificationCanceled()V", 0);
                    composer2.updateRememberedValue((java.lang.Object) last);
                    nextSlot2 = last;
                }
                KFunction third = (KFunction) nextSlot2;
                composer2.endReplaceGroup();
                // The provider returns a composable function, which is invoked at once with the
                // same composer and changed flags 0.
                host.write(routerViewModel, second2, (Function0) third).invoke(composer2, 0);
                // the view model is resolved through the activity's dispatcher
                RouterViewState routerViewState = (RouterViewState) StateProvider5.collectAsState(((RouterViewModel) RouterActivity.RemoteActionCompatParcelizer(new java.lang.Object[]{routerActivity},
                        -1086162052, 1086162053,
                        ((Context) java.lang.Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 172740698)).PlaybackStateCompat,
                        composer2, 0).getValue();
                // Same remember pattern as above, keyed on the activity itself, for the download
                // callback passed to RouterScreen.
                composer2.startReplaceGroup(5004770);
                boolean changed3 = composer2.changedInstance(routerActivity);
                java.lang.Object nextSlot3 = composer2.rememberedValue();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new RouterActivity$onCreate$6$3$1(0, routerActivity, RouterActivity.class, "downloadApp",
                            "downloadApp()V", 0);
                    composer2.updateRememberedValue(nextSlot3);
                }
                KFunction finalValue = (KFunction) nextSlot3;
                composer2.endReplaceGroup();
                RouterComposables.RouterScreen(routerViewState, (Function0) finalValue, composer2, 0);
            } else {
                vintfObject.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (java.lang.Throwable undeclared) {
            // The type parameter of rethrow is inferred as an unchecked type, so checked
            // exceptions from the reflective lookup leave invoke unwrapped even though Function2
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
