package app.core;

import app.core.ebR;

/**
 * A single-method source of an ebR value through flow().
 */
public interface StateProvider4 {
    ebR flow();
}
