/*
 * A ResourceSource that can also report its ValueRange.
 */
package app.core;

public interface RangeSource extends ResourceSource {
    abstract ValueRange getRange();
}
