/*
 * Singleton reader over a wrapped ParamSourceImpl. read() delegates to the typed accessor, so both
 * return the same ParamSource cast from the wrapped reader.
 */
package app.core;

public final class ParamProvider implements ValueReader {
    public static final ParamProvider RemoteActionCompatParcelizer = new ParamProvider();
    public final ValueReader write = Preconditions3.wrap(new ParamSourceImpl());

    public final ParamSource IconCompatParcelizer() {
        return (ParamSource) this.write.read();
    }

    @Override
    public final Object read() {
        return IconCompatParcelizer();
    }
}
