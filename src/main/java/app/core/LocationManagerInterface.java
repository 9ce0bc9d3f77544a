/*
 * Binder interface with two result callbacks, one without data and one carrying a zzl.
 */
package app.core;

import android.os.IInterface;

import com.google.android.gms.internal.location.zzl;

public interface LocationManagerInterface extends IInterface {
    void onResult();

    void onResult(zzl result);
}
