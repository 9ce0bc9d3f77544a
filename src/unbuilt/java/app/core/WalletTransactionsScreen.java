/*
 * Compose function that draws a wallet transactions screen from a grouped-transactions state. With
 * no groups it shows an empty view with a message and an icon; otherwise it shows a full-width
 * lazy column with padding, whose content builder is remembered and rebuilt only when the state
 * changes or nothing is stored yet. It follows the composer's restart-group protocol: it records
 * which parameters changed, may skip when nothing did, and registers a restart lambda so the
 * runtime can call it again.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.logistics.rider.pedidosya.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class WalletTransactionsScreen {

   private static int stateB = 1;
   private static int stateA;

   public static final void Content(GroupedTransactionsViewEntity state, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1390179645);

      int dirty = changed;
      // Bits in mask 6 of changed describe state; when the caller gave no information,
      // composer.changed(state) decides, with 4 meaning changed and 2 meaning the same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      }

      // the modifier parameter is always treated as defaulted (0x30)
      boolean skipping = false;
      // Skipping is possible only when state is known to be the same and modifier is treated as
      // default: (2|0x30)&0x13 = 0x12 = 18, while state reported as changed (4) gives 0x10 and
      // forces composition.
      if (((dirty | 0x30) & 0x13) == 18) {
         int i2 = stateA + 119;
         stateB = i2 % 128;
         skipping = composerImpl.getSkipping();
         if (!skipping) {
            int i4 = stateA + 29;
            stateB = i4 % 128;
         }
      }

      Modifier modif;
      if (skipping) {
         composerImpl.skipToGroupEnd();
         modif = modifier;
      } else {
         // The layout starts from the empty Modifier.Companion, and this value is also what the
         // restart lambda captures.
         modif = Modifier.Companion;

         // Separate replace-group keys for the empty and non-empty branches keep the composer from
         // reusing slots across them.
         if (state.groups.isEmpty()) {
            composerImpl.startReplaceGroup(1527998845);
            String walletTransactionsEmpty = StringResources_androidKt.stringResource(R.string.wallet_transactions_empty, composerImpl, 0);
            EmptyViewEntity empty = new EmptyViewEntity(walletTransactionsEmpty, (ButtonViewEntity2) null, Integer.valueOf(R.drawable.ic_wallet_no_connection), 4);
            EmptyViewKt.EmptyView(empty, null, composerImpl, 0, 2);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1528325523);
            Modifier contModifier = modif.then(LayoutModifiers.FillWidth);
            float verticalPadding = BonusMultiplierTileDimens.verticalPadding;
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            DpPaddingValues pv = new DpPaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.startReplaceGroup(5004770);
            boolean invalid = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // A new content builder is made only when state changed or no value is stored yet, so
            // the lazy column always sees the current state without a new builder on every
            // recomposition.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = new CallbackAdapter(14, state);
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 content = (Function1)remembered;
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(contModifier, null, pv, false, null, null, null, false, content, composerImpl, 0, 250);
            composerImpl.endReplaceGroup();
         }
      }

      // The scope is null when the runtime needs no restart; otherwise the lambda calls Content
      // again with the original changed flags, the modifier used and the state.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new WalletTransactionsRestartLambda(changed, modif, state));
         int i2 = stateA + 63;
         stateB = i2 % 128;
      }
   }
}
