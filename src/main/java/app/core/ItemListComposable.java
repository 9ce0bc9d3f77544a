/*
 * Renders a full-width column with the theme background, filled from the list that
 * viewModel.footerFlow emits and that is collected as Compose state. A content builder wrapping
 * the dependencies is remembered across passes. Each FooterState entry is handed to that builder
 * together with the listener and two remembered callbacks. First, the changed bits of the four
 * parameters are merged into a dirty mask, which decides whether the whole body can be skipped. At
 * the end, a restart lambda holding the same arguments is registered.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ItemListComposable {
   private static int serializerCounter = 1;
   private static int iconCounter;

   public static final void render(OverlayFooterViewModel viewModel, RenderDependencies dependencies, ScopeListener listener,
         Modifier modifier, Composer composer, int changed) {
      int ignored = 2 % 2;
      int step = iconCounter + 27;
      serializerCounter = step % 128;
      int parity = step % 2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1329374384);
      int dirty;
      // Each parameter owns a slot in changed: viewModel 6, dependencies 0x30, listener 0x180,
      // modifier 0xc00. An empty slot means the caller did not know, so the composer is asked. The
      // slot then gets the upper value when the argument changed (4, 32, 256, 2048) or the lower
      // one when it did not (2, 16, 128, 1024).
      if ((changed & 6) == 0) {
         int changedStep = iconCounter + 7;
         serializerCounter = changedStep % 128;
         if (changedStep % 2 == 0) {
            composerImpl.changedInstance(viewModel);
            throw null;
         }
         dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(dependencies) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(listener) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         int modifierBit;
         if (composerImpl.changed(modifier)) {
            int modifierStep = serializerCounter + 29;
            iconCounter = modifierStep % 128;
            int modifierParity = modifierStep % 2;
            modifierBit = 2048;
         } else {
            modifierBit = 1024;
         }
         dirty |= modifierBit;
      }
      content: {
         // When all four slots say unchanged, dirty holds 2|16|128|1024 = 1170 with the lowest bit
         // clear, so the masked value is 1170. Only then, and only while the composer is skipping,
         // is the stored output kept.
         if ((dirty & 0x493) == 1170) {
            int skipStep = serializerCounter + 113;
            iconCounter = skipStep % 128;
            int skipParity = skipStep % 2;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               int endStep = serializerCounter + 45;
               iconCounter = endStep % 128;
               int endParity = endStep % 2;
               break content;
            }
         }
         composerImpl.startReplaceGroup(1849434622);
         boolean dependenciesChanged = composerImpl.changedInstance(dependencies);
         Object remembered = composerImpl.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (dependenciesChanged || remembered == empty) {
            // The content builder is created when nothing is remembered yet. A later call
            // with different dependencies creates a new builder from those dependencies.
            remembered = new ComposableLambdaImpl(590718748, true, new ContentBuilder(dependencies));
            composerImpl.updateRememberedValue(remembered);
         }
         ComposableLambdaImpl itemContent = (ComposableLambdaImpl) remembered;
         composerImpl.endReplaceGroup();
         // Reading this state subscribes the scope, so each new list from footerFlow recomposes
         // render.
         State baseViews = StateProvider5.collectAsState(viewModel.footerFlow, composerImpl, 0);
         // The modifier chain is the caller's modifier, then full width, then the theme
         // background. This chain is materialized below and set on the column node.
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Object themeInstance = ColorRegistry.instance;
         Modifier themedModifier = BackgroundBridge.background(ColorRegistry.background(), fullWidth);
         MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangements.top,
               Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, themedModifier);
         ComposeUiNode.Companion companion = ComposeUiNode.Companion;
         Function0 constructor = companion.getConstructor();
         // startNode is matched by the endNode at the end of this block. Between them, the node is
         // created on the first composition and reused on later passes.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            int insertStep = serializerCounter + 15;
            iconCounter = insertStep % 128;
            int insertParity = insertStep % 2;
            composerImpl.createNode(constructor);
            if (insertParity != 0) {
               ((Object) null).hashCode();
               throw null;
            }
         } else {
            composerImpl.useNode();
         }
         kotlin.jvm.functions.Function2 keyUpdater = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, policy, composerImpl, localMap);
         // The key hash is written when inserting, or when the stored value differs from the
         // current compound key hash. A node whose key is already current is not updated again.
         if (composerImpl.getInserting()
               || !Preconditions5.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
         }
         NodeUpdater.set(composerImpl, materialized, companion.getSetModifier());
         composerImpl.startReplaceGroup(285302894);
         // Only footer entries are rendered; every entry still gets its own group.
         for (Object view : (List) baseViews.getValue()) {
            composerImpl.startReplaceGroup(285303566);
            if (view instanceof FooterState) {
               int footerStep = serializerCounter + 45;
               iconCounter = footerStep % 128;
               if (footerStep % 2 != 0) {
                  composerImpl.startReplaceGroup(1849434622);
                  composerImpl.rememberedValue();
                  ((Object) null).hashCode();
                  throw null;
               }
               // Both callbacks are stored only when their slot is empty. Unlike the builder, they
               // are never rebuilt when arguments change, so later passes reuse the same
               // instances.
               composerImpl.startReplaceGroup(1849434622);
               Object rememberedAction = composerImpl.rememberedValue();
               if (rememberedAction == empty) {
                  rememberedAction = new ActionDispatcher5(26);
                  composerImpl.updateRememberedValue(rememberedAction);
               }
               Function1 onAction = (Function1) rememberedAction;
               Object rememberedCallback = CommonHelpers.rememberInternal(1849434622, composerImpl, false);
               if (rememberedCallback == empty) {
                  rememberedCallback = new LazyInitializer2(18);
                  composerImpl.updateRememberedValue(rememberedCallback);
               }
               Function0 onCallback = (Function0) rememberedCallback;
               composerImpl.endReplaceGroup();
               // Arguments reach the builder as view, listener, onAction, onCallback. The shift
               // moves the listener's slot from 0x180 down to 0x30, the builder's second-argument
               // slot, so its change state carries over: a changed listener gives 256 >> 3 = 32.
               itemContent.invoke(view, listener, onAction, onCallback, composerImpl, dirty >> 3 & 0x70 | 0x6d80);
            }
            composerImpl.endReplaceGroup();
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      }
      // A returned scope receives the same four arguments and the original changed mask, not
      // dirty.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BottomSheetListRestartLambda(viewModel, dependencies, listener, modifier, changed, 8));
         int scopeStep = iconCounter + 107;
         serializerCounter = scopeStep % 128;
         if (scopeStep % 2 == 0) {
            int remainder = 2 % 3;
         }
      }
   }
}
