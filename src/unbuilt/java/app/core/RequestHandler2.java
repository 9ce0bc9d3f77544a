package app.core;

/**
 * Base for handlers that act on a BaseViewModel2; subclasses define the handling.
 */
public abstract class RequestHandler2 {
    public abstract void handle(BaseViewModel2 baseViewModel2);
}
