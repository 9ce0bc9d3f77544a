/*
 * Stores one ResourceReader2, checked at construction and never reassigned.
 */
package app.core;

public final class SessionHolder2 {
    public final ResourceReader2 reader;

    public SessionHolder2(ResourceReader2 resourceReader2) {
        Preconditions5.checkNotNullParameter(resourceReader2, "");
        this.reader = resourceReader2;
    }
}
