/*
 * Builds a WorkManager ListenableWorker for push token work, choosing between two worker classes
 * by an integer. Each worker's collaborators are pulled from a dependencies object whose expected
 * class depends on that integer. The type and dependencies must be paired correctly at
 * construction, because createWorker casts dependencies to a different class in each branch.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker;
import com.galnerio.push.core.domain.work.RegisterPushTokenWorker;

public final class PushWorkerFactory implements WorkerCreator {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState = 0;
    // 0 builds a RegisterPushTokenWorker, any other value a PushTokenUpdateWorker
    public final int type;
    /**
     * Cast in createWorker to one of two holder classes depending on type; an object of the wrong
     * class throws ClassCastException there.
     */
    public final Object dependencies;

    /**
     * Every collaborator is fetched from its provider on each call, so each worker gets whatever
     * the providers return at that moment.
     */
    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // For any nonzero type, the six collaborators are read in turn from the holder's providers
        // and passed in constructor order.
        if (this.type != 0) {
            ClientSettings2 clientSettings2 = (ClientSettings2) this.dependencies;
            ListenableWorker pushTokenUpdateWorker = new PushTokenUpdateWorker(context, workerParameters, (TokenUpdateRepository) ((DependencyProvider) clientSettings2.repositoryProvider).get(), (TokenUpdateSession) ((InstanceSupplier) clientSettings2.sessionProvider).get(), (TokenUpdateSettings) ((DependencyProvider) clientSettings2.settingsProvider).get(), (TokenUpdateDeviceInfo) ((ValueSupplier) clientSettings2.deviceInfoProvider).get(), (TokenUpdateApi) ((DependencyProvider) clientSettings2.apiProvider).get(), (TokenUpdateTracker) ((DependencyProvider) clientSettings2.trackerProvider).get());
            int i4 = branchSeed + 109;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return pushTokenUpdateWorker;
        }
        // Only the type 0 branch checks the context and worker parameters for null.
        Preconditions5.checkNotNullParameter(context, "");
        Preconditions5.checkNotNullParameter(workerParameters, "");
        DelegatingSentryAdapter adapter = (DelegatingSentryAdapter) this.dependencies;
        ProceedWithRegisterToken registrar = (ProceedWithRegisterToken) ((RegistrarProvider) adapter.registrarProvider).get();
        Object obj2 = ((ReporterProvider) adapter.reporterProvider).get();
        // The reporter object is checked for null before its cast, while the registrar is used as
        // returned.
        Preconditions5.checkNotNullValue(obj2, "");
        return new RegisterPushTokenWorker(context, workerParameters, registrar, (PushCreateReporter) obj2);
    }

    /**
     * The pairing of i and obj is fixed here; both fields are final and never change.
     */
    public PushWorkerFactory(int i, Object obj) {
        this.type = i;
        this.dependencies = obj;
    }
}
