package app.core;

/**
 * Draws banner content: event, dismissible flag, title, dismiss and message callbacks, the composer
 * and its changed flags.
 */
public interface ContentRenderer3 {
    Object render(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num);
}
