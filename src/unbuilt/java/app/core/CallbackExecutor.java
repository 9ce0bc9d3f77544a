/*
 * Contract for a named, tagged component with indexed items, flags, a resolve step and execution
 * on a supplied Executor.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Executor;

public interface CallbackExecutor {
    boolean isEnabled();

    String getName();

    void setItems(ArrayRes arrayRes);

    int getCount();

    List getItems(int i);

    void execute(Executor executor, SecurityLog securityLog);

    ExceptionContainer getContainer();

    /**
     * The default returns the receiver itself.
     */
    default CallbackExecutor unwrap() {
        return this;
    }

    String getTag();

    int resolve(int i);

    int getFlags();
}
