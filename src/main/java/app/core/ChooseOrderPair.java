/*
 * Pairs an error-page mapper with an error mapper as one immutable holder; the constructor rejects
 * null for either one.
 */
package app.core;

public final class ChooseOrderPair {
    public final ErrorMapper2 errorMapper;
    public final ErrorPageMapper errorPageMapper;

    public ChooseOrderPair(ErrorPageMapper errorPageMapper, ErrorMapper2 errorMapper) {
        Preconditions5.checkNotNullParameter(errorPageMapper, "");
        Preconditions5.checkNotNullParameter(errorMapper, "");
        this.errorPageMapper = errorPageMapper;
        this.errorMapper = errorMapper;
    }
}
