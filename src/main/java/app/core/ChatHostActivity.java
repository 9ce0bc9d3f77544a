package app.core;

/**
 * The activity type the customer chat opens in (CustomerChatPresenter.openChat requires the current
 * activity to be one). No file shows an implementer.
 */
public abstract class ChatHostActivity extends android.app.Activity {
}
