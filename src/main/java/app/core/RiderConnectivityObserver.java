/*
 * Starts connectivity observation once, acting as a Registrar. The constructor keeps the
 * authentication flow, the network callback registrar, the component source, the provider and the
 * coroutine scope, but does not store the DeepLinkHelper argument. register builds a coroutine
 * block that receives this observer and launches it in the stored scope. After the first call,
 * register returns at once without launching anything.
 */
package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.connectivity.RiderStateConnectivityObserver$init$2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RiderConnectivityObserver implements Registrar {
    private static int parity;
    private static int counter = 1;
    /**
     * Becomes true on the first register call and is never reset here, which makes every later
     * call a no-op.
     */
    public boolean started;
    public kotlinx.coroutines.Job job;
    public final IsUserAuthenticatedFlow isUserAuthenticatedFlow;
    public final NetworkCallbackRegistrar networkCallbackRegistrar;
    public final ComponentSourceAB componentSource;
    public final Provider provider;
    public final CoroutineScope scope;

    public RiderConnectivityObserver(IsUserAuthenticatedFlow isUserAuthenticatedFlow, NetworkCallbackRegistrar networkCallbackRegistrar, ComponentSourceAB componentSourceAB, Provider provider4, DeepLinkHelper deepLinkHelper, CoroutineScope coroutineScope3) {
        // Only provider is null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(provider4, "");
        this.isUserAuthenticatedFlow = isUserAuthenticatedFlow;
        this.networkCallbackRegistrar = networkCallbackRegistrar;
        this.componentSource = componentSourceAB;
        this.provider = provider4;
        this.scope = coroutineScope3;
    }

    @Override
    public final Object register(Continuation continuation) {
        int i = 2 % 2;
        int step = parity + 55;
        counter = step % 128;
        if (step % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        boolean alreadyStarted = this.started;
        Unit unit = Unit.INSTANCE;
        // Observation is launched only once.
        if (alreadyStarted) {
            int next = counter + 55;
            parity = next % 128;
            if (next % 2 != 0) {
                int zero = 87 / 0;
            }
            return unit;
        }
        // The flag is set before the launch, so a later register call sees it even while the block
        // is still running.
        this.started = true;
        RiderStateConnectivityObserver$init$2 block = new RiderStateConnectivityObserver$init$2(this, null);
        // Mask 3 marks the two null arguments as omitted, so their default values apply and the
        // block runs in the scope's own context.
        CoroutineLauncher.launch$default(this.scope, null, null, block, 3);
        // register returns Unit without waiting for the launched block to finish.
        return unit;
    }
}
