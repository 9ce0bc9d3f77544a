/*
 * Builds Jetpack Compose layouts by driving the composer directly: a full-width row with start,
 * center and end slots, a padded column that stacks one such row per state item, and a fixed-size
 * spacer. Each composable opens a restart group and folds per-argument change flags into one int.
 * It skips its body when the composer allows and nothing changed, and otherwise emits layout
 * nodes, each set up with a measure policy, locals, composite key hash and modifier in that order.
 * The column builds each row's slot lambdas through a factory and remembers an object built from a
 * callback and the row count. Every method also updates the two shared static counters.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.core.ClipData;
import app.core.ComposeBox;
import app.core.ComposeSpacing;
import androidx.compose.foundation.layout.Arrangement;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeLayoutHelper {
  /**
   * Paired with writeCounter: each update adds a constant to one counter and stores the sum modulo
   * 128 in the other, so both stay within 0..127 and only their parity is ever tested.
   */
  private static int readCounter;
  private static int writeCounter = 1;

  // Row with start, center and end slots; a side slot without content gets an empty spacer
  public static final void ThreeSlotRow(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Composer composer, int i) {
    int i5 = 2 % 2;
    int i6 = readCounter + 31;
    writeCounter = i6 % 128;
    int i7 = i6 % 2;
    ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
    // The restart group lets Compose re-run just this call when something it read changes; it is
    // closed by endRestartGroup at the end of the method.
    composerStartRestartGroup.startRestartGroup(225249402);
    // Each argument has its own flag bits: the modifier uses bits 1-2, the start slot bits 4-5,
    // the center bits 7-8 and the end bits 10-11. ORing in 6 fills the modifier's bits without
    // asking the composer whether it changed.
    int i2 = i | 6;
    if ((i & 48) == 0) {
      int i3;
      // A changed lambda instance adds 32 and an unchanged one 16, so later masks can tell the two
      // apart; the center and end slots follow the same pattern shifted left by three bits
      // (256/128 and 2048/1024).
      if (composerStartRestartGroup.changedInstance(function2)) {
        int i8 = readCounter + 81;
        writeCounter = i8 % 128;
        int i9 = i8 % 2;
        i3 = 32;
      } else {
        i3 = 16;
      }
      i2 |= i3;
    }
    if ((384 & i) == 0) {
      int i3 = writeCounter + 1;
      readCounter = i3 % 128;
      if (i3 % 2 != 0) {
        composerStartRestartGroup.changedInstance(function22);
        throw null;
      }
      i2 |= composerStartRestartGroup.changedInstance(function22) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      int i4 = readCounter + 101;
      writeCounter = i4 % 128;
      if (i4 % 2 == 0) {
        composerStartRestartGroup.changedInstance(function23);
        ((Object) null).hashCode();
        throw null;
      }
      int i3;
      if (composerStartRestartGroup.changedInstance(function23)) {
        int i8 = readCounter + 5;
        writeCounter = i8 % 128;
        int i9 = i8 % 2;
        i3 = 2048;
      } else {
        i3 = 1024;
      }
      i2 |= i3;
    }
    Modifier modifier1;
    // Mask 1171 covers bit 0 plus the unchanged bit of each argument. For example, i2 =
    // 6|16|128|1024 = 1174 gives 1174 & 1171 = 1170, meaning no forced recompose and all four
    // arguments unchanged, so the body is skipped when the composer is skipping.
    if ((i2 & 1171) == 1170 && composerStartRestartGroup.getSkipping()) {
      composerStartRestartGroup.skipToGroupEnd();
      // Only on a skip is the caller's modifier kept for the restart lambda; on a full run
      // modifier1 becomes Modifier.Companion and the caller's modifier never reaches the layout.
      modifier1 = modifier;
    } else {
      modifier1 = Modifier.Companion;
      Arrangement.HorizontalOrVertical arrangement = Arrangements.center;
      Alignment.Companion alignment = Alignment.Companion;
      Alignment.Vertical centerVertically = alignment.getCenterVertically();
      // The row's own modifier adds contentPadding and fills the whole available width.
      Modifier modifier2 = LayoutModifiers.fillMaxWidth(ComposeSpacing.padding(modifier1, BonusMultiplierTileDimens.contentPadding, 0.0F, 2), 1.0F);
      // The measure policy combines the centered arrangement with vertical centering. The node
      // setup then follows a fixed order: create or reuse the node, set the policy and locals,
      // update the key hash, and set the modifier.
      MeasurePolicy rowMeasurePolicyRowMeasurePolicy = ComposeRow.rowMeasurePolicy(arrangement, centerVertically, composerStartRestartGroup, 54);
      int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
      CompositionLocalMap compositionContext = composerStartRestartGroup.getCurrentCompositionLocalMap();
      Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier2);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 constructor = companion.getConstructor();
      composerStartRestartGroup.startReusableNode();
      // A node is created only while the composer inserts new content; on recomposition the
      // existing node is reused instead.
      if (composerStartRestartGroup.getInserting()) {
        int i13 = readCounter + 47;
        writeCounter = i13 % 128;
        int i14 = i13 % 2;
        composerStartRestartGroup.createNode(constructor);
        if (i14 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      } else {
        composerStartRestartGroup.useNode();
      }
      Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerStartRestartGroup, rowMeasurePolicyRowMeasurePolicy, composerStartRestartGroup, compositionContext);
      // The composite key hash is written on first insertion, or when the remembered value no
      // longer equals the current hash.
      if (composerStartRestartGroup.getInserting() || !dWj.read(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
      }
      PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier, companion.getSetModifier());
      // Both side slots are laid out as soon as either of them has content
      int i16;
      // For example, with only a start lambda i16 is 1, so the end box is still emitted and gets
      // an EmptyContent spacer; with neither side given i16 is 0 and only the center box can
      // appear.
      if (function2 == null && function23 == null) {
        i16 = 0;
      } else {
        i16 = 1;
      }
      // Wrapping each optional slot in its own replace group means toggling that slot between null
      // and non-null does not shift the groups of the other slots.
      composerStartRestartGroup.startReplaceGroup(1882310094);
      Unit unit = Unit.INSTANCE;
      if (function2 != null || i16 != 0) {
        // The start box is only as wide as its content, carries slotSpacing padding, and places
        // its child at the top start.
        Modifier modifierFillMaxHeight = LayoutModifiers.wrapContentWidth(ComposeSpacing.padding(modifier1, 0.0F, 0.0F, DimensionTokens.slotSpacing, 0.0F, 11), null, 3);
        MeasurePolicy measurePolicyBoxMeasurePolicy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
        int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionContext2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxHeight);
        Function0 constructor2 = companion.getConstructor();
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
          composerStartRestartGroup.createNode(constructor2);
        } else {
          composerStartRestartGroup.useNode();
        }
        Function2 setCompositeKeyHash2 = ClipData.write(companion, composerStartRestartGroup, measurePolicyBoxMeasurePolicy, composerStartRestartGroup, compositionContext2);
        if (composerStartRestartGroup.getInserting() || !dWj.read(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
          ClipData.read(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        Key$$ExternalSyntheticOutline0.m(companion, composerStartRestartGroup, modifierMaterializeModifier2, 2062371079);
        Unit startUnit;
        // startUnit stays null only when no start lambda was given, and that null is what selects
        // the spacer below.
        if (function2 == null) {
          startUnit = null;
        } else {
          // Shifting right by 3 and masking with 14 moves the start slot's flag bits (4-6) into
          // bits 1-3, which is where the lambda reads its own argument flags.
          function2.invoke(composerStartRestartGroup, (i2 >> 3) & 14);
          startUnit = unit;
        }
        int i20 = writeCounter + 87;
        readCounter = i20 % 128;
        int i21 = i20 % 2;
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.startReplaceGroup(2062370669);
        if (startUnit == null) {
          EmptyContent(composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.endNode();
      }
      composerStartRestartGroup.endReplaceGroup();
      composerStartRestartGroup.startReplaceGroup(1882320511);
      if (function22 == null) {
        int i24 = writeCounter + 49;
        readCounter = i24 % 128;
        int i25 = i24 % 2;
      } else {
        Alignment topCenter = alignment.getTopCenter();
        // Weight 1 gives the center box all width left over after the two wrap-content side boxes,
        // and topCenter alignment centers its content horizontally within that space.
        Modifier modifierFillHeight = WeightModifiers.weight(modifier1, 1.0F);
        MeasurePolicy measurePolicyBoxMeasurePolicy2 = ComposeBox.boxMeasurePolicy(topCenter, false);
        int currentCompositeKeyHash3 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionContext3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillHeight);
        Function0 constructor3 = companion.getConstructor();
        composerStartRestartGroup.startReusableNode();
        if (!composerStartRestartGroup.getInserting()) {
          composerStartRestartGroup.useNode();
        } else {
          composerStartRestartGroup.createNode(constructor3);
        }
        Function2 setCompositeKeyHash3 = ClipData.write(companion, composerStartRestartGroup, measurePolicyBoxMeasurePolicy2, composerStartRestartGroup, compositionContext3);
        if (composerStartRestartGroup.getInserting() || !dWj.read(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
          ClipData.read(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier3, companion.getSetModifier());
        // The center lambda receives flags of 0, so no change information from this row is passed
        // on to it.
        function22.invoke(composerStartRestartGroup, 0);
        composerStartRestartGroup.endNode();
      }
      composerStartRestartGroup.endReplaceGroup();
      composerStartRestartGroup.startReplaceGroup(1882327116);
      if (function23 != null || i16 != 0) {
        // The end box mirrors the start box: it wraps its content's width, is padded by
        // slotSpacing on a different edge, and aligns content at the top start.
        Modifier modifierFillMaxHeight2 = LayoutModifiers.wrapContentWidth(ComposeSpacing.padding(modifier1, DimensionTokens.slotSpacing, 0.0F, 0.0F, 0.0F, 14), null, 3);
        MeasurePolicy measurePolicyBoxMeasurePolicy3 = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
        int currentCompositeKeyHash4 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionContext4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxHeight2);
        Function0 constructor4 = companion.getConstructor();
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
          composerStartRestartGroup.createNode(constructor4);
        } else {
          composerStartRestartGroup.useNode();
        }
        Function2 setCompositeKeyHash4 = ClipData.write(companion, composerStartRestartGroup, measurePolicyBoxMeasurePolicy3, composerStartRestartGroup, compositionContext4);
        if (composerStartRestartGroup.getInserting() || !dWj.read(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
          ClipData.read(currentCompositeKeyHash4, composerStartRestartGroup, currentCompositeKeyHash4, setCompositeKeyHash4);
        }
        Key$$ExternalSyntheticOutline0.m(companion, composerStartRestartGroup, modifierMaterializeModifier4, 231724286);
        // unit is reused as the end-slot marker: it stays Unit.INSTANCE after the end lambda runs
        // and becomes null only when there is none, which selects the spacer below.
        if (function23 == null) {
          unit = null;
        } else {
          // Shifting right by 9 and masking with 14 moves the end slot's flag bits (10-12) into
          // bits 1-3 for the lambda.
          function23.invoke(composerStartRestartGroup, (i2 >> 9) & 14);
        }
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.startReplaceGroup(231723938);
        if (unit == null) {
          EmptyContent(composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.endNode();
      }
      composerStartRestartGroup.endReplaceGroup();
      composerStartRestartGroup.endNode();
    }
    // endRestartGroup returns null when nothing in this scope needs a restart, and then no restart
    // lambda is registered.
    ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // ComposeInvoker kind 0's call (the hub's other kinds draw composables no file holds).
      Modifier restartModifier = modifier1;
      // On a restart the lambda calls the row again with the same slots, and with the caller's
      // flags plus bit 0 set, passed through a conversion helper.
      endRestartGroup.updateScope((restartComposer, restartFlags) -> {
        ThreeSlotRow(restartModifier, function2, function22, function23, restartComposer, PrintFileDocumentAdapter.write(i | 1));
        return Unit.INSTANCE;
      });
    }
  }

  // Lays out a ThreeSlotRow for each item of the state in a column
  public static final void ItemListContent(FloatingContentState floatingContentState, LambdaFactory starRatingAdapter, Function3 boundItem, Function1 function1, Modifier modifier, Composer composer, int i) {
    int i4 = 2 % 2;
    int i5 = writeCounter + 75;
    readCounter = i5 % 128;
    ImmutableList itemList2;
    int i3;
    ComposerImpl composerStartRestartGroup;
    if (i5 % 2 != 0) {
      itemList2 = floatingContentState.rows;
      dWj.write(function1, "");
      composerStartRestartGroup = (ComposerImpl) composer;
      composerStartRestartGroup.startRestartGroup(-2002725369);
      if ((i & 42) != 0) {
        i3 = i;
      } else {
        // The state's flag is 4 when the composer reports it changed and 2 otherwise, after which
        // the factory adds 32/16, the item lambda 256/128 and the callback 2048/1024.
        i3 = (composerStartRestartGroup.changed(floatingContentState) ? 4 : 2) | i;
      }
    } else {
      itemList2 = floatingContentState.rows;
      dWj.write(function1, "");
      composerStartRestartGroup = (ComposerImpl) composer;
      composerStartRestartGroup.startRestartGroup(-2002725369);
      if ((i & 6) != 0) {
        i3 = i;
      } else {
        i3 = (composerStartRestartGroup.changed(floatingContentState) ? 4 : 2) | i;
      }
    }
    if ((i & 48) == 0) {
      i3 |= composerStartRestartGroup.changed(starRatingAdapter) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      int i6 = readCounter + 97;
      writeCounter = i6 % 128;
      int i7 = i6 % 2;
      i3 |= composerStartRestartGroup.changedInstance(boundItem) ? 256 : 128;
    }
    // ORing in 24576 fills the modifier's bits (13-14) without a comparison, in the same way the 6
    // does in ThreeSlotRow.
    int i8 = ((i & 3072) == 0 ? i3 | (!composerStartRestartGroup.changedInstance(function1) ? 1024 : 2048) : i3) | 24576;
    Modifier modifier1;
    // Mask 9363 requires bit 0 to be clear and the unchanged bit of all five arguments to be set:
    // 2|16|128|1024|8192 = 9362.
    if ((i8 & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
      composerStartRestartGroup.skipToGroupEnd();
      modifier1 = modifier;
    } else {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The column is built from Modifier.Companion with contentPadding, so the caller's modifier
      // reaches only the restart lambda, and only when the body was skipped.
      Modifier modifier2 = ComposeSpacing.padding(modifierCompanion, 0.0F, BonusMultiplierTileDimens.contentPadding, 1);
      androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = Arrangements.start;
      // Children align to the start, with slotSpacing between consecutive rows.
      MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(DimensionTokens.slotSpacing), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
      int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
      CompositionLocalMap compositionContext = composerStartRestartGroup.getCurrentCompositionLocalMap();
      Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier2);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 constructor = companion.getConstructor();
      composerStartRestartGroup.startReusableNode();
      if (composerStartRestartGroup.getInserting()) {
        composerStartRestartGroup.createNode(constructor);
      } else {
        composerStartRestartGroup.useNode();
      }
      Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerStartRestartGroup, columnMeasurePolicy, composerStartRestartGroup, compositionContext);
      if (composerStartRestartGroup.getInserting() || !dWj.read(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        ClipData.read(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
      }
      PrintFileDocumentAdapter.IconCompatParcelizer(composerStartRestartGroup, modifierMaterializeModifier, companion.getSetModifier());
      composerStartRestartGroup.startReplaceGroup(1500588785);
      // Rows carry no keys, so each ThreeSlotRow is matched to the previous composition by its
      // position in the list.
      for (FloatingRowState floatingRowState : (Iterable<FloatingRowState>) itemList2) {
        // The factory turns each of the item's start, center and end values, together with
        // boundItem, into that slot's lambda. The row gets a null modifier and flags of 0, so each
        // slot lambda is compared afresh.
        ThreeSlotRow(null, starRatingAdapter.create(floatingRowState.start, boundItem), starRatingAdapter.create(floatingRowState.center, boundItem), starRatingAdapter.create(floatingRowState.end, boundItem), composerStartRestartGroup, 0);
        int i9 = writeCounter + 83;
        readCounter = i9 % 128;
        int i10 = i9 % 2;
      }
      composerStartRestartGroup.endReplaceGroup();
      composerStartRestartGroup.endNode();
      int size = itemList2.size();
      composerStartRestartGroup.startReplaceGroup(-1633490746);
      // z is true when the callback's flag bits (11-12) equal 2048, that is, when the caller
      // reported a new callback instance.
      boolean z = (i8 & 7168) == 2048;
      boolean changedSize = composerStartRestartGroup.changed(size);
      Object objRememberedValue = composerStartRestartGroup.rememberedValue();
      remember: {
        // The remembered object is rebuilt when the size changed, the callback changed, or nothing
        // was stored yet. For example, going from 3 to 4 rows recreates it with size 4, while an
        // unchanged count and callback reuse the stored one.
        if (!(changedSize | z)) {
          int i11 = readCounter + 39;
          writeCounter = i11 % 128;
          int i12 = i11 % 2;
          if (objRememberedValue != Composer.Companion.getEmpty()) {
            break remember;
          }
        }
        objRememberedValue = new ItemCountProvider(function1, size, 0);
        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
      }
      Function1 sizeEffect = (Function1) objRememberedValue;
      composerStartRestartGroup.endReplaceGroup();
      // The row count is passed as a key, along with the remembered object, to a helper that runs
      // against the composer.
      PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Integer.valueOf(size), sizeEffect, composerStartRestartGroup);
      modifier1 = modifierCompanion;
    }
    ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // BankTransferLambda variant 1's call (its variant 0 draws a composable no file holds).
      Modifier restartModifier = modifier1;
      endRestartGroup.updateScope((restartComposer, restartFlags) -> {
        ItemListContent(floatingContentState, starRatingAdapter, boundItem, function1, restartModifier, restartComposer, PrintFileDocumentAdapter.write(i | 1));
        return Unit.INSTANCE;
      });
    }
  }

  // Fixed-size spacer shown in place of a missing side slot
  public static final void EmptyContent(Composer composer, int i) {
    int i2 = 2 % 2;
    ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
    composerStartRestartGroup.startRestartGroup(-1722357296);
    // Flags of 0 let the spacer be skipped when the composer is skipping; any nonzero flags draw
    // it on every run.
    if (i == 0) {
      int i5 = readCounter + 63;
      writeCounter = i5 % 128;
      int i6 = i5 % 2;
      if (composerStartRestartGroup.getSkipping()) {
        composerStartRestartGroup.skipToGroupEnd();
      } else {
        // The spacer starts from an empty modifier sized by emptySlotSize, so its size does not
        // depend on the caller.
        ComposeSpacing.spacer(composerStartRestartGroup, LayoutModifiers.size((Modifier) Modifier.Companion, DimensionTokens.emptySlotSize));
      }
    } else {
      ComposeSpacing.spacer(composerStartRestartGroup, LayoutModifiers.size((Modifier) Modifier.Companion, DimensionTokens.emptySlotSize));
    }
    ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart object keeps the original flags i, so a restart takes the same branch as this
      // call.
      endRestartGroup.updateScope(new EmptyContentRestart(i));
      int i7 = writeCounter + 49;
      readCounter = i7 % 128;
      int i8 = i7 % 2;
    }
  }
}
