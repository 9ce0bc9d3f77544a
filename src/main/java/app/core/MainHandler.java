/*
 * Wraps a Handler on the main looper: any argument except 1 builds it with Handler.createAsync,
 * while 1 gets a plain Handler after a null check.
 */
package app.core;

public final class MainHandler
{
    public final android.os.Handler handler;

    public MainHandler(final int i)
    {
        if (i != 1)
        {
            this.handler = android.os.Handler.createAsync(
                    android.os.Looper.getMainLooper());
            return;
        }
        final android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        Preconditions5.checkNotNullExpressionValue(mainLooper, "");
        this.handler = new android.os.Handler(mainLooper);
    }
}
