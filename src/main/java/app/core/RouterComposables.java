/*
 * Compose UI for the router screen. RouterScreen unpacks a RouterViewState and hands the version
 * name and optional dialog to VersionDialogContent. VersionDialogContent draws a top-padded Box
 * with the version label at bottom centre and, when a dialog state is present, a message dialog.
 * Both functions follow the restart-group protocol: they record per-parameter change bits, skip
 * when inputs are known unchanged, and register a lambda so the runtime can call them again.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RouterComposables {
  public static final void RouterScreen(RouterViewState routerViewState, Function0 function0, Composer composer, int i) {
    Preconditions.checkNotNullParameter(routerViewState, "");
    Preconditions.checkNotNullParameter(function0, "");
    ComposerImpl startRestartGroup = (ComposerImpl) composer;
    startRestartGroup.startRestartGroup(2136590540);
    // Each parameter owns a group of change bits; only unknown ones are checked against the composer.
    int i2 = i;
    if ((i & 6) == 0) {
      i2 |= startRestartGroup.changed(routerViewState) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
    }
    // Mask 19 is 16 | 2 | 1. The result 18 means both parameters are known unchanged and bit 0 is
    // clear, and only then may the body be skipped.
    if ((i2 & 19) != 18 || !startRestartGroup.getSkipping()) {
      // Shifting left by 3 moves function0's bits 16 and 32 to 128 and 256, into
      // VersionDialogContent's third slot (mask 896). The value 3072 fills modifier's group, so
      // the callee never queries the composer for it.
      VersionDialogContent(routerViewState.versionName, routerViewState.dialog, function0, Modifier.Companion, startRestartGroup, ((i2 << 3) & 896) | 3072);
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    // A restartable scope gets a lambda that re-runs RouterScreen with the same arguments and
    // flags.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RecomposeLambda(i, 4, routerViewState, function0));
    }
  }

  /**
   * Four parameter groups: str uses mask 6, dialogViewState 48, function0 384 and modifier 3072.
   */
  public static final void VersionDialogContent(String str, DialogViewState dialogViewState, Function0 function0, Modifier modifier, Composer composer, int i) {
    ComposerImpl startRestartGroup = (ComposerImpl) composer;
    startRestartGroup.startRestartGroup(-1725402802);
    int i2 = i;
    if ((i & 6) == 0) {
      i2 |= startRestartGroup.changed(str) ? 4 : 2;
    }
    if ((i & 48) == 0) {
      i2 |= startRestartGroup.changed(dialogViewState) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
    }
    // Skip the content when nothing changed and the composer allows skipping.
    if ((i2 & 1171) != 1170 || !startRestartGroup.getSkipping()) {
      // Adds contentTopPadding to the top of the caller's modifier and passes 0 for the other
      // sides.
      Modifier padding$default = PaddingModifiers.padding(modifier.then(Modifier.Companion), 0.0f, DimensionTokens.contentTopPadding, 0.0f, 0.0f, 13);
      Alignment topStart = Alignment.Companion.getTopStart();
      MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
      int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
      CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
      Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding$default);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 constructor = companion.getConstructor();
      // Emits the Box node, creating it on first insertion and reusing the existing node
      // afterwards.
      startRestartGroup.startReusableNode();
      if (startRestartGroup.getInserting()) {
        startRestartGroup.createNode(constructor);
      } else {
        startRestartGroup.useNode();
      }
      Function2 setCompositeKeyHash = NodeUpdater.applyPolicy(companion, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup, currentCompositionLocalMap);
      // The key hash is written only on insertion or when the remembered value differs.
      if (startRestartGroup.getInserting() || !Preconditions.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
      }
      NodeUpdater.setModifier(startRestartGroup, materializeModifier, companion.getSetModifier());
      Modifier.Companion builder = Modifier.Companion;
      Preconditions.checkNotNullParameter(builder, "");
      Alignment bottomCenter = Alignment.Companion.getBottomCenter();
      // i2 & 14 forwards only str's change bits to the label.
      VersionLabel.render(i2 & 14, startRestartGroup, PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(builder, bottomCenter), 0.0f, 0.0f, 0.0f, DimensionTokens.contentBottomPadding, 7), str);
      // The replaceable group brackets the optional dialog, so whether it is shown does not
      // disturb the slots around it.
      startRestartGroup.startReplaceableGroup(-1867426933);
      // Only null versus non-null matters here; the text always comes from the no_mobile_services
      // resource.
      if (dialogViewState != null) {
        String stringResource = StringResources_androidKt.stringResource(R.string.no_mobile_services, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1867419730);
        startRestartGroup.endReplaceGroup();
        MessageDialogEntity messageDialogEntity = new MessageDialogEntity(null, false, stringResource, null, null, null, 121, null);
        startRestartGroup.startReplaceableGroup(1849434622);
        // On first composition the slot is empty, so IndexedLambda(18) is stored and then reused
        // on later passes.
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new IndexedLambda(18);
          startRestartGroup.updateRememberedValue(rememberedValue);
        }
        Function0 function03 = (Function0) rememberedValue;
        startRestartGroup.endReplaceGroup();
        // (i2 << 6) & 57344 moves function0's bits 128 and 256 to 8192 and 16384, its fifth slot.
        // The value 48 fills the second argument's group.
        PreferenceDialogs.PreferenceDialog(messageDialogEntity, function03, null, null, function0, null, null, null, startRestartGroup, ((i2 << 6) & 57344) | 48, 236);
      }
      startRestartGroup.endReplaceGroup();
      startRestartGroup.endNode();
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new RouterRecomposeLambda(str, dialogViewState, function0, modifier, i, 0));
    }
  }
}
