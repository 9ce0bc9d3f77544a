/*
 * Composable body of a floating action button whose container color depends on its state. Pressed
 * wins over selected, and selected wins over the default color. It opens a reusable layout node
 * laid out with a top-start box policy and a clickable modifier built from the shared interaction
 * source. Inside that node it emits the button with a throttled click handler, a fixed size, a
 * circular shape and the captured inner content. The node opened by startReusableNode is closed
 * only by endNode at the end of the else branch.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ContentSlotLambda implements Function2 {
   // Counters that steer the opaque branches below.
   private static int flowIndex;
   private static int flowStep = 1;
   /**
    * Interaction source shared three ways: it drives the pressed-color check, the clickable
    * modifier and the button itself, so all of them observe the same presses.
    */
   public final MutableInteractionSource write;
   /**
    * When the button is not pressed, true picks selectedColor and false picks defaultColor.
    */
   public final boolean read;
   public final ThrottleConfig throttleConfig;
   public final Modifier modifier;
   public final Function0 onClick;
   public final float width;
   public final float height;
   /**
    * Inner content, wrapped in ContentWrapperLambda with 2 and remembered under a fixed key before
    * it is handed to the button.
    */
   public final ComposableLambda serializer;

   public ContentSlotLambda(MutableInteractionSource write, boolean read, ThrottleConfig throttleConfig, Modifier modifier, Function0 onClick, float width, float height, ComposableLambda serializer) {
      this.write = write;
      this.read = read;
      this.throttleConfig = throttleConfig;
      this.modifier = modifier;
      this.onClick = onClick;
      this.width = width;
      this.height = height;
      this.serializer = serializer;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      Composer composer = (Composer)first;
      ComposerImpl impl;
      // Skip the whole group when nothing changed and the composer allows skipping.
      if ((((Number)second).intValue() & 3) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Object colorHolder;
         long color;
         // A pressed state overrides the read flag, so a pressed, selected button still takes
         // pressedColor.
         if (androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(this.write, composer, 0).getValue()) {
            int next = flowIndex + 81;
            flowStep = next % 128;
            if (next % 2 == 0) {
               Object registry = ColorRegistry.read;
               color = ValueClasses.colorValue((Color)((Lazy)ColorRegistry.pressedColor).getValue());
               int trap = 29 / 0;
            } else {
               Object registry = ColorRegistry.read;
               colorHolder = ColorRegistry.pressedColor;
               color = ValueClasses.colorValue((Color)((Lazy)colorHolder).getValue());
            }
         } else {
            if (!this.read) {
               Object registry = ColorRegistry.read;
               colorHolder = ColorRegistry.defaultColor;
            } else {
               Object registry = ColorRegistry.read;
               colorHolder = ColorRegistry.selectedColor;
            }
            // The Lazy registry entry yields a Color, which is turned into the packed long that
            // the button API takes.
            color = ValueClasses.colorValue((Color)((Lazy)colorHolder).getValue());
         }

         int step = flowStep;
         int advanced = step + 113;
         flowIndex = advanced % 128;
         int parity = advanced % 2;
         int advancedAgain = step + 117;
         flowIndex = advancedAgain % 128;
         int parityAgain = advancedAgain % 2;
         // The only use of throttleConfig here: a null value fails at this line with
         // NullPointerException.
         throttleConfig.getClass();
         SliderDelay throttle = ThemeProvider.serializer(500L, composer, 0);
         Function0 click = onClick;
         // Wraps the caller's modifier so clicks go through the throttle object made just above
         // and through onClick, reporting to the same interaction source.
         Modifier clickableModifier = ModifierHelper.create(modifier, this.write, false, throttle, click, composer, 30);
         MeasurePolicy policy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         ComposerImpl node = (ComposerImpl)composer;
         // The key hash and composition locals are read before the node starts so they can be
         // written onto it below.
         int keyHash = node.getCompoundKeyHash();
         CompositionLocalMap locals = node.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
         ComposeUiNode.Companion companion = ComposeUiNode.Companion;
         Function0 constructor = companion.getConstructor();
         // Begins the layout node; everything emitted up to endNode becomes its child.
         node.startReusableNode();
         // A first composition creates the node from the companion constructor, while
         // recomposition reuses the node already in the slot table.
         if (node.getInserting()) {
            int branch = flowIndex + 17;
            flowStep = branch % 128;
            int branchParity = branch % 2;
            node.createNode(constructor);
            if (branchParity == 0) {
               throw null;
            }
         } else {
            node.useNode();
         }

         Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composer, policy, composer, locals);
         // The key hash is rewritten only on insertion or when the remembered value differs from
         // the current hash, which skips redundant updates on recomposition.
         if (node.getInserting() || !Preconditions5.read(node.rememberedValue(), Integer.valueOf(keyHash))) {
            ClipData.read(keyHash, node, keyHash, setKeyHash);
         }

         // Applies the materialized clickable modifier to the node that was just opened.
         PrintFileDocumentAdapter.updateNode(composer, materialized, companion.getSetModifier());
         // The replace group keeps the slot structure stable around the throttled click creation.
         node.startReplaceGroup(1307549396);
         HomeTaskRunnable throttledClick = ThemeProvider.serializer(500L, composer, 0).createTimer(onClick);
         node.endReplaceGroup();
         // Width and height size only the button, not the surrounding node.
         Modifier sized = LayoutModifiers.sized(Modifier.Companion, width, height);
         RoundedCornerShape shape = RoundedShapes.circle;
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(1366312016, new ContentWrapperLambda(2, serializer), composer);
         // The button gets the throttled click rather than onClick directly, and the same
         // interaction source as the node.
         FloatingActionButtons.floatingActionButton(throttledClick, sized, shape, color, 0L, null, this.write, (kotlin.jvm.functions.Function2) content, composer, 12582912, 48);
         node.endNode();
      }

      return Unit.INSTANCE;
   }
}
