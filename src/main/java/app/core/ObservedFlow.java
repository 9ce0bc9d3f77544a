package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow HelpCenterSource.observe() hands out; MainIntentHandler.start() combines it with the
 * contact-us state.
 */
public interface ObservedFlow extends Flow {
}
