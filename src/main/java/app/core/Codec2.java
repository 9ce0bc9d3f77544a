/*
 * Turns objects into byte arrays and decodes byte arrays back into objects.
 */
package app.core;

public interface Codec2 {
    byte[] encode(Object value);

    Object decode(byte[] bytes);
}
