package app.core;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Overlay content: a full-size box with the rendered component aligned to its bottom-end corner.
 */
public final class PreferenceItemContent implements Function3 {
    private static int guardStep;
    private static int guardState = 1;
    public final ChatStatus translation;
    public final AutomationToolViewModel viewModel;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i1 = guardStep + 3;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        Preconditions5.checkNotNullParameter(scope, "");
        Modifier modifier = Modifier.Companion;
        Modifier filledModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, filledModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        composerImpl.startNode();
        // Creates the box node on first insert and reuses it afterwards; endGroup(true) near the
        // end closes it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
            int i4 = guardStep + 47;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        }
        Function2 setMeasurePolicy = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, boxPolicy, composer, localValues);
        // The key hash is written only on insert or when the remembered hash differs.
        if (composerImpl.getInserting()
                || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
            NodeUpdater.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setMeasurePolicy);
        }
        NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());
        // Padding starts from the base Modifier rather than the fill-max-size one, so the inner
        // component does not inherit fillMaxSize.
        Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, Dimens.contentPadding);
        Alignment bottomEnd = alignment.getBottomEnd();
        Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(paddedModifier, bottomEnd);
        // The first content lambda is built from translation, the second from the view model.
        ComponentRenderer.layeredBox(390, composer, ComposableLambdas.composableLambda(-960353882, new ItemContentLambda(translation), composer),
                ComposableLambdas.composableLambda(46715876, new ComposableLambda4(1, viewModel), composer), alignedModifier);
        composerImpl.endNode();
        Unit unitValue = Unit.INSTANCE;
        int i4 = guardState + 15;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }

    public PreferenceItemContent(ChatStatus translation, AutomationToolViewModel viewModel) {
        this.translation = translation;
        this.viewModel = viewModel;
    }
}
