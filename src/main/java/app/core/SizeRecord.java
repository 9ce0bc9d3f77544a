/*
 * Mutable record holding a name with width, height and count values.
 */
package app.core;

public final class SizeRecord {
    public String name;
    public int width;
    public int height;
    public int count;
}
