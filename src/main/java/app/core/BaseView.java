package app.core;

/**
 * Common type of the screen models and views that item lists and dialog contracts hold.
 */
public interface BaseView {
}
