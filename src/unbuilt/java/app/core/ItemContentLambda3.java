/*
 * Content lambda that draws a padded column with a title and a message taken from the captured
 * success data. The runtime calls invoke with a composer and changed bits. When those bits report
 * no change and the composer can skip, the body returns early and the previous output stays.
 * Otherwise a column layout node is created or reused, and the two texts are emitted inside it,
 * separated by a titleGap spacer.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ItemContentLambda3 implements Function2 {
    private static int guardCounter;
    private static int guardState = 1;
    public final SuccessData2 data;

    public ItemContentLambda3(SuccessData2 data) {
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = guardState + 37;
        guardCounter = next % 128;
        Composer composer;
        l1: {
            if (next % 2 != 0) {
                composer = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 4) != 4) {
                    break l1;
                }
            } else {
                composer = (Composer) composerArg;
                // Low two bits equal to 2 mean not forced and unchanged; only then is skipping
                // considered.
                if ((((java.lang.Number) changedArg).intValue() & 3) != 2) {
                    break l1;
                }
            }
            ComposerImpl obj = (ComposerImpl) composer;
            // Skipping also needs the composer's consent. Returning here leaves the column and its
            // texts as they were on the previous pass.
            if (obj.getSkipping()) {
                obj.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int next2 = guardState + 51;
            guardCounter = next2 % 128;
            int parity = next2 % 2;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The column is padded by Spacing.contentPadding and aligns its children to the start.
        Modifier modifier = PaddingModifiers.padding(companion, Spacing.contentPadding);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // startReusableNode opens the column node. createNode runs only on first insertion,
        // useNode reuses the existing node, and the endNode at the end must close it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            int next3 = guardState + 99;
            guardCounter = next3 % 128;
            int parity = next3 % 2;
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 nodeUpdate = NodeUpdater.applyPolicy(companion2, composer, measurePolicy, composer, localMap);
        // The compound key hash is set on insertion or whenever the remembered value differs from
        // the current hash.
        if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
        }
        NodeUpdater.set(composer, materializedModifier, companion2.getSetModifier());
        SuccessData2 successData = this.data;
        java.lang.String str = successData.title;
        TextStyle titleStyle = TextStyleProvider.titleStyle();
        java.lang.Object colorRegistry = ColorRegistry.INSTANCE;
        // The title uses the title style and primary text color; the message below uses the body
        // style and the overlay color.
        TextBridge.text(str, companion, ColorRegistry.primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, Spacing.titleGap));
        java.lang.String str2 = successData.message;
        TextStyle bodyStyle = TextStyleProvider.bodyStyle();
        TextBridge.text(str2, companion, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        // Closes the column node opened above. Each startReusableNode needs exactly one matching
        // endNode, or later siblings would nest inside this column.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
