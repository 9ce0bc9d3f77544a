/*
 * Reports the app certificate value as a key-value pair and, on each request, starts a background
 * job in the given coroutine scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.secure.certificate.GetCertificateHashPropertyImpl;

public final class CertificateInfoProvider {

    private static int seed;

    private static int state = 1;
    public final IntegrityChecker analyticsEvents;
    public final ReflectiveDispatcher dispatcher;
    public final CoroutineScope scope;

    public CertificateInfoProvider(CoroutineScope scope, ReflectiveDispatcher settings, IntegrityChecker eventNotifier) {
        // Only scope is checked; settings and eventNotifier are stored as given.
        Preconditions5.checkParameter(scope, "");
        this.scope = scope;
        this.dispatcher = settings;
        this.analyticsEvents = eventNotifier;
    }

    public final kotlin.Pair certificateInfo() {
        int i = 2 % 2;
        GetCertificateHashPropertyImpl$invoke$1 certificateJob = new GetCertificateHashPropertyImpl$invoke$1(this, null);
        // The pair is built as soon as the launch returns, without waiting for the job.
        CoroutineLauncher.launchDefault(this.scope, null, null, certificateJob, 3);
        kotlin.Pair pair = new kotlin.Pair<>("app_certificate", String.valueOf(this.dispatcher.value()));
        // seed is never written here, so next is 113 and state becomes 113.
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        return pair;
    }
}
