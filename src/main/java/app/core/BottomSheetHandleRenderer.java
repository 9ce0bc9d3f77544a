/*
 * Draws the bottom sheet handle as a restartable Compose group: a full-width row with the sheet
 * background brush and top padding, holding the handle drawable. render opens a restart group and
 * may skip the body when the flags and the composer allow it. Otherwise it builds the row's
 * modifier and measure policy, creates or reuses the layout node, records the compound key,
 * applies the modifier, draws the image and closes the node. Every path then ends the restart
 * group and, when a scope comes back, registers a ModifierBinding so the runtime can call render
 * again.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.ComposeImage;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BottomSheetHandleRenderer {
    private static int tokenA = 1;
    private static int tokenB = 0;

    public static final void render(Modifier modifier, Composer composer, int flags) {
        int guard = 2 % 2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(382426168);
        // Every path leaves this block and then closes the restart group below.
        drawn: {
            // OR with 6 always sets bit 1, so this test holds exactly when bit 0 of flags is
            // clear. For example, flags 0 gives 6 & 3 = 2 and allows a skip, while flags 1 gives 7
            // & 3 = 3 and always draws.
            if (((flags | 6) & 3) == 2) {
                int updated = tokenB + 27;
                tokenA = updated % 128;
                int parity = updated % 2;

                if (composerImpl.getSkipping()) {
                    // skipToGroupEnd keeps the output from the previous composition. The break
                    // goes straight to endRestartGroup, so the restart group stays balanced
                    // without opening the node.
                    composerImpl.skipToGroupEnd();
                    break drawn;
                }
                int nextB = tokenA + 41;
                tokenB = nextB % 128;
                int parity2 = nextB % 2;
            }

            // The row always starts from the empty Modifier.Companion, whatever modifier was
            // passed in. This same value is also the one the restart binding receives below.
            modifier = Modifier.Companion;
            Modifier sizedModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f);

            Object registry = ColorRegistry.INSTANCE;
            // The background wraps the full-width modifier before the padding is added, so the top
            // inset of DimensionTokens.handleSpacing lies inside the coloured area.
            Modifier paddedModifier = ComposeSpacing.padding(
                    BackgroundBridge.background(ColorRegistry.getBackgroundBrush(), sizedModifier),
                    0.0f, DimensionTokens.handleSpacing, 0.0f, 0.0f, 13);

            // This is the row's measure policy, with space-between arrangement and top alignment.
            // It is built before the node is started and handed to the node setup through the
            // helper call below.
            MeasurePolicy columnLayout = ComposeRow.rowMeasurePolicy(
                    Arrangements.spaceBetween,
                    Alignment.Companion.getTop(),
                    composerImpl,
                    6
            );

            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // startReusableNode must be matched by the endNode call after the image. When
            // inserting, a new node is created with the constructor; otherwise the existing node
            // is reused.
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 updater = Key$$ExternalSyntheticOutline0.m(
                    companion,
                    composerImpl,
                    columnLayout,
                    composerImpl,
                    applier
            );

            // Stores the key when inserting or when it changed.
            keyUpdated: {
                if (!composerImpl.getInserting()) {
                    int resumeToken = tokenB + 3;
                    tokenA = resumeToken % 128;
                    int parity3 = resumeToken % 2;

                    if (Preconditions5.equalTo(
                            composerImpl.rememberedValue(),
                            Integer.valueOf(compoundKey)
                    )) {
                        break keyUpdated;
                    }
                }
                // This call runs only when the key block did not break out early; the counter
                // update after it has no bearing on what is drawn.
                ClipData.read(compoundKey, composerImpl, compoundKey, updater);
                int nextToken = tokenB + 89;
                tokenA = nextToken % 128;
                int parity4 = nextToken % 2;
            }

            // The materialised modifier is set on the node after the key handling, so the row gets
            // its background, width and padding.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, resolvedModifier, companion.getSetModifier());

            // Draws the handle drawable with a null content description and the image's default
            // options. As the row's only child, its position comes from the space-between policy.
            ComposeImage.image(
                    PainterResources_androidKt.painterResource(
                            com.logistics.rider.pedidosya.R.drawable.ic_sheet_handle,
                            composerImpl,
                            0
                    ),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    48,
                    124
            );

            // Closes the node opened by startReusableNode. It has to follow the image call so the
            // image is added as the row's child.
            composerImpl.endNode();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The binding holds the modifier and the original flags, so a restarted call
            // reproduces this one.
            scope.updateScope(new ModifierBinding(modifier, flags, 2));
        }
    }
}
