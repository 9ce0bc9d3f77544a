/*
 * Wraps one AppEventInfoHandler in a public final field.
 */
package app.core;

public final class SerializerHolder3 {
    public final AppEventInfoHandler handler;

    public SerializerHolder3(AppEventInfoHandler appEventInfoHandler) {
        this.handler = appEventInfoHandler;
    }
}
