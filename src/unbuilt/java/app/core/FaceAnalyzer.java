/*
 * Contract for analyzing an input image into a pair, checking readiness, and closing.
 */
package app.core;

import android.util.Pair;
import com.google.mlkit.common.MlKitException;

public interface FaceAnalyzer {
    Pair analyze(InputImage inputImage) throws MlKitException;

    void close();

    boolean isReady() throws MlKitException;
}
