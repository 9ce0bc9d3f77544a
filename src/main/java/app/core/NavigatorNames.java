/*
 * Provides two independent helpers. rememberView keeps one MutableState across recompositions,
 * starting at Visibility.VISIBLE, and attaches a DisposableEffect keyed on the current Android
 * View; the effect's callback is rebuilt whenever that view changes. getName returns the value of
 * a class's Identifier annotation and caches it per class in a static map.
 */
package app.core;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class NavigatorNames {
    // Navigator names already resolved from their annotation, by class.
    private static final LinkedHashMap nameCache = new LinkedHashMap();

    // Remembers a state holder and registers an effect keyed on the current view.
    public static final MutableState rememberView(Composer composeScope) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Three replace groups are opened and closed in nested order (outer, state, callback); the
        // starts and ends must stay paired or the composer's group structure breaks.
        composer.startReplaceGroup(-1758738769);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Empty sentinel marks the first composition, so the state is created only once and
        // reused afterwards.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Visibility.VISIBLE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState observableState = (MutableState) remembered;
        composer.endReplaceGroup();
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changed(view);
        Object remembered2 = composer.rememberedValue();
        // Rebuilding the callback when the view changes keeps it bound to the current view and the
        // same state object.
        if (changed || remembered2 == empty) {
            remembered2 = new ModelCallback(0, view, observableState);
            composer.updateRememberedValue(remembered2);
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) remembered2;
        composer.endReplaceGroup();
        // Keying the effect on the view makes Compose dispose it and run the new callback when the
        // view instance changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, effect, composer, 0);
        composer.endReplaceGroup();
        return observableState;
    }

    // Resolves a navigator's name from its annotation, caching the result.
    public static String getName(Class cls) {
        LinkedHashMap map = nameCache;
        String str = (String) map.get(cls);
        if (str == null) {
            Identifier identifier = (Identifier) cls.getAnnotation(Identifier.class);
            if (identifier != null) {
                str = identifier.value();
            } else {
                str = null;
            }
            // A missing annotation or an empty value both throw; failures are not cached, so each
            // later call looks the annotation up again.
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
            map.put(cls, str);
        }
        Preconditions5.checkNotNull(str);
        return str;
    }
}
