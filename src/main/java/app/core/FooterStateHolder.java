package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A sticky footer's state: the flow its footer is drawn from. */
public interface FooterStateHolder {
    MutableStateFlow stateFlow();
}
