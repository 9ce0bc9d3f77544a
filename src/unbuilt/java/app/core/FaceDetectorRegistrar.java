/*
 * Component factory that looks up every ThemeProvider dependency and returns a fresh registrar
 * only when none is found. The first entry found makes creation throw.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.HashMap;
import java.util.Iterator;

public final class FaceDetectorRegistrar implements ComponentFactory3 {
    public static final FaceDetectorRegistrar INSTANCE = new FaceDetectorRegistrar();

    @Override // app.core.ComponentFactory3
    public final java.lang.Object create(ShiftReceiver dependencyReceiver) {
        // Only whether the iterator has a first element decides the outcome.
        Iterator it = dependencyReceiver.getAll(DependencyKey.classMapperLazy(ThemeProvider.class)).iterator();
        FaceDetectorRegistrar faceDetectorRegistrar = new FaceDetectorRegistrar();
        new HashMap();
        new HashMap();
        // Any registered entry fails here.
        if (it.hasNext()) {
            Key$$ExternalSyntheticOutline0.m_4(it.next());
            throw null;
        }
        return faceDetectorRegistrar;
    }
}
