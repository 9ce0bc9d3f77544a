/*
 * A ViewModel whose only state is a LogoutRequester, null-checked at construction and exposed as a
 * public final field.
 */
package app.core;
import androidx.lifecycle.ViewModel;

public final class ActionWrapper extends ViewModel {
    public final LogoutRequester logoutRequester;

    public ActionWrapper(LogoutRequester logoutRequester) {
        super();
        Preconditions5.checkNotNull(logoutRequester, "");
        this.logoutRequester = logoutRequester;
    }
}
