/*
 * Keeps the LazyViewModel reference passed to the constructor, without checks or further logic.
 */
package app.core;

public final class ConverterHolder {
    public final LazyViewModel viewModel;

    public ConverterHolder(LazyViewModel lazyViewModel) {
        this.viewModel = lazyViewModel;
    }
}
