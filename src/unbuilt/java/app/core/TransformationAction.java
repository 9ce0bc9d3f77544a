/*
 * Layout constraint callbacks applied to an ImageTransformation, with two shared instances. START
 * (index 0) links the element's start to its parent's start. END (any other index) links its end
 * to the parent's end and sets its width to a TextValueSanitizer holding "wrap". Both link top to
 * the parent's top with margin 0.0f and return Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformationAction implements Function1 {

    private static int counter;
    public static final TransformationAction START;
    public static final TransformationAction END;
    private static int seed;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        seed = i2 % 128;
        // Index 0 falls through to the start-anchor branch below.
        linkEnd:
        {
            if (i2 % 2 == 0) {
                int index = this.index;
                int i3 = 8 / 0;
                if (index == 0) {
                    break linkEnd;
                }
            } else if (this.index == 0) {
                break linkEnd;
            }
            // The argument is cast and null-checked only inside the chosen branch, so an object
            // that is not an ImageTransformation fails here with a ClassCastException.
            ImageTransformation imageTransformation = (ImageTransformation) obj;
            Preconditions5.checkNotNullParameter(imageTransformation, "");
            // These use the same margin 0.0f and trailing argument 6 as the start path, differing
            // only in which edges are linked.
            CameraWrapper.linkTo(imageTransformation.end, imageTransformation.parent.end, 0.0f, 6);
            ChatInjector.linkTo(imageTransformation.top, imageTransformation.parent.top, 0.0f, 6);
            // Only the END path sets width; the START path leaves it unchanged.
            imageTransformation.setWidth(new TextValueSanitizer(null, "wrap"));
            Unit ut = Unit.INSTANCE;
            int i4 = counter + 79;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 0;
            }
            return ut;
        }
        // Index 0 path: start and top are linked to the parent, and width is left untouched.
        ImageTransformation imageTransformation2 = (ImageTransformation) obj;
        Preconditions5.checkNotNullParameter(imageTransformation2, "");
        CameraWrapper.linkTo(imageTransformation2.start, imageTransformation2.parent.start, 0.0f, 6);
        ChatInjector.linkTo(imageTransformation2.top, imageTransformation2.parent.top, 0.0f, 6);
        Unit ut2 = Unit.INSTANCE;
        int i6 = seed + 45;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return ut2;
    }

    public TransformationAction(int i) {
        this.index = i;
    }

    static {
        seed = 1;
        // Index 0 backs START and index 1 backs END. The constructor is public, and any other
        // nonzero index behaves like END.
        START = new TransformationAction(0);
        END = new TransformationAction(1);
        int i = counter + 5;
        seed = i % 128;
        int i2 = i % 2;
    }
}
