package app.core;

public final class DismissibleFlowHolder {
    public final ebR mutableDismissible = ebm.IconCompatParcelizer(java.lang.Boolean.FALSE);
    /**
     * Same object as mutableDismissible, created from Boolean.FALSE.
     */
    public final ebR dismissible = mutableDismissible;
}
