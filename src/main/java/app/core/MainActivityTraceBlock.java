package app.core;

/**
 * A traced step of MainActivity: 0 inflates its layout, 1 runs the base onStart.
 */
public final class MainActivityTraceBlock implements Runnable {
    public final com.talsatia.courier.main.presentation.MainActivity activity;
    public final int step;

    public MainActivityTraceBlock(com.talsatia.courier.main.presentation.MainActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void run() {
        if (step == 0) {
            android.view.View root = activity.getLayoutInflater().inflate(com.logistics.rider.pedidosya.R.layout.activity_main, null);
            activity.layout = new MainLayout(root, root.findViewById(com.logistics.rider.pedidosya.R.id.main_drawerlayout));
        } else {
            com.talsatia.courier.main.presentation.MainActivity.performSuperStart(activity);
        }
    }
}
