/*
 * Callback that receives an integer code and an arbitrary value.
 */
package app.core;

public interface EventCallback4 {
    void write(int code, Object value);
}
