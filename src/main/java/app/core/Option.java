/*
 * Marker interface implemented by NoneOption, meaning no value, and SomeOption, which wraps a
 * MapActionPayload.
 */
package app.core;

public interface Option {
}
