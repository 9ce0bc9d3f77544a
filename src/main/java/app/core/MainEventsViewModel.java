package app.core;

/**
 * The events of the main screen.
 */
public class MainEventsViewModel extends androidx.lifecycle.ViewModel {

    public final Events events = new Events();

    /** Main screen events, each delivered once. */
    public static class Events extends androidx.lifecycle.MutableLiveData {
        private boolean handled;

        @Override
        public void setValue(Object value) {
            handled = false;
            super.setValue(value);
        }

        public void observeEvent(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer observer) {
            observe(owner, value -> {
                if (!handled) {
                    handled = true;
                    observer.onChanged(value);
                }
            });
        }
    }
}
