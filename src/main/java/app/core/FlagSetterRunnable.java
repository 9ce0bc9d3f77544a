/*
 * A Runnable that sets the shared AtomicBoolean to true when run; the switch has only a default
 * branch, so every id takes that same path.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements java.lang.Runnable
{
    public final AtomicBoolean flag;

    public final int id;

    public FlagSetterRunnable(final AtomicBoolean flag, final int id)
    {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final void run()
    {
        switch (id)
        {
            default:
                flag.set(true);
                return;
        }
    }
}
