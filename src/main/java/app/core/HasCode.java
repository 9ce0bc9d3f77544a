/*
 * Defines a single contract for objects that report an integer code through getCode().
 */
package app.core;

public interface HasCode {
    int getCode();
}
