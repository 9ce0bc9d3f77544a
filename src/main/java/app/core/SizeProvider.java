/*
 * Declares a one-method interface whose implementors report their size as an int.
 */
package app.core;

public interface SizeProvider {
    public int size();
}
