/*
 * Draws a screen that tells the user to finish a wallet top-up. It is a centred column with a time
 * icon, an instruction text, a full-width primary button and a secondary "back to wallet" item.
 * The composable computes per-argument change bits for its four parameters, skips the body when
 * all are unchanged, and otherwise emits the column node and its children. Slices of those bits
 * are passed down to the button and the item, and a restart lambda is registered.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class WalletTopUpContent {
   private static int opaqueCounter;
   private static int opaqueState = 1;

   /**
    * buttonText uses bits 0x6, onButtonClick 0x30, onBackToWallet 0x180 and modifier 0xc00. Both
    * callbacks must be non-null, while buttonText is only compared and passed through.
    */
   public static final void WalletTopUpContent(String buttonText, Function0 onButtonClick,
         Function0 onBackToWallet, Modifier modifier, Composer composer, int changed) {
      int zero = 2 % 2;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onButtonClick, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackToWallet, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(683262576);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(buttonText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onButtonClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         int backBits;
         if (!composerImpl.changedInstance(onBackToWallet)) {
            backBits = 128;
         } else {
            int counter = opaqueState + 67;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            backBits = 256;
         }
         dirty |= backBits;
      }
      // A changed modifier adds 2048 and an unchanged one adds 1024, unless the caller already set
      // these bits.
      int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
      content: {
         // 0x493 keeps the force bit plus the "unchanged" bit of each of the four slots. 1170 =
         // 2+16+128+1024, so the body can skip only when every argument is unchanged.
         if ((allDirty & 0x493) == 1170) {
            int counter = opaqueState + 81;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
               composerImpl.getSkipping();
               ((Object) null).hashCode();
               throw null;
            }
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break content;
            }
            int nextCounter = opaqueState + 61;
            opaqueCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
         }
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         // The caller's modifier is made full width and padded with the screen paddings. The
         // children stack from the top and are centred horizontally.
         Modifier padded = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
               DimensionTokens.screenHorizontalPadding, DimensionTokens.screenVerticalPadding);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
               centerHorizontally, composerImpl, 48);
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 constructor = nodeFactory.getConstructor();
         // This node stays open until endNode after the back item.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeFactory, composerImpl, measurePolicy,
               composerImpl, localMap);
         // The key hash is written on insert, or when the remembered value differs from the
         // current compound key hash.
         if (composerImpl.getInserting()
               || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(),
               Integer.valueOf(compoundKeyHash))) {
            ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }
         PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeFactory.getSetModifier());
         Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_extra_large_essentials_time_circle,
               composerImpl, 0);
         Object palette = ColorRegistry.palette;
         long iconColor = ColorRegistry.iconColor();
         // Arguments of the primary button call, filled in as the layout is built.
         Object[] buttonArgs = new Object[14];
         // The first two slots are the button's text and click handler, so their change bits can
         // pass straight through.
         buttonArgs[0] = buttonText;
         buttonArgs[1] = onButtonClick;
         // The time-circle icon is tinted with iconColor, and the null passed as its description
         // leaves it without a content label.
         IconBridge.icon(painter, null, null, iconColor, composerImpl, 48, 4);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, BonusMultiplierTileDimens.itemSpacing));
         String instruction = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.wallet_top_up_stc_pay_instruction,
               composerImpl, 0);
         int centerAlign = ValueClasses.TEXT_ALIGN_CENTER;
         TextStyle style = TextStyleProvider.messageStyle();
         // The instruction text comes from a string resource, is centre-aligned and uses
         // messageStyle.
         TextBridge.text(instruction, null, ColorRegistry.textColor(), 0L, null, 0L,
               ValueClasses.textAlign(centerAlign), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65018);
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, BonusMultiplierTileDimens.sectionSpacing));
         buttonArgs[2] = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         // The button keeps buttonText's 0xe bits and onButtonClick's 0x70 bits from allDirty, and
         // its third argument, the fixed full-width modifier, is marked with 0x180. For example, 2
         // and 16 give 2|384|16 = 402.
         int buttonChanged = allDirty & 0xe | 0x180 | allDirty & 0x70;
         buttonArgs[3] = false;
         Boolean flag = false;
         Integer changedArg = buttonChanged;
         Integer changed1Arg = 0;
         Integer defaultsArg = 2040;
         buttonArgs[4] = flag;
         buttonArgs[5] = null;
         buttonArgs[6] = null;
         buttonArgs[7] = null;
         buttonArgs[8] = null;
         buttonArgs[9] = null;
         buttonArgs[10] = composerImpl;
         buttonArgs[11] = changedArg;
         buttonArgs[12] = changed1Arg;
         buttonArgs[13] = defaultsArg;
         // The args array holds, in order: text, click handler, full-width modifier, two false
         // flags, five nulls, the composer, the changed bits, 0 and 2040.
         IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonChanged);
         ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(modifierCompanion, DimensionTokens.buttonSpacing));
         // allDirty >> 3 & 0x70 moves onBackToWallet's bits from 0x180 into the 0x30 slot, where
         // the handler sits as the item's second argument. For example, 256 (changed) becomes 32.
         ComposeItems.item(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.wallet_top_up_back_to_wallet,
               composerImpl, 0), onBackToWallet, null, false, null, null, null, composerImpl, allDirty >> 3 & 0x70, 252);
         composerImpl.endNode();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the four original arguments and the caller's original
         // changed bits.
         scope.updateScope(new ContentLambda3(changed, 2, modifier, buttonText, onButtonClick,
               onBackToWallet));
      }
   }
}
