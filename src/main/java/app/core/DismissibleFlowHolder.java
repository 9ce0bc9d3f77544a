package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DismissibleFlowHolder {
    public final MutableStateFlow mutableDismissible = ebm.IconCompatParcelizer(java.lang.Boolean.FALSE);
    /**
     * Same object as mutableDismissible, created from Boolean.FALSE.
     */
    public final MutableStateFlow dismissible = mutableDismissible;
}
