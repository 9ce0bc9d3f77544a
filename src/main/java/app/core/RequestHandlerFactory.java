/*
 * Provider that builds one of two break-request objects on each get, chosen by an int fixed at
 * construction. A nonzero value yields a BreakRequestOptionsWorker and zero yields a
 * CompletableRequestHandler. Both receive a scheduler source and an api holder taken from the two
 * held providers at call time.
 */
package app.core;
import javax.inject.Provider;

public final class RequestHandlerFactory implements Provider {
    private static int read = 1;
    private static int serializer = 0;
    public final Provider RemoteActionCompatParcelizer;
    public final ViewModelFactory3 IconCompatParcelizer;
    public final int write;

    public RequestHandlerFactory(Provider schedulerSource, ViewModelFactory3 apiSource, int i) {
        this.write = i;
        this.RemoteActionCompatParcelizer = schedulerSource;
        this.IconCompatParcelizer = apiSource;
    }

    @Override
    public final Object get() {
        int i = serializer + 9;
        read = i % 128;
        // Each call makes a new object and nothing is cached; e.g. write = 1 gives the worker.
        if (this.write != 0) {
            return new BreakRequestOptionsWorker((SchedulerSource) this.RemoteActionCompatParcelizer.get(), (BreakRequestApiHolder) this.IconCompatParcelizer.get());
        }
        CompletableRequestHandler completableRequestHandler = new CompletableRequestHandler((SchedulerSource) this.RemoteActionCompatParcelizer.get(), (BreakRequestApiHolder) this.IconCompatParcelizer.get());
        int i2 = serializer + 113;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
        return completableRequestHandler;
    }
}
