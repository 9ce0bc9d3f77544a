package app.core;

import android.content.Context;
import android.content.Intent;

/** Makes the intent of a screen to open (DeepLinkHelper implements it). */
public interface RenderHook {
    Intent createIntent(Context context);
}
