/*
 * Wraps one ViewModelLazy, which is set once in the constructor and never replaced.
 */
package app.core;
import androidx.lifecycle.ViewModelLazy;

public final class TripHolder {
    public final ViewModelLazy viewModel;

    public TripHolder(ViewModelLazy viewModelLazy) {
        this.viewModel = viewModelLazy;
    }
}
