/*
 * Renders a tutorial screen inside Compose. It is invoked with a TutorialUiModel, a Composer and a
 * changed-flags int, and it looks up the hosting FragmentActivity from the composition's
 * LocalContext. It then passes the model, a click callback and a padded Modifier to
 * TutorialScreens.RemoteActionCompatParcelizer. The callback is a UiClickLambda built from the
 * stored RequestHolder and the activity. It is cached in the composer's remembered-value slot
 * inside a replace group, so it is rebuilt only when either input changes between recompositions.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * As a Function3, invoke receives the model, the Composer and the Compose changed-bit mask in that
 * order, and casts each argument to match.
 */
public final class ActivityContentLambda implements Function3 {
    private static int flagState = 1;
    private static int invokeState;
    public final RequestHolder requestHolder;

    public ActivityContentLambda(RequestHolder requestHolder2) {
        this.requestHolder = requestHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = flagState + 123;
        invokeState = i % 128;
        TutorialUiModel tutorialUiModel = (TutorialUiModel) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(tutorialUiModel, "");
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl vintfObject = (ComposerImpl) observer;
        // The activity is read from the composition rather than stored, so a recomposition under a
        // different context yields a different instance, and changed(activity) below reports it.
        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) vintfObject.consume(localContext));
        // Every path out of this replace group calls endReplaceGroup before rendering, which keeps
        // the composer's group stack balanced.
        vintfObject.startReplaceGroup(-1633490746);
        RequestHolder requestHolder2 = this.requestHolder;
        // Both changed() calls are made on every invocation, so each input is recorded for
        // comparison at the next recomposition.
        boolean requestChanged = vintfObject.changed(requestHolder2);
        boolean activityChanged = vintfObject.changed(activity);
        Object remembered = vintfObject.rememberedValue();
        // reuse the remembered callback unless its inputs changed
        if (!(requestChanged | activityChanged)) {
            int next = flagState + 65;
            invokeState = next % 128;
            if (next % 2 != 0) {
                Object group = Composer.Companion.getEmpty();
                throw null;
            }
            // On the first composition the slot still holds Composer.Companion.getEmpty(), so a
            // callback has to be created even when neither input changed.
            if (remembered != Composer.Companion.getEmpty()) {
                Function1 callback = (Function1) remembered;
                vintfObject.endReplaceGroup();
                // The mask intValue & 14 keeps bits 1 to 3, the changed-state bits of the first
                // parameter, so only the model's change state is forwarded.
                TutorialScreens.RemoteActionCompatParcelizer(tutorialUiModel, callback,
                        ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs), vintfObject,
                        intValue & 14);
                return Unit.INSTANCE;
            }
        }
        // Reached when an input changed or nothing was remembered yet; the new callback overwrites
        // the slot for later recompositions.
        remembered = new UiClickLambda(27, requestHolder2, activity);
        vintfObject.updateRememberedValue(remembered);
        Function1 callback = (Function1) remembered;
        vintfObject.endReplaceGroup();
        TutorialScreens.RemoteActionCompatParcelizer(tutorialUiModel, callback,
                ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs), vintfObject,
                intValue & 14);
        return Unit.INSTANCE;
    }
}
