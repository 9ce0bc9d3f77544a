/*
 * Wraps a path string as an ApiConverter source and stores it unchanged in a public final field.
 */
package app.core;

public final class PathSource extends ApiConverter {

   public PathSource(String   path) {
     this.path=path;
    }

    public final String path;
}
