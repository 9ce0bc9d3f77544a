/*
 * A shared, stateless three-argument function that receives a rider-profile state holder, a
 * Compose composer and an integer of change flags. It passes all three to
 * TagComposables.RiderProfileContent with a null modifier and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements Function3 {
    private static int serializer;
    public static final ContentLambda2 IconCompatParcelizer;
    private static int read;

    static {
        read = 1;
        // This is the single shared instance; TutorialDefaults wraps it in a ComposableLambdaImpl.
        IconCompatParcelizer = new ContentLambda2();
        int i = serializer + 83;
        read = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = serializer + 107;
        read = i2 % 128;
        int i3 = i2 % 2;
        // The nest's rider-profile card: TagComposables.RiderProfileContent draws the holder.
        RiderProfileStateHolder tutorialScope = (RiderProfileStateHolder) obj;
        Composer composer = (Composer) obj2;
        if (i3 == 0) {
            // Only some bits of the incoming flags are passed on. The mask is 26 in this branch
            // and 14 in the other, and both branches then make the same call.
            int intValue = ((Number) obj3).intValue() & 26;
            Preconditions5.write(tutorialScope, "");
            TagComposables.RiderProfileContent(tutorialScope, null, composer, intValue);
        } else {
            int intValue2 = ((Number) obj3).intValue() & 14;
            Preconditions5.write(tutorialScope, "");
            TagComposables.RiderProfileContent(tutorialScope, null, composer, intValue2);
        }
        Unit unitValue = Unit.INSTANCE;
        int i4 = read + 37;
        serializer = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
