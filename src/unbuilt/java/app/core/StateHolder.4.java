package app.core;

/**
 * Wraps a FormatterSourceHolder, passed through checkParameter before it is stored.
 */
public final class StateHolder {
    public final FormatterSourceHolder formatterSource;

    public StateHolder(FormatterSourceHolder formatterSourceHolder) {
        Preconditions.checkParameter(formatterSourceHolder, "");
        this.formatterSource = formatterSourceHolder;
    }
}
