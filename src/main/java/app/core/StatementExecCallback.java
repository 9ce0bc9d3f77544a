package app.core;

import android.os.Bundle;

/** Receives an event bundle (DeepLinkHelper implements it). */
public interface StatementExecCallback {
    void onBundle(Bundle bundle);
}
