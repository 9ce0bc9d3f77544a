package app.core;

/**
 * Draws banner content: event, dismissible flag, title, dismiss and message callbacks, the composer
 * and its changed flags.
 */
public interface ContentRenderer3 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Integer, Object> {
    Object render(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num);

    /** ComposableLambdaImpl calls its block as a Function7 (five slots, the composer, the changed flags). */
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num) {
        return render(obj, obj2, obj3, obj4, obj5, obj6, num);
    }
}
