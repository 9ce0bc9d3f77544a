/*
 * Holds one AcceptScreenState, fixed at construction in a final field.
 */
package app.core;

public final class AckPayloadHolder {
    public final AcceptScreenState screenState;

    public AckPayloadHolder(AcceptScreenState screenState) {
        this.screenState = screenState;
    }
}
