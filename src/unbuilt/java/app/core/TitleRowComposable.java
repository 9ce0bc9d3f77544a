/*
 * Renders the body's items as a lazy column with the theme background and list padding, where the
 * bottom padding comes from an int state. Two renderers, one for tags and one for body entries,
 * are remembered once. The list builder that uses them is also remembered, and is rebuilt only
 * when the items state or contentState changes. The changed bits decide first whether the body can
 * be skipped, and a restart lambda with all arguments is registered afterwards.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TitleRowComposable {
   private static int rememberCounter;
   private static int writeCounter = 1;

   public static final void render(androidx.compose.runtime.MutableIntState contentState, androidx.compose.runtime.MutableIntState bottomPaddingState, BodyUiModel body,
         PlaceholderHolder sheetState, Modifier modifier, Composer composer, int changed) {
      int ignored = 2 % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(800660348);
      int dirty;
      // Slots are contentState 6, bottomPaddingState 0x30, body 0x180 and sheetState 0xc00. An
      // empty slot is filled from the composer with the upper value when the argument changed and
      // the lower one when it did not.
      if ((changed & 6) == 0) {
         int stateStep = writeCounter + 19;
         rememberCounter = stateStep % 128;
         int stateParity = stateStep % 2;
         dirty = (!!composerImpl.changed(contentState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         int paddingBit;
         if (composerImpl.changed(bottomPaddingState)) {
            int paddingStep = rememberCounter + 117;
            writeCounter = paddingStep % 128;
            if (paddingStep % 2 == 0) {
               int quotient = 5 / 5;
            }
            paddingBit = 32;
         } else {
            paddingBit = 16;
         }
         dirty |= paddingBit;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(body) ? 256 : 128;
      }
      // The modifier's slot is filled with 0x6000 rather than asked from the composer. With the
      // other four arguments unchanged, 2|16|128|1024 plus 0x2000 from that fill gives a masked
      // value of 9362, which allows skipping while the composer is skipping.
      int allDirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(sheetState) ? 2048 : 1024) : dirty) | 0x6000;
      Modifier currentModifier;
      if ((allDirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         // When the body runs it uses Modifier.Companion, not the passed modifier, which is kept
         // only on the skip path.
         currentModifier = Modifier.Companion;
         composerImpl.startReplaceGroup(1849434622);
         Object remembered = composerImpl.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (remembered == empty) {
            // Both renderers are written only when their slot is empty and are the same objects on
            // every later pass.
            remembered = BodyDefaults.renderer;
            composerImpl.updateRememberedValue(remembered);
         }
         Function3 bodyRenderer = (Function3) remembered;
         Object rememberedTags = CommonHelpers.rememberInternal(1849434622, composerImpl, false);
         if (rememberedTags == empty) {
            int tagsStep = rememberCounter + 107;
            writeCounter = tagsStep % 128;
            if (tagsStep % 2 == 0) {
               composerImpl.updateRememberedValue(TagsConstants.tagsLambda);
               ((Object) null).hashCode();
               throw null;
            }
            rememberedTags = TagsConstants.tagsLambda;
            composerImpl.updateRememberedValue(rememberedTags);
         }
         Function3 tagsRenderer = (Function3) rememberedTags;
         composerImpl.endReplaceGroup();
         androidx.compose.runtime.State items = StateProvider5.collectAsState(body.state, composerImpl, 0);
         // Three sides use listPadding. The bottom one is read from bottomPaddingState during
         // composition, so a new value recomposes this scope. That state must be a
         // ParcelableSnapshotMutableIntState, or the cast throws.
         float padding = Spacing.listPadding;
         // The bottom padding follows the current value of the int state.
         ContentPadding contentPadding = new ContentPadding(padding, padding,
               padding,
               androidx.compose.ui.unit.DpKt.getDp(((ParcelableSnapshotMutableIntState) bottomPaddingState)
               .getIntValue()));
         Modifier fullWidth = SizeModifiers.fillMaxWidth(currentModifier, 1.0f);
         Object themeInstance = ColorRegistry.instance;
         Modifier themedModifier = BackgroundBridge.background(ColorRegistry.background(), fullWidth);
         composerImpl.startReplaceGroup(-1224400529);
         // The builder captures contentState, items and both renderers. It is rebuilt when items
         // is a different State object, when contentState's slot reads 4 (changed), or when
         // nothing is remembered yet. Otherwise the stored builder is reused.
         boolean itemsChanged = composerImpl.changed(items);
         boolean stateChanged = (allDirty & 0xe) == 4;
         Object rememberedContent = composerImpl.rememberedValue();
         reuse: {
            if (!(itemsChanged | stateChanged)) {
               int contentStep = rememberCounter + 3;
               writeCounter = contentStep % 128;
               int contentParity = contentStep % 2;
               if (rememberedContent != empty) {
                  break reuse;
               }
            }
            ListContentLambda listContent = new ListContentLambda(contentState, items, tagsRenderer, bodyRenderer, 3);
            composerImpl.updateRememberedValue(listContent);
            rememberedContent = listContent;
         }
         Function1 listBuilder = (Function1) rememberedContent;
         composerImpl.endReplaceGroup();
         LazyColumnLayout.lazyColumn(themedModifier, null, contentPadding, null, null, null, false, listBuilder, composerImpl, 0,
               250);
      }
      // A returned scope receives all five arguments, with the modifier chosen above, and the
      // original changed mask.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TitleRowRestartLambda(contentState, bottomPaddingState, body, sheetState, currentModifier,
               changed));
      }
   }
}
