package app.core;
import androidx.lifecycle.ViewModel;

/**
 * Base for handlers that act on a ViewModel; subclasses define the handling.
 */
public abstract class RequestHandler2 {
    public abstract void handle(ViewModel baseViewModel2);
}
