/*
 * Ties a channel to a coroutine launched in the given scope, whose block receives the bundle, the
 * onBack function and this handler. The enabled flag starts from the constructor argument and
 * stays writable. cancel first hands the channel a CancellationException labelled "onBack
 * cancelled", then calls the job.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import androidx.activity.compose.OnBackInstance;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OnBackHandler {
    public final Channel2 channel;
    public final ExceptionHandlingScope job;
    public boolean enabled;

    public OnBackHandler(CoroutineScope coroutineScope4, boolean z, Function2 onBack, BaseBundle baseBundle) {
        this.enabled = z;
        // The channel is assigned before the launch, so it is already set when the launched block,
        // which holds this handler, runs.
        this.channel = ChannelFactory.read(-2, 4, BufferOverflow.SUSPEND);
        this.job = CoroutineLauncher.launch(coroutineScope4, null, null, new OnBackInstance$job$1(baseBundle, onBack, this, null), 3);
    }

    public final void cancel() {
        Channel2 channel2 = this.channel;
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        channel2.read(cancellationException, true);
        this.job.serializer(null);
    }
}
