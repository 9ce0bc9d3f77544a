/*
 * Wraps a ViewModelLazy supplied at construction in a final public field.
 */
package app.core;
import androidx.lifecycle.ViewModelLazy;

public final class ValueHolder10 {
    public final ViewModelLazy viewModelLazy;

    public ValueHolder10(ViewModelLazy viewModelLazy) {
        super();
        this.viewModelLazy = viewModelLazy;
    }
}
