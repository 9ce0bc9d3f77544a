/*
 * Holds one CallContext2 given at construction.
 */
package app.core;

public final class ActionsHolder {
    public final CallContext2 callContext;

    public ActionsHolder(CallContext2 callContext2) {
        this.callContext = callContext2;
    }
}
