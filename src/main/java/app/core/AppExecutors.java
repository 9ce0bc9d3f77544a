/*
 * Single shared instance exposing a main-looper executor, plus pool sizes from the CPU count: 4
 * processors give a core size of 5 and a maximum of 9.
 */
package app.core;

public final class AppExecutors
{
    public static final AppExecutors INSTANCE;

    public final ThreadExecutor mainThread;

    static {
        INSTANCE = new AppExecutors();

        int i = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = i + 1;
        MAX_POOL_SIZE = (i * 2) + 1;
    }

    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;

    public AppExecutors()
    {
        this.mainThread = new ThreadExecutor(0);
    }
}
