/*
 * Holds one TitleContent in a public final field that the constructor sets once.
 */
package app.core;

public final class TitleHolder {
    public final TitleContent content;

    public TitleHolder(TitleContent content) {
        this.content = content;
    }
}
