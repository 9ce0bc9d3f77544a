package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl;
import com.galnerio.ontheway.address.DestinationAddressUiModel;

/**
 * Composable rendering of destination detail items, where each item type is routed to its own
 * callback.
 */
public abstract class DestinationDetailsScreen {
  /**
   * Lays out items in list order and dispatches by type. An item of unknown type renders nothing
   * but still opens and closes a group.
   */
  public static final void renderItems(ItemList items,
      TriFunction onAddressClick,
      ComposableFunction4 onNotesClick,
      TriFunction onPaymentClick,
      ComposableFunction4 onRecipientClick,
      TriFunction onRetry,
      Modifier modifier,
      UEventObserver composer,
      int $changed) {
    Preconditions5.ensureNotNull(items, "");
    Preconditions5.ensureNotNull(onAddressClick, "");
    Preconditions5.ensureNotNull(onNotesClick, "");
    Preconditions5.ensureNotNull(onPaymentClick, "");
    Preconditions5.ensureNotNull(onRecipientClick, "");
    Preconditions5.ensureNotNull(onRetry, "");
    VintfObject $composer = (VintfObject)composer;
    $composer.MediaBrowserCompatSearchResultReceiver(1726920243);
    // Two bits per argument record whether it changed since the last composition.
    int $dirty = $changed;
    // Argument i is checked under 6 << 3i. If the caller left it unset, the slot gets 4 << 3i when
    // changed and 2 << 3i when unchanged.
    if ((($changed & 6) == 0)) {
      $dirty |= $composer.write(items) ? 4 : 2;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onAddressClick) ? 32 : 16;
    }
    if ((($changed & 384) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onNotesClick) ? 256 : 128;
    }
    if ((($changed & 3072) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onPaymentClick) ? 2048 : 1024;
    }
    if ((($changed & 24576) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onRecipientClick) ? 16384 : 8192;
    }
    if ((($changed & 196608) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onRetry) ? 131072 : 65536;
    }
    // Sets 6 << 18 in the modifier's slot. This includes that slot's 2 bit, so the modifier never
    // blocks skipping.
    $dirty |= 1572864;
    Modifier usedModifier;
    // Mask 599187 tests bit 0 and the 2 bit of all seven slots. The body is skipped only when bit
    // 0 is clear and every 2 bit is set. A changed items value sets 4, so the body runs.
    if ((($dirty & 599187) == 599186) && $composer.MediaDescriptionCompat()) {
      $composer.PlaybackStateCompatCustomAction();
      usedModifier = modifier;
    } else {
      usedModifier = Modifier.Companion_2;
      SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
          Alignment.Companion_2.getStart(), $composer, 0);
      int compositeKeyHash = $composer.MediaDescriptionCompat;
      CheckBoxPreference localMap = $composer.read();
      Modifier materialized = ComposedModifierKt.materializeModifier($composer, usedModifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
      dVV constructor = companion.getConstructor();
      $composer.ParcelableVolumeInfo();
      if ($composer.ParcelableVolumeInfo) {
        $composer.read(constructor);
      } else {
        $composer.accessaddObserverForBackInvoker();
      }
      BinaryFunction setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, $composer, measurePolicy, $composer, localMap);
      // Reapplies compositeKeyHash when the flag is set or when the stored value differs from it.
      if ($composer.ParcelableVolumeInfo
          || !Preconditions5.isEqual($composer.MediaSessionCompatQueueItem(), Integer.valueOf(compositeKeyHash))) {
        ClipData.read(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      PrintFileDocumentAdapter.IconCompatParcelizer($composer, materialized, companion.getSetModifier());
      $composer.serializer(1267030842);
      for (DestinationDetailsItem item : (Iterable<DestinationDetailsItem>)items) {
        if (item instanceof DestinationAddressUiModel) {
          // Each item type opens its group with a distinct key.
          $composer.serializer(-209644219);
          onAddressClick.invoke(item, $composer, $dirty & 0x70);
        } else if (item instanceof DeliveryNotesUiModel) {
          $composer.serializer(-209640191);
          // onRetry's slot (bits 16-18) shifts down 12 into slot 1. onNotesClick's slot 2 (0x380)
          // passes through unshifted.
          onNotesClick.invoke(item, onRetry, $composer, $dirty >> 12 & 0x70 | $dirty & 0x380);
        } else if (item instanceof DestinationPaymentUiModel) {
          $composer.serializer(-209635163);
          // onPaymentClick's bits 10-12 shift down 6 into slot 1.
          onPaymentClick.invoke(item, $composer, $dirty >> 6 & 0x70);
        } else if (item instanceof DeliveryNotesLinkUiModel) {
          $composer.serializer(-209631002);
          // onRetry moves into slot 1 as above, and onRecipientClick's bits 13-15 shift down 6
          // into slot 2.
          onRecipientClick.invoke(item, onRetry, $composer, $dirty >> 12 & 0x70 | $dirty >> 6 & 0x380);
        } else {
          $composer.serializer(2091561485);
        }
        $composer.IconCompatParcelizer(false);
      }
      $composer.IconCompatParcelizer(false);
      $composer.IconCompatParcelizer(true);
    }
    ListPreference restartScope = $composer.serializer();
    if (restartScope != null) {
      // The restart lambda keeps the caller's $changed rather than $dirty, and it captures
      // usedModifier.
      restartScope.RemoteActionCompatParcelizer = new RenderItemsLambda(items, onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, usedModifier, $changed, 2);
    }
  }

