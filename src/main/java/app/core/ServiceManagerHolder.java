/*
 * Holds a ServiceArguments object, set once at construction and never reassigned.
 */
package app.core;

public final class ServiceManagerHolder {

    public final ServiceArguments args;

    public ServiceManagerHolder(ServiceArguments args) {
        this.args = args;
    }
}
