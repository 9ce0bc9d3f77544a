/*
 * Builds tabs with three composables. tab draws one Card whose container and content colors come
 * from ColorRegistry by TabState, pass through ColorAnimations.animateColor, and whose click runs
 * the given callback. scrollableTabRow lays the items out in a horizontally scrolling row and
 * marks the tab at selection.getSelectedIndex() as SELECTED and every other as DESELECTED. Each of
 * those tabs gets a remembered TabScrollLambda. tabRow hands its items to
 * PlainSiteContent.FixedTabRow instead. Both restartable composables record which arguments
 * changed, skip their body when none did, and register a restart lambda carrying their own
 * arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.EffectsKt;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.navigations.TabState;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TabRow {
   private static int seedB;
   private static int seedA = 1;

   /**
    * Each argument owns a slot in changed and dirty: title bits 1–2 (mask 6), state bits 4–5
    * (0x30), onClick bits 7–8 (0x180). Within a slot, 2, 16 or 128 means unchanged and 4, 32 or
    * 256 means changed.
    */
   public static final void tab(String title, TabState state, Function0 onClick, Composer composer, int changed) {
      int unused = 2 % 2;
      Preconditions5.checkNotNull(title, "");
      Preconditions5.checkNotNull(state, "");
      Preconditions5.checkNotNull(onClick, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The restart group must be closed by endRestartGroup on both the skip and the draw path,
      // which is why the body sits in a labeled block instead of returning early.
      composerImpl.startRestartGroup(2144383755);
      // Collect which parameters changed since the last composition
      int dirty;
      // A caller that already knows title's status sets its slot in changed and the comparison is
      // skipped; with changed 0, as scrollableTabRow passes, every argument is compared here.
      if ((changed & 6) == 0) {
         int titleBits;
         if (composerImpl.changed(title)) {
            int step = seedB + 75;
            seedA = step % 128;
            if (step % 2 == 0) {
               int filler = 3 % 5;
            }
            titleBits = 4;
         } else {
            int step = seedB + 21;
            seedA = step % 128;
            int parity = step % 2;
            titleBits = 2;
         }
         dirty = titleBits | changed;
      } else {
         dirty = changed;
      }
      int changedFlag = 1;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(state.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         int step = seedB + 37;
         seedA = step % 128;
         int clickBits;
         if (step % 2 == 0) {
            boolean clickChanged = composerImpl.changedInstance(onClick);
            int trap = 71 / 0;
            if (!clickChanged) {
               clickBits = 128;
            } else {
               clickBits = 256;
            }
         } else if (!composerImpl.changedInstance(onClick)) {
            clickBits = 128;
         } else {
            clickBits = 256;
         }
         dirty |= clickBits;
      }
      body: {
         // 0x93 keeps bit 0 plus the low bit of each slot, so it equals 146 (2+16+128) only when
         // no argument changed and the call is not forced. For example, dirty 146 with a skipping
         // composer skips, while a 4 in title's slot or bit 0 set leaves the sum short of 146 and
         // draws again.
         if ((dirty & 0x93) == 146) {
            int step = seedB + 109;
            seedA = step % 128;
            int parity = step % 2;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break body;
            }
         }
         // mapping turns the enum ordinal into the case numbers 1, 2 and 3 set by TabStateMapping,
         // so the switches below do not depend on the order of TabState constants.
         int[] mapping = TabStateMapping.mapping;
         int containerCase = mapping[state.ordinal()];
         Object containerColor;
         // Case 1 takes the selected container color. The labeled block sends the deselected case
         // to deselectedContainer and case 3 to disabledContainer. A case it cannot match, such as
         // the 0 left for an unmapped constant, throws NoWhenBranchMatchedException.
         switch (containerCase) {
            case 1:
               containerColor = ColorRegistry.selectedContainer;
               break;
            default:
               {
                  int step = seedA + 1;
                  seedB = step % 128;
                  deselected: {
                     if (step % 2 != 0) {
                        switch (containerCase) {
                           case 4:
                              break deselected;
                           default:
                              break;
                        }
                     } else {
                        switch (containerCase) {
                           case 2:
                              break deselected;
                           default:
                              break;
                        }
                     }
                     switch (containerCase) {
                        case 3:
                           containerColor = ColorRegistry.disabledContainer;
                           break;
                        default:
                           throw new NoWhenBranchMatchedException();
                     }
                     break;
                  }
                  containerColor = ColorRegistry.deselectedContainer;
                  break;
               }
         }
         // The Lazy color is resolved and passed to ColorAnimations.animateColor; the State it
         // returns is read only where the color is used, for the card colors.
         androidx.compose.runtime.State animatedContainer = ColorAnimations.animateColor(ValueClasses.colorValue((Color) ((Lazy) containerColor)
               .getValue()), null, null, composerImpl, 0, 14);
         int contentCase = mapping[state.ordinal()];
         Object contentColor;
         // Content colors: SELECTED and DESELECTED map to their own entries, the labeled block
         // sends the disabled case to disabledContent, and unmatched cases throw.
         switch (contentCase) {
            case 1:
               contentColor = ColorRegistry.selectedContent;
               break;
            case 2:
               contentColor = ColorRegistry.deselectedContent;
               break;
            default:
               {
                  int step = seedA + 57;
                  seedB = step % 128;
                  disabled: {
                     if (step % 2 != 0) {
                        switch (contentCase) {
                           case 5:
                              break disabled;
                           default:
                              break;
                        }
                     } else {
                        switch (contentCase) {
                           case 3:
                              break disabled;
                           default:
                              break;
                        }
                     }
                     throw new NoWhenBranchMatchedException();
                  }
                  contentColor = ColorRegistry.disabledContent;
                  break;
               }
         }
         androidx.compose.runtime.State animatedContent = ColorAnimations.animateColor(ValueClasses.colorValue((Color) ((Lazy) contentColor).getValue()), null, null, composerImpl, 0, 14);
         Modifier.Companion companion = Modifier.Companion;
         composerImpl.startReplaceGroup(5004770);
         // clickDirty is 1 only when onClick's slot reads 256, meaning the callback changed. Then,
         // or on first composition when nothing is remembered, a new CountedInvoker is stored;
         // otherwise the previous wrapper is reused, so clickable receives a stable lambda.
         int clickDirty = (dirty & 0x380) != 256 ? 0 : changedFlag;
         Object remembered = composerImpl.rememberedValue();
         if (clickDirty != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new CountedInvoker(0, onClick);
            composerImpl.updateRememberedValue(remembered);
         }
         Function0 clickHandler = (Function0) remembered;
         composerImpl.endReplaceGroup();
         Modifier modifier = Clickables.clickable(null, clickHandler, companion, false, 7);
         CardColors style = CardStyle.colors(ValueClasses.colorValue((Color) animatedContainer.getValue()), composerImpl, 0);
         // The card content is a remembered composable lambda capturing title and the animated
         // content color State, and the shape is rounded by Dimens.cornerSize.
         CardKt.Card(modifier,
               RoundedShapes.rounded(Dimens.cornerSize), style, null, null,
               (Function3) ComposableLambdas.rememberLambda(511367549, new TextLambda3(title, animatedContent), composerImpl), composerImpl,
               196608, 24);
      }
      // A scope comes back when Compose may need to re-run this call; it receives a
      // DispatchFunction2 holding the same title, state, onClick and changed so tab can recompose
      // on its own.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchFunction2(title, state, onClick, changed, 1));
      }
   }

   /**
    * items and selection pass the Preconditions5 checks first; items, selection and modifier then
    * use the same three dirty slots as tab (masks 6, 0x30, 0x180).
    */
   public static final void scrollableTabRow(ImmutableList items, TabSelection selection, Modifier modifier, Composer composer, int changed) {
      int unused = 2 % 2;
      int step = TabRow.seedA + 87;
      seedB = step % 128;
      int parity = step % 2;
      Preconditions5.checkNotNull(items, "");
      Preconditions5.checkNotNull(selection, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-770487535);
      int dirty;
      if ((changed & 6) == 0) {
         int itemsBits;
         if (composerImpl.changed(items)) {
            int step2 = TabRow.seedA + 29;
            seedB = step2 % 128;
            itemsBits = step2 % 2 != 0 ? 5 : 4;
         } else {
            itemsBits = 2;
         }
         dirty = itemsBits | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(selection) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         int step2 = TabRow.seedA + 45;
         seedB = step2 % 128;
         if (step2 % 2 != 0) {
            composerImpl.changed(modifier);
            ((Object) null).hashCode();
            throw null;
         }
         int modifierBits;
         if (composerImpl.changed(modifier)) {
            int step3 = seedB + 119;
            TabRow.seedA = step3 % 128;
            modifierBits = step3 % 2 == 0 ? 21508 : 256;
         } else {
            modifierBits = 128;
         }
         dirty |= modifierBits;
      }
      // As in tab, 146 under mask 0x93 means items, selection and modifier are all unchanged and
      // the run is not forced; only then, with a skipping composer, is the row left as it was.
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         int step2 = TabRow.seedA + 29;
         seedB = step2 % 128;
         int parity2 = step2 % 2;
      } else {
         // On first composition the slot holds Composer.Companion.getEmpty(), so a new composition
         // coroutine scope is created and handed to ClipData.createStats with the composer;
         // otherwise the remembered value is cast to CompositionScopedCoroutineScopeCanceller and
         // its scope read.
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Coroutine scope tied to the composition, used to scroll to the clicked tab
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty
               ? ClipData.createStats(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl),
               composerImpl) : remembered)).getCoroutineScope();
         // The row scrolls horizontally with a remembered scroll state starting at offset 0, so
         // the scroll position survives recompositions.
         Modifier scrollModifier = ScrollKt.horizontalScroll(modifier,
               ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
         androidx.compose.foundation.layout.Arrangement arrangements = Arrangements.instance;
         MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(Dimens.tabSpacing),
               Alignment.Companion.getTop(), composerImpl, 0);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, policy, composerImpl, localMap);
         if (composerImpl.getInserting()
               || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            int step2 = seedB + 5;
            TabRow.seedA = step2 % 128;
            int parity2 = step2 % 2;
         }
         NodeUpdater.set(composerImpl, materialized, nodeCompanion.getSetModifier());
         composerImpl.startReplaceGroup(-519316220);
         Iterator iterator = items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            // index only turns negative after an int overflow past Integer.MAX_VALUE items, which
            // is reported through CollectionsKt.throwIndexOverflow.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            int step3 = seedB + 59;
            TabRow.seedA = step3 % 128;
            int parity3 = step3 % 2;
            TabItem item = (TabItem) next;
            if (parity3 == 0) {
               String title = item.title;
               selection.getSelectedIndex();
               ((Object) null).hashCode();
               throw null;
            }
            String title = item.title;
            // Only the tab whose position equals selection.getSelectedIndex() is SELECTED and all
            // others are DESELECTED, so DISABLED is never produced here. A selected index out of
            // range, say -1, leaves every tab deselected.
            TabState state = selection.getSelectedIndex() == index ? TabState.SELECTED : TabState.DESELECTED;
            composerImpl.startReplaceGroup(-1746271574);
            // The click lambda is rebuilt when the scope instance changes, when the selection
            // argument was flagged changed (slot reads 32), when the index stored for this
            // position changes, or when nothing is remembered yet. Otherwise the stored
            // TabScrollLambda is reused, giving tab a stable onClick.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            boolean selectionChanged;
            if ((dirty & 0x70) == 32) {
               int step4 = seedB + 65;
               TabRow.seedA = step4 % 128;
               int parity4 = step4 % 2;
               selectionChanged = true;
            } else {
               selectionChanged = false;
            }
            // The three checks are computed up front and joined with | rather than ||, so every
            // composer.changed call runs on each pass and the slot table keeps the same layout.
            boolean indexChanged = composerImpl.changed(index);
            Object onClick = composerImpl.rememberedValue();
            create: {
               if (!(scopeChanged | selectionChanged | indexChanged)) {
                  int step4 = TabRow.seedA + 5;
                  seedB = step4 % 128;
                  if (step4 % 2 != 0) {
                     int trap = 66 / 0;
                     if (onClick != empty) {
                        break create;
                     }
                  } else if (onClick != empty) {
                     break create;
                  }
               }
               onClick = new TabScrollLambda(scope, selection, index);
               composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickHandler = (Function0) onClick;
            composerImpl.endReplaceGroup();
            // changed 0 makes tab compare title, state and the click handler itself instead of
            // relying on flags from this row.
            tab(title, state, clickHandler, composerImpl, 0);
            index++;
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      }
      // As in tab, the restart scope receives a HomeContentRestartLambda holding items, selection,
      // modifier and changed so the row can recompose alone.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new HomeContentRestartLambda(items, selection, modifier, changed, 29));
      }
   }

   /** The tab row PreviewBinder restarts for its default kind; nothing in the tree builds that kind. */
   public static final void tabRow(kotlinx.collections.immutable.ImmutableList items, TabRowSelection selection, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      // A fixed row of the tabs; the selection is read where it is also a TabSelection. Its tabs' clicks have
      // nothing to move: the selection has no setter.
      int selectedIndex = selection instanceof TabSelection ? ((TabSelection) selection).getSelectedIndex() : -1;
      PlainSiteContent.FixedTabRow(items, selectedIndex, index -> kotlin.Unit.INSTANCE, modifier, composer, 0);
   }
}
