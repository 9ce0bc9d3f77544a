/*
 * Contract for anything that yields a float each time next() is called.
 */
package app.core;

public interface FloatSource {

    float next();
}
