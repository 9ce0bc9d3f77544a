/*
 * Abstract pairing of createIntent with parseResult. getSynchronousResult returns null unless a
 * subclass overrides it, so by default there is no shortcut result.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);

    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object input);
}
