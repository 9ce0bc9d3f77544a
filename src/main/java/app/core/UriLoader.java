/*
 * Abstract coroutine-style loader: load takes a Uri, loadDefault takes none, and subclasses
 * implement both.
 */
package app.core;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public abstract class UriLoader {
    public abstract Object load(Uri uri, Continuation continuation);

    public abstract Object loadDefault(Continuation continuation);
}
