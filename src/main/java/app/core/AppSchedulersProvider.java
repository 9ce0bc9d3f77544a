package app.core;

/**
 * The RxJava schedulers the app works on.
 */
public class AppSchedulersProvider {

    public io.reactivex.Scheduler io() {
        return io.reactivex.schedulers.Schedulers.io();
    }

    public io.reactivex.Scheduler computation() {
        return io.reactivex.schedulers.Schedulers.computation();
    }
}
