/*
 * Gives access to the Android Context and four shared helper objects.
 */
package app.core;

import android.content.Context;

public interface ServiceContext
{
    Context getContext();

    Logger3 getRegistry();

    GtmUrlHelper getScheduler();

    TimeSource getStorage();

    TaskExecutor2 getSettings();
}
