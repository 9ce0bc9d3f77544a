/*
 * Holds three public mutable boolean flags, each true by default.
 */
package app.core;

public final class ServiceFlags {

    public boolean requestEnabled = true;

    public boolean responseEnabled = true;

    public boolean cacheEnabled = true;
}
