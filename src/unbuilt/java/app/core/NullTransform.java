/*
 * Shared stateless Mapper that casts its input to ImageSource3, so other types throw, and returns
 * null.
 */
package app.core;

public final class NullTransform implements Mapper {
    public static final NullTransform INSTANCE = new NullTransform();

    @Override
    public final Object invoke(Object input) {
        ImageSource3 it = (ImageSource3) input;
        return null;
    }

}
