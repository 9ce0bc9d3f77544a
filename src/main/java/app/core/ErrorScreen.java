/*
 * Renders a vertically stacked, horizontally centered error panel in Jetpack Compose: a
 * no-connection icon, a title and message taken from the PickUpDropOffErrorUiItem, and a primary
 * button that invokes refreshClicked. ErrorContent first folds the caller's changed flags and its
 * own argument comparisons into a dirty bitmask. It skips its body when every argument is known
 * unchanged and the composer allows skipping; otherwise it emits a column node and its children.
 * It ends by registering a restart lambda so the runtime can call it again with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorScreen {
   // Counters driving the flattened control flow.
   private static int branchState;
   private static int branchCounter = 1;

   /**
    * The changed argument holds a three-bit slot per parameter: state in 0xe, refreshClicked in
    * 0x70 and modifier in 0x380. When the low two bits of a slot are zero, this function compares
    * that argument itself and records the result in dirty.
    */
   public static final void ErrorContent(PickUpDropOffErrorUiItem state, Function0 refreshClicked, Modifier modifier, Composer composer,
           int changed) {
      int ignored = 2 % 2;
      int step = branchCounter + 41;
      ErrorScreen.branchState = step % 128;
      int parity = step % 2;
      // Only refreshClicked is null-checked here; a null state fails later, when its fields are
      // read.
      Intrinsics.checkNotNullParameter(refreshClicked, "");
      int dirty;
      ComposerImpl composerImpl;
      dirtyDone: {
         if (parity != 0) {
            composerImpl = (ComposerImpl) composer;
            // The restart group opened here is closed by endRestartGroup on both the skip path and
            // the full path, so no early return may sit between them.
            composerImpl.startRestartGroup(-347275591);
            if ((changed & 0x5d) != 0) {
               dirty = changed;
               break dirtyDone;
            }
         } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-347275591);
            if ((changed & 6) != 0) {
               dirty = changed;
               break dirtyDone;
            }
         }
         int next = ErrorScreen.branchState + 33;
         branchCounter = next % 128;
         int nextParity = next % 2;
         int stateFlag;
         // Bit 8 of the state slot selects an identity comparison (changedInstance) instead of
         // equality (changed). A difference is encoded as 4 and a match as 2, e.g. changed=0 with
         // an unequal state gives dirty=4.
         if ((changed & 8) == 0 ? !composerImpl.changed(state) : !composerImpl.changedInstance(state)) {
            stateFlag = 2;
         } else {
            int inner = branchCounter + 63;
            ErrorScreen.branchState = inner % 128;
            int innerParity = inner % 2;
            stateFlag = 4;
         }
         dirty = stateFlag | changed;
      }
      if ((changed & 0x30) == 0) {
         // Lambdas are compared by instance, so a new lambda object sets 32 and the same object
         // sets 16, even if the two behave identically.
         dirty |= composerImpl.changedInstance(refreshClicked) ? 32 : 16;
         int next = ErrorScreen.branchState + 113;
         branchCounter = next % 128;
         int nextParity = next % 2;
      }
      // Modifier slot: 256 when the modifier differs from the last composition, 128 when it
      // matches.
      if ((changed & 0x180) == 0) {
         int flag;
         if (composerImpl.changed(modifier)) {
            int next = ErrorScreen.branchState + 103;
            branchCounter = next % 128;
            int nextParity = next % 2;
            flag = 256;
         } else {
            flag = 128;
         }
         dirty |= flag;
      }
      content: {
         // 0x93 keeps bit 0 and the low bits of each slot, and 146 (2|16|128) means all three
         // arguments are known unchanged. E.g. dirty=0x92 allows skipping, while dirty=0x94 (state
         // changed) masks to 0x90 and forces a full run.
         if ((dirty & 0x93) == 146) {
            int next = branchCounter + 121;
            ErrorScreen.branchState = next % 128;
            int nextParity = next % 2;
            if (composerImpl.getSkipping()) {
               // Skipping leaves the previously emitted UI in place without running any of the
               // code below.
               composerImpl.skipToGroupEnd();
               break content;
            }
         }
         // The caller's modifier is extended so the column spans the full width and is only as
         // tall as its children.
         Modifier columnModifier = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier,
                 1.0F), null, 3);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         // Column children stack from the top and are centered horizontally.
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                 centerHorizontally, composerImpl, 48);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.getConstructor();
         // On first composition (inserting), a node is created through the ComposeUiNode
         // constructor; otherwise the existing node is reused. The endNode at the end of the body
         // closes it, so the two calls must stay paired.
         composerImpl.startReusableNode();
         if (!composerImpl.getInserting()) {
            composerImpl.useNode();
         } else {
            composerImpl.createNode(constructor);
            int next = ErrorScreen.branchState + 87;
            branchCounter = next % 128;
            int nextParity = next % 2;
         }
         // The helper applies the measure policy and composition locals to the node and returns
         // the setter used for the compound key hash.
         Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composerImpl, columnPolicy, composerImpl, localMap);
         // The key hash is always written on insertion; on reuse it is written only when the
         // remembered value differs from the current hash.
         if (!composerImpl.getInserting()) {
            int next = branchCounter + 37;
            ErrorScreen.branchState = next % 128;
            int nextParity = next % 2;
            java.lang.Object remembered = composerImpl.rememberedValue();
            if (nextParity != 0) {
               boolean same = Intrinsics.areEqual(remembered, java.lang.Integer.valueOf(keyHash));
               int fail = 73 / 0;
               if (!same) {
                  Preconditions.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
            } else if (!Intrinsics.areEqual(remembered, java.lang.Integer.valueOf(keyHash))) {
               Preconditions.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
         } else {
            Preconditions.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         // The materialized modifier is applied last, completing the node's setup before any
         // children are emitted.
         NodeUpdater.set(composerImpl, materialized, node.getSetModifier());
         Painter painter;
         // In inspection mode (tooling previews), the icon is loaded synchronously as a painter
         // resource; at runtime it goes through an asynchronous image request built with the
         // Android context. Each branch opens its own replace group key so their remembered slots
         // stay apart, and the single endReplaceGroup below closes whichever one was opened.
         if (composerImpl.consume(InspectionModeKt.getLocalInspectionMode())) {
            composerImpl.startReplaceGroup(956008411);
            painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_no_connection,
                    composerImpl, 0);
         } else {
            composerImpl.startReplaceGroup(956076735);
            ImageRequest.Builder builder = new ImageRequest.Builder(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data(com.logistics.rider.pedidosya.R.drawable.ic_no_connection);
            painter = ImageLoader2.rememberAsyncImagePainter(builder.build(), null, composerImpl, 0, 30);
         }
         composerImpl.endReplaceGroup();
         Modifier.Companion companion = Modifier.Companion;
         // The icon has a fixed height and width and no content description.
         ImageKt.Image(painter, null,
                 SizeModifiers.width(SizeModifiers.height(companion, BonusMultiplierTileDimens.errorIconHeight),
                 BonusMultiplierTileDimens.errorIconWidth), null, null, 0.0F, null, composerImpl, 48, 120);
         java.lang.String title = state.errorTitle;
         TextStyle titleStyle = TextStyleProvider.titleStyle();
         java.lang.Object themeColors = ColorRegistry.INSTANCE;
         long titleColor = ColorRegistry.secondaryTextColor();
         TextAlign.Companion textAlign = TextAlign.Companion;
         int titleAlign = ValueClasses.TEXT_ALIGN_CENTER;
         float sectionSpacing = BonusMultiplierTileDimens.sectionSpacing;
         // The padding default mask 13 leaves start, end and bottom at their defaults, so only a
         // top gap of sectionSpacing is applied. The message and the button use the same pattern
         // below.
         TextBridge.text(title, PaddingModifiers.padding(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                 titleColor, 0L, null, 0L, ValueClasses.textAlign(titleAlign), 0L, 0, false,
                 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
         java.lang.String message = state.errorMessage;
         TextStyle messageStyle = TextStyleProvider.bodyStyle();
         long messageColor = ColorRegistry.secondaryTextColor();
         int messageAlign = ValueClasses.TEXT_ALIGN_CENTER;
         TextBridge.text(message,
                 PaddingModifiers.padding(companion, 0.0F, BonusMultiplierTileDimens.textSpacing, 0.0F, 0.0F, 13),
                 messageColor, 0L, null, 0L, ValueClasses.textAlign(messageAlign), 0L, 0,
                 false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
         // dirty & 0x70 forwards refreshClicked's slot unchanged, matching the callback's position
         // as the button's second parameter, so the button can skip when the lambda is the same.
         IconButtonContent2.PrimaryIconButton(state.buttonText, refreshClicked,
                 PaddingModifiers.padding(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), false, 0, null, null,
                 null, composerImpl, dirty & 0x70, 248);
         composerImpl.endNode();
      }
      // endRestartGroup returns null when no recomposition scope is needed. Otherwise the scope
      // receives a lambda holding the same arguments and the caller's original changed flags,
      // which it uses to re-invoke this function.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda2(state, refreshClicked, modifier, changed, 9));
      }
   }
}
