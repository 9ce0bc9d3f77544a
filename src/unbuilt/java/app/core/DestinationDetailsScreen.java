/*
 * Draws destination details with Jetpack Compose. render collects the model's item state, copies
 * it into an immutable list and passes it to renderItems, which lays the items out in a column
 * aligned to the top and start. Each item goes by runtime type to the address, notes, payment or
 * recipient-link callback, and other types draw nothing. Both functions use Compose's change
 * bitmask to skip work when inputs are unchanged, and register a restart lambda so Compose can
 * rerun them with the same arguments.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl;
import com.galnerio.ontheway.address.DestinationAddressUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;

public abstract class DestinationDetailsScreen {
  public static final void renderItems(ImmutableList items,
      Function3 onAddressClick,
      Function4 onNotesClick,
      Function3 onPaymentClick,
      Function4 onRecipientClick,
      Function3 onRetry,
      Modifier modifier,
      Composer composer,
      int $changed) {
    Preconditions5.ensureNotNull(items, "");
    Preconditions5.ensureNotNull(onAddressClick, "");
    Preconditions5.ensureNotNull(onNotesClick, "");
    Preconditions5.ensureNotNull(onPaymentClick, "");
    Preconditions5.ensureNotNull(onRecipientClick, "");
    Preconditions5.ensureNotNull(onRetry, "");
    ComposerImpl $composer = (ComposerImpl)composer;
    $composer.startRestartGroup(1726920243);
    // Two bits per argument record whether it changed since the last composition.
    int $dirty = $changed;
    // Each argument owns a three-bit slot starting at bit 1 (6, 48, 384, …, each mask shifted by
    // 3). A slot is filled here only when the caller left it blank: 4 times the slot base marks a
    // change, and 2 times the base marks the same value.
    if ((($changed & 6) == 0)) {
      $dirty |= $composer.changed(items) ? 4 : 2;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= $composer.changedInstance(onAddressClick) ? 32 : 16;
    }
    if ((($changed & 384) == 0)) {
      $dirty |= $composer.changedInstance(onNotesClick) ? 256 : 128;
    }
    if ((($changed & 3072) == 0)) {
      $dirty |= $composer.changedInstance(onPaymentClick) ? 2048 : 1024;
    }
    if ((($changed & 24576) == 0)) {
      $dirty |= $composer.changedInstance(onRecipientClick) ? 16384 : 8192;
    }
    if ((($changed & 196608) == 0)) {
      $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
    }
    // Fills the modifier's slot (6 shifted left by 18) directly instead of asking the composer.
    $dirty |= 1572864;
    Modifier usedModifier;
    // 599187 selects bit 0 and the "same" bit of all seven slots. The test passes only when every
    // slot reports the same value and bit 0 is clear. For example, if items changed, its slot gets
    // 4 instead of 2, bit 1 is clear, and the body runs.
    if ((($dirty & 599187) == 599186) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      usedModifier = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
          Alignment.Companion.getStart(), $composer, 0);
      int compositeKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier($composer, usedModifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 constructor = companion.getConstructor();
      $composer.startReusableNode();
      // On first composition a new layout node is created; on later passes the existing node is
      // reused.
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, $composer, measurePolicy, $composer, localMap);
      // The key hash is written only when the node is new or the remembered hash differs, which
      // avoids a redundant update on each recomposition.
      if ($composer.getInserting()
          || !Preconditions5.isEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        ClipData.read(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      PrintFileDocumentAdapter.IconCompatParcelizer($composer, materialized, companion.getSetModifier());
      $composer.startReplaceGroup(1267030842);
      // Each item gets its own replace group, keyed by branch, so a change of item type replaces
      // that group's slots instead of matching them against the old type's content.
      for (BottomSheetHost item : (Iterable<BottomSheetHost>)items) {
        if (item instanceof DestinationAddressUiModel) {
          $composer.startReplaceGroup(-209644219);
          // Passes only bits 4 to 6 of $dirty.
          onAddressClick.invoke(item, $composer, $dirty & 0x70);
        } else if (item instanceof DeliveryNotesUiModel) {
          $composer.startReplaceGroup(-209640191);
          // ">> 12 & 0x70" moves onRetry's slot (bits 16 to 18) into bits 4 to 6, and "& 0x380"
          // keeps bits 7 to 9 as they are.
          onNotesClick.invoke(item, onRetry, $composer, $dirty >> 12 & 0x70 | $dirty & 0x380);
        } else if (item instanceof DestinationPaymentUiModel) {
          $composer.startReplaceGroup(-209635163);
          // ">> 6 & 0x70" moves bits 10 to 12 down into bits 4 to 6.
          onPaymentClick.invoke(item, $composer, $dirty >> 6 & 0x70);
        } else if (item instanceof DeliveryNotesLinkUiModel) {
          $composer.startReplaceGroup(-209631002);
          // Same shift for onRetry as in the notes branch; ">> 6 & 0x380" moves onRecipientClick's
          // slot (bits 13 to 15) into bits 7 to 9.
          onRecipientClick.invoke(item, onRetry, $composer, $dirty >> 12 & 0x70 | $dirty >> 6 & 0x380);
        } else {
          // Unknown types still open a group, so the endReplaceGroup below always has a matching
          // start.
          $composer.startReplaceGroup(2091561485);
        }
        $composer.endReplaceGroup();
      }
      $composer.endReplaceGroup();
      $composer.endNode();
    }
    // The restart lambda captures the original $changed, not $dirty, so a rerun recomputes which
    // arguments changed.
    ScopeUpdateScope restartScope = $composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new RenderItemsLambda(items, onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, usedModifier, $changed, 2));
    }
  }

  public static final void render(DestinationDetailsUiModel uiModel,
      Function3 onAddressClick,
      Function4 onNotesClick,
      Function3 onPaymentClick,
      Function4 onRecipientClick,
      Function3 onRetry,
      Composer composer,
      int $changed) {
    Preconditions5.ensureNotNull(uiModel, "");
    Preconditions5.ensureNotNull(onAddressClick, "");
    Preconditions5.ensureNotNull(onNotesClick, "");
    Preconditions5.ensureNotNull(onPaymentClick, "");
    Preconditions5.ensureNotNull(onRecipientClick, "");
    Preconditions5.ensureNotNull(onRetry, "");
    ComposerImpl $composer = (ComposerImpl)composer;
    $composer.startRestartGroup(-1215951422);
    int $dirty = $changed;
    if ((($changed & 6) == 0)) {
      $dirty |= $composer.changed(uiModel) ? 4 : 2;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= $composer.changedInstance(onAddressClick) ? 32 : 16;
    }
    if ((($changed & 384) == 0)) {
      $dirty |= $composer.changedInstance(onNotesClick) ? 256 : 128;
    }
    if ((($changed & 3072) == 0)) {
      $dirty |= $composer.changedInstance(onPaymentClick) ? 2048 : 1024;
    }
    if ((($changed & 24576) == 0)) {
      $dirty |= $composer.changedInstance(onRecipientClick) ? 16384 : 8192;
    }
    if ((($changed & 196608) == 0)) {
      $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
    }
    // 74899 covers bit 0 and the "same" bits of the six slots, so the call is skipped only when no
    // argument changed.
    if ((($dirty & 74899) == 74898) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // uiModel must be a DestinationDetailsUiModelImpl, or the cast fails. The mask 524272 keeps
      // bits 4 to 18, so the five callbacks' slots pass on unchanged; the first slot is cleared
      // because the list is newly built from collected state.
      renderItems(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable)(StateProvider5.collectState(((DestinationDetailsUiModelImpl)uiModel).items, $composer, 0).getValue())), onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, (Modifier)null, $composer, ($dirty & 524272));
    }
    ScopeUpdateScope restartScope = $composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenContentLambda5(uiModel, onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, $changed));
    }
  }
}
