/*
 * Holds one ViewModelLazy, assigned at construction and never reassigned.
 */
package app.core;
import androidx.lifecycle.ViewModelLazy;

public final class SourceHolder5 {
    public final ViewModelLazy viewModelLazy;

    public SourceHolder5(ViewModelLazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }
}
