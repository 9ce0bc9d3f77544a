package app.core;

import app.core.iH;

/**
 * Holder handed to the identity popup navigation graph.
 */
public final class IdentityHolder {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final iH callContext;

    public IdentityHolder(iH callContext) {
        super();
        this.callContext = callContext;
    }
}
