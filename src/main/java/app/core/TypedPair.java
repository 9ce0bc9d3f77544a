/*
 * Pairs a dimension loader with the help-center presenter. Each is passed to dWj.write before it
 * is stored in a final field, so both are fixed after construction.
 */
package app.core;

import app.core.dWj;

public final class TypedPair {
    public final DimensionLoader dimensionLoader;
    public final HelpCenterPresenter presenter;

    public TypedPair(DimensionLoader dimensionLoader, HelpCenterPresenter presenter) {
        dWj.write(dimensionLoader, "");
        dWj.write(presenter, "");
        this.dimensionLoader = dimensionLoader;
        this.presenter = presenter;
    }
}
