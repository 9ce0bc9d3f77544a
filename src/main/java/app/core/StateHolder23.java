package app.core;

/**
 * Wraps a FormatterSourceHolder, passed through checkParameter before it is stored.
 */
public final class StateHolder23 {
    public final FormatterSourceHolder formatterSource;

    public StateHolder23(FormatterSourceHolder formatterSourceHolder) {
        Preconditions.checkParameter(formatterSourceHolder, "");
        this.formatterSource = formatterSourceHolder;
    }
}
