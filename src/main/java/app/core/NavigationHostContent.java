/*
 * Compose lambda that lays out one top-start Box node by hand. It builds a padded full-size
 * modifier and creates the layout node or reuses it. It then writes the measure policy,
 * composition locals, key hash and modifier into the node. Last, it emits the destination content
 * inside the node and closes it.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Composable body that draws a full-size, padded box holding the destination header followed by
 * the supplied content. Its state is the basic address entry DestinationAddressComposables.BasicContent
 * hands in (TagEntryPlain: label and text, read as the header's title and subtitle).
 */
public final class NavigationHostContent implements Function2 {
   public final TagEntryPlain navigationState;
   public final Function0 content;

   public NavigationHostContent(TagEntryPlain navigationState, Function0 content) {
      this.navigationState = navigationState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The low two bits of the changed mask describe the parent's change state, and the value 2
      // means nothing changed; the group is skipped only in that case, and only if the composer
      // also allows skipping.
      int changed = ((Number)changedArg).intValue();
      // Nothing changed since the last composition: skip this group.
      if ((changed & 3) == 2) {
         if (((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
      float padding = DimensionTokens.defaultPadding;
      // The start, top and end sides use the default padding token, while the bottom uses a
      // separate bottom padding value.
      Modifier paddedModifier = PaddingModifiers.padding(modifier, padding, padding, padding, BonusMultiplierTileDimens.bottomPadding);
      // Children are placed at the top start, and false means the box does not pass minimum
      // constraints on to its children.
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      int compoundKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap localContext = composerImpl.getCurrentCompositionLocalMap();
      modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 constructor = nodeCompanion.getConstructor();
      // Create the layout node on first composition, reuse it afterwards.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localContext);
      // The key hash is written only on first insertion or when the remembered value differs, so
      // an unchanged recomposition skips the update.
      if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
         NodeUpdater.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
      }

      NodeUpdater.set(composer, modifier, nodeCompanion.getSetModifier());
      TagEntryPlain state = this.navigationState;
      // The entry's label and text go in as the header arguments, with null as the third argument,
      // the stored content lambda as the body, and 0 as the changed flags.
      DestinationAddressComposables.Content(state.label, state.text, null, this.content, composer, 0);
      composerImpl.endNode();
      return Unit.INSTANCE;
   }
}
