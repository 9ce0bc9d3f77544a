package app.core;

/**
 * The main screen's view model.
 */
public class MainViewModel extends BaseDialogMessageViewModel {
    public MainSettings settings;
    public Object screenState;
    public DialogMessageHandler dialogMessageHandler;

    public final androidx.lifecycle.MutableLiveData stateEvents = new androidx.lifecycle.MutableLiveData();
}
