package app.core;

/**
 * The screen controller; the same object is read as a ScreenObserver.
 */
public class ScreenController implements ScreenObserver {
}
