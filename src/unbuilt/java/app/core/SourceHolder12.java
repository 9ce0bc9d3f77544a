/*
 * Holds a single RequestBuilder3 reference, set once in the constructor.
 */
package app.core;

public final class SourceHolder12 {
    public final RequestBuilder3 requestBuilder;

    public SourceHolder12(RequestBuilder3 requestBuilder3) {
        this.requestBuilder = requestBuilder3;
    }
}
