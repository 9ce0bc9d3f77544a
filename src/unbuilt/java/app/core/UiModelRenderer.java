/*
 * Draws one entry of a lazily built list. The index picks an element from the current items state,
 * and that element's type decides whether the tags renderer, the delivery-details renderer or
 * nothing draws it. The change bits of the index decide whether drawing can be skipped.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

public final class UiModelRenderer implements Function4 {
   public final Function3 tagsRenderer;
   public final Function3 deliveryRenderer;
   public final State items;
   // Counters advanced on every call; their parity picks between equivalent branches.
   private static int readCounter = 1;
   private static int serializerCounter;

   public UiModelRenderer(Function3 tagsRenderer, Function3 deliveryRenderer, State items) {
      this.tagsRenderer = tagsRenderer;
      this.deliveryRenderer = deliveryRenderer;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int ignored = 2 % 2;
      int step = serializerCounter + 25;
      readCounter = step % 128;
      int parity = step % 2;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Integer flags = 48;
      // The index's slot is 0x30. When it is empty, the composer compares the index with the
      // stored one and sets 32 if it changed or 16 if not.
      if ((changed & 0x30) == 0) {
         int changedBit;
         if (((ComposerImpl) composer).changed(index)) {
            int changedStep = serializerCounter + 39;
            readCounter = changedStep % 128;
            int changedParity = changedStep % 2;
            changedBit = 32;
         } else {
            changedBit = 16;
         }
         changed |= changedBit;
      }
      // Masked with 0x91, the value is 144 = 16|128 when the index is unchanged, bit 128 is set
      // and the lowest bit is clear. Only then may the stored output stay.
      if ((changed & 0x91) == 144) {
         int skipStep = readCounter + 117;
         serializerCounter = skipStep % 128;
         if (skipStep % 2 != 0) {
            ((ComposerImpl) composer).getSkipping();
            throw null;
         }
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      // Reading items here subscribes this entry to list changes. The index must be within the
      // current list's size, or get throws IndexOutOfBoundsException.
      ContentItem item = (ContentItem) ((ImmutableList) items.getValue()).get(index);
      ComposerImpl composerImpl;
      Function3 renderer;
      // Each item type gets its own group; unknown types render nothing.
      if (item instanceof TagsUiModel) {
         composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceGroup(723986732);
         renderer = tagsRenderer;
         renderer.invoke(item, composerImpl, flags);
         composerImpl.endReplaceGroup();
      } else {
         boolean isDeliveryDetails = item instanceof DeliveryDetailsUiModel;
         composerImpl = (ComposerImpl) composer;
         if (!isDeliveryDetails) {
            composerImpl.startReplaceGroup(724169353);
            composerImpl.endReplaceGroup();
            int otherStep = readCounter + 93;
            serializerCounter = otherStep % 128;
            int otherParity = otherStep % 2;
         } else {
            composerImpl.startReplaceGroup(724093961);
            renderer = deliveryRenderer;
            renderer.invoke(item, composerImpl, flags);
            composerImpl.endReplaceGroup();
         }
      }
      return Unit.INSTANCE;
   }
}
