/*
 * Draws one tappable row for a top-up provider inside Jetpack Compose: the provider's remote icon,
 * its name and a trailing right-arrow icon. The composable first works out which of its arguments
 * changed, so it can skip the body when nothing did. Otherwise it builds a Row layout node, emits
 * the three children into it, and registers a restart lambda that re-runs it with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ArrowRowLayout {
   /**
    * These two counters are stepped modulo 128 and only pick between branches; no drawn output
    * depends on their values.
    */
   private static int opaqueState = 1;
   private static int opaqueCounter;

   /**
    * provider and onClick must be non-null. Bits 0x6 of changed describe provider and bits 0x30
    * describe onClick.
    */
   public static final void ProviderSection(TopUpProviderEntity provider, Function0 onClick, Modifier modifier,
         Composer composer, int changed) {
      int zero = 2 % 2;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1039973323);
      int dirty;
      if ((changed & 6) == 0) {
         int counter = opaqueState + 117;
         opaqueCounter = counter % 128;
         if (counter % 2 != 0) {
            composerImpl.changed(provider);
            ((Object) null).hashCode();
            throw null;
         }
         // When the caller left provider's bits undecided, the composer decides them: 4 means
         // changed and 2 means unchanged. For example, changed=0 with an unchanged provider gives
         // dirty=2.
         dirty = changed | (composerImpl.changed(provider) ? 4 : 2);
      } else {
         dirty = changed;
      }
      Modifier usedModifier;
      content: {
         // modifier is always folded in as 0x180. Masking with 0x93 keeps the force bit and the
         // "unchanged" bit of each of the three slots. The result equals 146 (2+16+128) only when
         // provider and onClick are both unchanged and no recomposition is forced.
         if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty)
               | 0x180) & 0x93) == 146) {
            int counter = opaqueCounter + 71;
            opaqueState = counter % 128;
            int parity = counter % 2;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               int nextCounter = opaqueCounter + 117;
               opaqueState = nextCounter % 128;
               int nextParity = nextCounter % 2;
               // When skipped, the modifier received is the one handed to the restart lambda.
               usedModifier = modifier;
               break content;
            }
         }
         Modifier.Companion companion = Modifier.Companion;
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The clickable row starts from Modifier.Companion with vertical padding only, and its
         // click runs onClick. The modifier argument is not applied to this node.
         Modifier clickableRow = ModifierHelper.create(ComposeSpacing.padding(companion, 0.0F,
               DimensionTokens.rowVerticalPadding, 1), null, false, null, onClick, composerImpl, 63);
         MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically,
               composerImpl, 48);
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableRow);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         // startReusableNode opens a node that endNode must close after the last child. A new node
         // is created while inserting, and the existing one is reused otherwise.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
            int nodeCounter = opaqueCounter + 111;
            opaqueState = nodeCounter % 128;
            int nodeParity = nodeCounter % 2;
         } else {
            composerImpl.useNode();
         }
         Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeFactory, composerImpl, measurePolicy,
               composerImpl, localMap);
         // The composite key hash is written on first insertion, or when the remembered value no
         // longer equals the current compound key hash.
         if (composerImpl.getInserting()
               || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(),
               Integer.valueOf(compoundKeyHash))) {
            ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }
         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeFactory.getSetModifier());
         String subtitle = provider.iconUrl;
         String description = provider.name;
         float iconSize = BonusMultiplierTileDimens.iconSize;
         // The image URL comes from provider.iconUrl and its description from provider.name. It is
         // sized to iconSize, and ExportDefaults7.loadingContent is shown while it loads.
         RemoteImage.show(subtitle, description, LayoutModifiers.size((Modifier) companion, iconSize),
               ExportDefaults7.loadingContent, composerImpl, 24576);
         float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion, itemSpacing));
         String label = provider.name;
         int startAlign = ValueClasses.TEXT_ALIGN_START;
         TextStyle style = TextStyleProvider.labelStyle();
         Object palette = ColorRegistry.palette;
         long textColor = ColorRegistry.textColor();
         int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
         // The name takes weight 1 so it fills the space between the two fixed-size icons, which
         // pushes the arrow to the end. It is start-aligned, and the ellipsis overflow with the 1
         // argument keeps long names to a trimmed line.
         TextBridge.text(label, WeightModifiers.weight(companion, 1.0F), textColor, 0L, null, 0L,
               ValueClasses.textAlign(startAlign), 0L, ellipsis, false, 1, 0, null, style, composerImpl, 0, 3120,
               54776);
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion, itemSpacing));
         IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_arrow_right,
               composerImpl, 0), null, LayoutModifiers.size((Modifier) companion, iconSize), 0L, composerImpl, 48, 8);
         composerImpl.endNode();
         // After composing the body, the restart lambda receives Modifier.Companion rather than
         // the argument.
         usedModifier = companion;
      }
      // endRestartGroup returns null when this group cannot be restarted. Otherwise the lambda
      // captures the original changed value for the next recomposition.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchFunction2(provider, onClick, usedModifier, changed, 16));
      }
   }
}
