/*
 * Marker binder interface shared by the detector-creator stub base and its remote proxy.
 */
package app.core;

import android.os.IInterface;

public interface DetectorCreatorInterface extends IInterface {
}