  public static final void render(DestinationDetailsUiModel uiModel,
      TriFunction onAddressClick,
      ComposableFunction4 onNotesClick,
      TriFunction onPaymentClick,
      ComposableFunction4 onRecipientClick,
      TriFunction onRetry,
      UEventObserver composer,
      int $changed) {
    Preconditions5.ensureNotNull(uiModel, "");
    Preconditions5.ensureNotNull(onAddressClick, "");
    Preconditions5.ensureNotNull(onNotesClick, "");
    Preconditions5.ensureNotNull(onPaymentClick, "");
    Preconditions5.ensureNotNull(onRecipientClick, "");
    Preconditions5.ensureNotNull(onRetry, "");
    VintfObject $composer = (VintfObject)composer;
    $composer.MediaBrowserCompatSearchResultReceiver(-1215951422);
    int $dirty = $changed;
    if ((($changed & 6) == 0)) {
      $dirty |= $composer.write(uiModel) ? 4 : 2;
    }
    if ((($changed & 48) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onAddressClick) ? 32 : 16;
    }
    if ((($changed & 384) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onNotesClick) ? 256 : 128;
    }
    if ((($changed & 3072) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onPaymentClick) ? 2048 : 1024;
    }
    if ((($changed & 24576) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onRecipientClick) ? 16384 : 8192;
    }
    if ((($changed & 196608) == 0)) {
      $dirty |= $composer.RemoteActionCompatParcelizer(onRetry) ? 131072 : 65536;
    }
    // Same skip test over six slots: 74899 masks bit 0 plus each slot's 2 bit.
    if ((($dirty & 74899) == 74898) && $composer.MediaDescriptionCompat()) {
      $composer.PlaybackStateCompatCustomAction();
    } else {
      // uiModel must be a DestinationDetailsUiModelImpl or the cast throws. Mask 524272 keeps
      // slots 1 to 5 and drops bit 0 and the uiModel slot, since renderItems receives the
      // collected items instead of uiModel.
      renderItems(io.sentry.util.PendingIntent.read((Iterable)(StateCollector.collectState(((DestinationDetailsUiModelImpl)uiModel).items, $composer, 0).getValue())), onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, (Modifier)null, $composer, ($dirty & 524272));
    }
    ListPreference restartScope = $composer.serializer();
    if (restartScope != null) {
      restartScope.RemoteActionCompatParcelizer = new ScreenContentLambda5(uiModel, onAddressClick, onNotesClick, onPaymentClick, onRecipientClick, onRetry, $changed);
    }
  }
}
