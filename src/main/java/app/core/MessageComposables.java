/*
 * Two composable functions that follow the Compose restart-group pattern. Each opens a group,
 * works out per-parameter change bits, and skips its body when nothing changed and the composer
 * allows it. Otherwise it draws either a message button or a SnackbarHost. On closing the group,
 * each registers a lambda holding its own arguments so that Compose can call it again on
 * recomposition.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import app.core.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MessageComposables {
   // Branch counters updated on each call.
   private static int seed = 1;
   private static int state;

   /**
    * The changed mask holds one slot per parameter after bit 0: text in the 6 bits, color in the
    * 48 bits and onClick in the 384 bits. A slot the caller already filled is trusted, and the
    * composer is not asked about it.
    */
   public static final void messageButton(String text, long color, Function0 onClick, Composer composerArg, int changed) {
      int unused = 2 % 2;
      int next = seed + 31;
      state = next % 128;
      ComposerImpl composer;
      int flags;
      textCheck: {
         if (next % 2 != 0) {
            composer = (ComposerImpl) composerArg;
            composer.startRestartGroup(591694152);
            if ((changed & 127) != 0) {
               flags = changed;
               break textCheck;
            }
         } else {
            composer = (ComposerImpl) composerArg;
            composer.startRestartGroup(591694152);
            if ((changed & 6) != 0) {
               flags = changed;
               break textCheck;
            }
         }

         int textFlag;
         if (composer.changed(text)) {
            int nextSeed = seed + 53;
            state = nextSeed % 128;
            textFlag = nextSeed % 2 != 0 ? 3 : 4;
         } else {
            // The value 2 marks text as unchanged and 4 marks it as changed, inside the 6 slot.
            textFlag = 2;
         }

         flags = textFlag | changed;
      }

      if ((changed & 48) == 0) {
         int nextState = state + 77;
         seed = nextState % 128;
         int parity = nextState % 2;
         // The value 16 means color is unchanged and 32 means it changed.
         flags |= !composer.changed(color) ? 16 : 32;
      }

      if ((changed & 384) == 0) {
         int clickFlag;
         if (composer.changedInstance(onClick)) {
            int nextSeed = seed + 75;
            state = nextSeed % 128;
            int parity = nextSeed % 2;
            clickFlag = 256;
         } else {
            // The value 128 means onClick is the same instance and 256 means it differs.
            clickFlag = 128;
         }

         flags |= clickFlag;
      }

      // 147 is bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128. The body is skipped
      // only when every parameter reports unchanged and bit 0 is clear. If text changed (4), the
      // flags are 148, 148 & 147 gives 144, and the button is drawn.
      if ((flags & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MessageButtons.MessageButton(onClick, null, false, null, MessageButtonColors.fromColor(color, composer), null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-1263089851, new MessageButtonTextLambda(15, text), composer), composer, flags >> 6 & 14 | 805306368, 494);
      }

      // endRestartGroup returns null when the group read nothing that can invalidate it. Otherwise
      // MessageLambda kind 0 replays this call with the same arguments and the original mask.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MessageLambda(text, color, onClick, changed, 0));
      }

   }

   public static final void messageContent(SnackbarHostState hostState, androidx.compose.runtime.State content, Modifier modifier, Composer composerArg, int changed) {
      int unused = 2 % 2;
      int next = seed + 121;
      state = next % 128;
      int parity = next % 2;
      dWj.write(hostState, "");
      dWj.write(content, "");
      int flags;
      ComposerImpl composer;
      if (parity != 0) {
         composer = (ComposerImpl) composerArg;
         composer.startRestartGroup(448820286);
         if ((changed & 57) != 0) {
            flags = changed;
         } else {
            flags = (!composer.changed(hostState) ? 2 : 4) | changed;
         }
      } else {
         composer = (ComposerImpl) composerArg;
         composer.startRestartGroup(448820286);
         if ((changed & 6) != 0) {
            flags = changed;
         } else {
            flags = (!composer.changed(hostState) ? 2 : 4) | changed;
         }
      }

      if ((changed & 48) == 0) {
         int contentFlag;
         if (composer.changed(content)) {
            int nextSeed = seed + 111;
            state = nextSeed % 128;
            int nextParity = nextSeed % 2;
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         flags |= contentFlag;
      }

      // Adding 384 fills the modifier slot without asking the composer, so that parameter always
      // passes the skip test.
      int allFlags = flags | 384;
      Modifier usedModifier;
      if ((allFlags & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // The host gets Modifier.Companion instead of the passed modifier, and that value is what
         // the restart lambda keeps. The passed modifier is kept only when the body is skipped.
         SnackbarHostKt.SnackbarHost(hostState, companion, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(566731659, new SnackbarHostContentLambda(14, content), composer), composer, allFlags >> 3 & 112 | (allFlags & 14 | 384), 0);
         usedModifier = companion;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HomeContentRestartLambda(hostState, content, usedModifier, changed, 28));
      }

   }

   /** Text composable (flags, composer, modifier, text) restarted through LabelArgs; no file shows its body. */
   public static final void write(int changed, Composer composer, Modifier modifier, String text) {
      // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
      throw new UnsupportedOperationException("no body in the first commit");
   }
}
