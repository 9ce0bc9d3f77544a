/*
 * Wraps one ActionQueue, which is passed through dWj.write before it is stored.
 */
package app.core;

import app.core.dWj;

public final class HelpPageDataHolder {
    public final ActionQueue actionQueue;

    public HelpPageDataHolder(ActionQueue actionQueue) {
        dWj.write(actionQueue, "");
        this.actionQueue = actionQueue;
    }
}
