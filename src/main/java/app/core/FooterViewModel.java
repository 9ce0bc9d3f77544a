package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A footer model: the state flow its footer is drawn from. */
public interface FooterViewModel {
    MutableStateFlow getFooterFlow();
}
