/*
 * Builds one registrar-side object from a container lookup object, choosing among four
 * construction routes by an integer kind fixed at construction. The stored Qualified input goes
 * along on every route.
 */
package app.core;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    public final int kind;
    public final Qualified input;

    @Override
    public final java.lang.Object create(ShiftReceiver shiftReceiver) {
        // Kind 0 reaches the final return (the FirebasePerfRegistrar helper), kind 1 builds
        // ConfigRegistrar inline, and kind 2 uses the FirebaseMessagingRegistrar helper. Kind 3
        // and any other value, negative ones included, end at the RemoteConfigRegistrar helper.
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                return (i != 2) ? RemoteConfigRegistrar.$r8$lambda$IeHOsPj_kb5eYNLpYHwuM_yIUHY(input, shiftReceiver) : FirebaseMessagingRegistrar.$r8$lambda$h3MOJYVcG4o8djeewqRx1Jpi3s8(input, shiftReceiver);
            }
            // Here the Qualified input is the lookup key for the Executor. The other arguments are
            // resolved by class, the ProfileInstallerHelper set through an unqualified key and
            // ComponentKey as a provider rather than a value.
            return new ConfigRegistrar((Context) shiftReceiver.get(Context.class), ((FirebaseApp) shiftReceiver.get(FirebaseApp.class)).serializer(), shiftReceiver.getAll(Qualified.unqualified(ProfileInstallerHelper.class)), shiftReceiver.getProvider(ComponentKey.class), (java.util.concurrent.Executor) shiftReceiver.get(input));
        }
        return FirebasePerfRegistrar.$r8$lambda$WNUtujvBLUaqN3d8KTSEzCH87Z4(input, shiftReceiver);
    }

    public ComponentRegistrarFactory(Qualified qualified, int i) {
        this.kind = i;
        this.input = qualified;
    }
}
