/*
 * Rebuilds a transport context from the broadcast intent and queues a scheduled job for it on the
 * runtime's job runner. backendName, extras and priority come from query parameters of the
 * intent's data URI, and attemptNumber comes from the intent extras.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.alvotia.internal.v7$$ExternalSyntheticLambda1;

public class SchedulerBroadcastReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String queryParameter = intent.getData().getQueryParameter("backendName");
        String queryParameter2 = intent.getData().getQueryParameter("extras");
        // priority must be present and numeric, because Integer.valueOf throws
        // NumberFormatException otherwise.
        int intValue = Integer.valueOf(intent.getData().getQueryParameter("priority"));
        int i = intent.getExtras().getInt("attemptNumber");
        // The runtime must be initialized before RuntimeProvider.getInstance is read below.
        RuntimeProvider.initialize(context);
        TransportContextBuilder builder = TransportContext.builder();
        builder.setBackendName(queryParameter);
        builder.priority = PriorityConverter.fromInt(intValue);
        if (queryParameter2 != null) {
            // extras arrive Base64-encoded in the URI, and flag 0 is Base64.DEFAULT. When the
            // parameter is absent, builder.extras is left unset.
            builder.extras = Base64.decode(queryParameter2, 0);
        }
        JobRunner jobRunner = RuntimeProvider.getInstance().jobRunner;
        TransportContext transportContext = builder.build();
        v7$$ExternalSyntheticLambda1 callback = new v7$$ExternalSyntheticLambda1(3);
        // The job runs on the runner's executor, not on the thread that delivered the broadcast.
        jobRunner.executor.execute(new ScheduledJob(jobRunner, transportContext, i, callback));
    }
}
