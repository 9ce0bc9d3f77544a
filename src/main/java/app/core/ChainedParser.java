/*
 * Joins a ResultParser and a ResultFactory2 into one object that implements both interfaces. parse
 * goes to the first parser and create goes to the factory; the two never call each other.
 */
package app.core;

public final class ChainedParser implements ResultParser, ResultFactory2 {
   public final ResultFactory2 factory;
   public final ResultParser first;

    @Override
    public final WebViewUtils create(String input) {
        // create checks its input before forwarding it, while parse passes its input straight
        // through unchecked.
        Preconditions5.checkNotNullParameter(input, "");
        return this.factory.create(input);
    }

    @Override
    public final HiringWebViewFactory parse(String input) {
        return this.first.parse(input);
    }

    public ChainedParser(ResultParser first, ResultFactory2 factory) {
        this.first = first;
        this.factory = factory;
    }
}
