package app.core;

/**
 * Builds a request handler from a scheduler provider and an api provider, choosing the type from
 * write.
 */
public final class RequestHandlerFactory implements Provider2 {
    private static int read = 1;
    private static int serializer = 0;
    public final Provider3 RemoteActionCompatParcelizer;
    public final ViewModelFactory3 IconCompatParcelizer;
    public final int write;

    public RequestHandlerFactory(Provider3 schedulerSource, ViewModelFactory3 apiSource, int i) {
        this.write = i;
        this.RemoteActionCompatParcelizer = schedulerSource;
        this.IconCompatParcelizer = apiSource;
    }

    @Override
    public final Object write() {
        int i = serializer + 9;
        read = i % 128;
        // Any nonzero write gives a BreakRequestOptionsWorker, and zero gives a
        // CompletableRequestHandler. Each call asks both providers for values.
        if (this.write != 0) {
            return new BreakRequestOptionsWorker((SchedulerHolder) this.RemoteActionCompatParcelizer.write(), (BreakRequestApiHolder) this.IconCompatParcelizer.write());
        }
        CompletableRequestHandler completableRequestHandler = new CompletableRequestHandler((SchedulerHolder) this.RemoteActionCompatParcelizer.write(), (BreakRequestApiHolder) this.IconCompatParcelizer.write());
        int i2 = serializer + 113;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
        return completableRequestHandler;
    }
}
