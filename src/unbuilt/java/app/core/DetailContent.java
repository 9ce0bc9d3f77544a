/*
 * Renders a task card in Jetpack Compose: a header row with the task title and an action button,
 * and below it a row with a caption column (description plus an optional required-text hint) and a
 * rounded thumbnail. Content folds the caller's changed flags into a dirty bitmask, skips when
 * every argument is known unchanged, and otherwise emits nested column and row nodes. The button's
 * click handler and the image-state callback are remembered and rebuilt only when their keys
 * change. The image's content description lives in a remembered mutable state that is handed to
 * that callback. The button label and the image source both follow the task's upload state.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transform.RoundedCornersTransformation;
import kotlin.jvm.internal.Intrinsics;

public abstract class DetailContent {
   // Counters driving the flattened control flow.
   private static int branchState = 1;
   private static int branchCounter;

   /**
    * Slots in changed: state 0xe, onTitleChanged 0x70, onSubtitleChanged 0x380, modifier 0x1c00.
    * When the low two bits of a slot are zero, the argument is compared here instead.
    */
   public static final void Content(SignatureTaskUiItem state, Function1 onTitleChanged, Function1 onSubtitleChanged, Modifier modifier, Composer composer, int changed) {
      int ignored = 2 % 2;
      int step = DetailContent.branchCounter + 43;
      branchState = step % 128;
      UploadState imageState;
      int dirty;
      ComposerImpl composerImpl;
      dirtyDone: {
         stateKnown: {
            if (step % 2 == 0) {
               // The upload state is read before the null checks, so a null state throws at this
               // point. It later decides both the button label and the image source.
               imageState = state.state;
               Intrinsics.checkNotNullParameter(onTitleChanged, "");
               Intrinsics.checkNotNullParameter(onSubtitleChanged, "");
               composerImpl = (ComposerImpl) composer;
               composerImpl.startRestartGroup(518571288);
               if ((changed & 0x3a) != 0) {
                  break stateKnown;
               }
            } else {
               imageState = state.state;
               Intrinsics.checkNotNullParameter(onTitleChanged, "");
               Intrinsics.checkNotNullParameter(onSubtitleChanged, "");
               composerImpl = (ComposerImpl) composer;
               composerImpl.startRestartGroup(518571288);
               if ((changed & 6) != 0) {
                  break stateKnown;
               }
            }
            boolean stateChanged;
            // Bit 8 selects identity (changedInstance) over equality (changed); the result is
            // encoded as 4 for changed and 2 for unchanged.
            if ((changed & 8) == 0) {
               int next = DetailContent.branchCounter + 3;
               branchState = next % 128;
               int parity = next % 2;
               stateChanged = composerImpl.changed(state);
            } else {
               stateChanged = composerImpl.changedInstance(state);
            }
            dirty = (stateChanged ? 4 : 2) | changed;
            break dirtyDone;
         }
         // Reached when the caller already reported the state slot, so the given bits are kept as
         // they are.
         int next = DetailContent.branchCounter + 121;
         branchState = next % 128;
         int parity = next % 2;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         int flag;
         // Lambdas compare by instance, so a fresh lambda on each call sets 32 and prevents
         // skipping for this slot.
         if (composerImpl.changedInstance(onTitleChanged)) {
            int next = DetailContent.branchCounter + 41;
            branchState = next % 128;
            int parity = next % 2;
            flag = 32;
         } else {
            flag = 16;
         }
         dirty |= flag;
      }
      // onSubtitleChanged gets 256 or 128 in the same way. 0xc00 is then set unconditionally in
      // the modifier slot, so the modifier never blocks skipping, e.g. 2|16|128 becomes 0xc92.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSubtitleChanged) ? 256 : 128) : dirty) | 0xc00;
      Modifier resultModifier;
      content: {
         // 0x493 keeps bit 0 and the low bits of every slot; 1170 (0x492) means state, both
         // callbacks and the modifier slot are unchanged. E.g. 0xc92 & 0x493 = 0x492 permits
         // skipping.
         if ((dirtyAll & 0x493) == 1170) {
            int next = branchState + 89;
            DetailContent.branchCounter = next % 128;
            if (next % 2 != 0) {
               composerImpl.getSkipping();
               ((java.lang.Object) null).hashCode();
               throw null;
            }
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               // On a skip, the caller's modifier is passed on to the restart lambda; after a full
               // run, Modifier.Companion is passed instead.
               resultModifier = modifier;
               break content;
            }
         }
         Modifier.Companion companion = Modifier.Companion;
         // The click handler is keyed on all three arguments. State counts as changed when its
         // slot is 4, or when bit 8 is set and its instance differs; each callback counts as
         // changed when its slot is 32 or 256. E.g. replacing only onTitleChanged gives
         // titleKeyChanged=1, so a new DispatchAction is stored; with no changed keys and a stored
         // value, the old handler is reused.
         composerImpl.startReplaceGroup(-1746271574);
         int stateBits = dirtyAll & 0xe;
         int stateKeyChanged = stateBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(state)) ? 0 : 1;
         int titleKeyChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
         int subtitleKeyChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
         java.lang.Object onClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if ((titleKeyChanged | stateKeyChanged | subtitleKeyChanged) != 0 || onClick == empty) {
            onClick = new DispatchAction(6, state, onTitleChanged, onSubtitleChanged);
            composerImpl.updateRememberedValue(onClick);
         }
         Function0 onButtonClick = (Function0) onClick;
         composerImpl.endReplaceGroup();
         // The outer column is built on Modifier.Companion rather than the modifier parameter; it
         // spans the full width, wraps its height and aligns children to the start.
         Modifier columnModifier = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion,
                 1.0F), null, 3);
         Intrinsics.checkNotNullParameter(columnModifier, "");
         androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
         Alignment.Companion alignment = Alignment.Companion;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.getConstructor();
         composerImpl.startReusableNode();
         // Each layout node follows the same sequence: start a reusable node, create it on
         // insertion or reuse it, apply the policy and locals, set the key hash when new or
         // different, then apply the modifier. A matching endNode closes it.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, columnPolicy, composerImpl, localMap);
         if (!composerImpl.getInserting()) {
            int next = branchState + 69;
            DetailContent.branchCounter = next % 128;
            int parity = next % 2;
            if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
               Preconditions.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
         } else {
            Preconditions.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composerImpl, materialized, node.getSetModifier());
         Arrangement.Horizontal start = Arrangements.START;
         Alignment.Vertical alignTop = alignment.getTop();
         // The header row spans the full width, with its children placed from the start and
         // aligned to the top.
         Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, alignTop, composerImpl, 54);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
         Function0 rowConstructor = node.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(rowConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, rowPolicy, composerImpl, rowLocalMap);
         if (composerImpl.getInserting()
                 || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
            Preconditions.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
         }
         NodeUpdater.set(composerImpl, rowMaterialized, node.getSetModifier());
         java.lang.String title = state.title;
         TextStyle titleStyle = TextStyleProvider.titleStyle();
         RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
         // weight(1, fill=false) lets the title take the width left after the button without
         // forcing it to fill that space. Mask 13 keeps only the top padding of 10 dp.
         Modifier titleModifier = PaddingModifiers.padding(weightScope.weight(companion, 1.0F, false), 0.0F,
                 androidx.compose.ui.unit.DpKt.getDp(10), 0.0F, 0.0F, 13);
         java.lang.Object themeColors = ColorRegistry.INSTANCE;
         TextBridge.text(title, titleModifier, ColorRegistry.primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                 composerImpl, 0, 0, 65528);
         // A Done upload state selects the delete label; every other state selects the normal
         // action label.
         boolean captured = imageState instanceof Done;
         java.lang.String buttonText;
         if (captured) {
            buttonText = state.actionTitleDelete;
            int next = branchState + 3;
            DetailContent.branchCounter = next % 128;
            int parity = next % 2;
         } else {
            buttonText = state.actionTitle;
         }
         float contentPadding = BonusMultiplierTileDimens.contentPadding;
         // Mask 14 keeps only the start padding, which separates the button from the title by
         // contentPadding.
         Modifier buttonModifier = PaddingModifiers.padding(companion, contentPadding, 0.0F, 0.0F, 0.0F, 14);
         Intrinsics.checkNotNullParameter(buttonModifier, "");
         IconButtonContent2.PrimaryIconButton(buttonText, onButtonClick, buttonModifier, false, 0, null, null, null, composerImpl, 0, 248);
         // Closes the header row; the following nodes are its siblings inside the outer column.
         composerImpl.endNode();
         Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
         float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
         // The second row sits itemSpacing below the header.
         Modifier imageRowModifier = PaddingModifiers.padding(fullWidth, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
         MeasurePolicy imageRowPolicy = RowKt.rowMeasurePolicy(start, alignment.getTop(), composerImpl, 6);
         int imageRowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap imageRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier imageRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, imageRowModifier);
         Function0 imageRowConstructor = node.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            int next = DetailContent.branchCounter + 51;
            branchState = next % 128;
            int parity = next % 2;
            composerImpl.createNode(imageRowConstructor);
            if (parity == 0) {
               int fail = 46 / 0;
            }
         } else {
            composerImpl.useNode();
         }
         Function2 imageRowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, imageRowPolicy, composerImpl, imageRowLocalMap);
         if (!composerImpl.getInserting()) {
            int next = branchState + 9;
            DetailContent.branchCounter = next % 128;
            if (next % 2 != 0) {
               Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(imageRowKeyHash));
               throw null;
            }
            if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(imageRowKeyHash))) {
               Preconditions.setCompositeKeyHash(imageRowKeyHash, composerImpl, imageRowKeyHash, imageRowSetKeyHash);
            }
         } else {
            Preconditions.setCompositeKeyHash(imageRowKeyHash, composerImpl, imageRowKeyHash, imageRowSetKeyHash);
         }
         NodeUpdater.set(composerImpl, imageRowMaterialized, node.getSetModifier());
         // The caption column takes the remaining width (weight 1) and keeps contentPadding at its
         // end (mask 11 keeps only end), leaving a gap before the image.
         Modifier captionColumnModifier = PaddingModifiers.padding(weightScope.weight(companion, 1.0F, false), 0.0F, 0.0F,
                 contentPadding, 0.0F, 11);
         androidx.compose.ui.layout.MeasurePolicy captionPolicy = ColumnLayout.columnMeasurePolicy(top, alignment.getStart(), composerImpl, 0);
         int captionKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap captionLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier captionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, captionColumnModifier);
         Function0 captionConstructor = node.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(captionConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 captionSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, captionPolicy, composerImpl, captionLocalMap);
         if (composerImpl.getInserting()
                 || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(captionKeyHash))) {
            Preconditions.setCompositeKeyHash(captionKeyHash, composerImpl, captionKeyHash, captionSetKeyHash);
         }
         NodeUpdater.set(composerImpl, captionMaterialized, node.getSetModifier());
         java.lang.String caption = state.description;
         TextStyle captionStyle = TextStyleProvider.bodySmallStyle();
         TextBridge.text(caption, null,
                 ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 1127691053, -1127691049,
                 (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 null, captionStyle, composerImpl, 0, 0, 65530);
         // The hint sits in a replace group so the slot layout stays consistent whether
         // requiredText is null or not. It is drawn only when non-null, itemSpacing below the
         // caption.
         composerImpl.startReplaceGroup(574417673);
         java.lang.String hint = state.requiredText;
         if (hint != null) {
            TextStyle hintStyle = TextStyleProvider.bodySmallStyle();
            long hintColor = ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680,
                    87844683, (int) java.lang.System.currentTimeMillis())).longValue();
            TextBridge.text(hint, PaddingModifiers.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), hintColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65528);
         }
         composerImpl.endReplaceGroup();
         // Closes the caption column; the spacer and the image follow as further children of the
         // second row.
         composerImpl.endNode();
         ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, itemSpacing));
         // Coil's rounded-corner transformation takes pixels, so the dp radius is converted using
         // the current Density.
         float cornerRadiusPx = ValueClasses.toPx(((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())), BonusMultiplierTileDimens.imageCornerRadius);
         composerImpl.startReplaceGroup(1849434622);
         // Remembered once with no keys: a mutable string that starts empty and uses structural
         // equality, so writing an equal string does not trigger recomposition. It is passed to
         // the image callback and read as the image's content description.
         java.lang.Object rememberedDescription = composerImpl.rememberedValue();
         if (rememberedDescription == empty) {
            rememberedDescription = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedDescription);
         }
         MutableState contentDescription = (MutableState) rememberedDescription;
         composerImpl.endReplaceGroup();
         java.lang.String imageData;
         // The image source depends on the upload state: Done uses its thumbnail URI, EmptyState2
         // gives null, and UpdateGeneralPreference uses its EndPeriod value. Any other subtype
         // throws NoWhenBranchMatchedException.
         if (captured) {
            imageData = ((Done) imageState).thumbnailUri;
         } else if (imageState.equals(EmptyState2.INSTANCE)) {
            imageData = null;
         } else {
            if (!(imageState instanceof UpdateGeneralPreference)) {
               throw new NoWhenBranchMatchedException();
            }
            imageData = ((UpdateGeneralPreference) imageState).EndPeriod;
         }
         // A new request is built on every full run, from the Android context, the chosen data and
         // the rounded-corner transformation.
         ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
         builder.data(imageData);
         ImageRequests_androidKt.transformations(builder, new RoundedCornersTransformation(cornerRadiusPx));
         ImageRequest request = builder.build();
         composerImpl.startReplaceGroup(-1633490746);
         // The image-state callback is keyed only on state, using the same rule as the click
         // handler. It is rebuilt when that key changes or when nothing has been stored yet.
         int callbackKeyChanged = stateBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(state)) ? 0 : 1;
         java.lang.Object rememberedCallback = composerImpl.rememberedValue();
         callbackReady: {
            if (callbackKeyChanged == 0) {
               int next = DetailContent.branchCounter + 29;
               branchState = next % 128;
               int parity = next % 2;
               if (rememberedCallback != empty) {
                  break callbackReady;
               }
            }
            rememberedCallback = new StateCallback(20, state, contentDescription);
            composerImpl.updateRememberedValue(rememberedCallback);
         }
         Function1 onImageState = (Function1) rememberedCallback;
         composerImpl.endReplaceGroup();
         // Reading contentDescription.getValue() during composition subscribes this function to
         // that state, so a new description recomposes it. The image is given the fixed size
         // imageSize.
         ImageKt.Image(ImageLoader2.rememberAsyncImagePainter(request, onImageState, composerImpl, 0, 26),
                 (java.lang.String) contentDescription.getValue(),
                 SizeModifiers.size(companion, BonusMultiplierTileDimens.imageSize), null, null, 0.0F, null,
                 composerImpl, 0, 120);
         // Closes the second row and then the outer column, in the reverse order of opening.
         composerImpl.endNode();
         composerImpl.endNode();
         resultModifier = companion;
      }
      // The scope's lambda re-invokes this function with the same state and callbacks, the
      // modifier chosen above and the caller's original changed flags.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda2(state, onTitleChanged, onSubtitleChanged, resultModifier, changed, 24));
      }
   }
}
