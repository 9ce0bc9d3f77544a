/*
 * Empty final class whose only role is to be a ChatSettings implementation.
 */
package app.core;

public final class ConfigMarker implements ChatSettings {
}
