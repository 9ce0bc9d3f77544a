package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adds a state stream and a token setter to BaseView.
 */
public interface SessionAccess extends BaseView {

    MutableStateFlow state();

    void setToken(String token);
}
