/*
 * Renders one side-menu entry with Jetpack Compose, from a SessionController's state flow down to
 * a clickable row. MenuItemList collects the controller's stateFlow into a MenuItemUiState and
 * hands it to MenuItem. MenuItem runs a remembered action handler built from the MenuConfig and
 * remembers a bound reference to the controller's onItemClicked. MenuItemRow picks the label,
 * style and icon for the dynamic or settings state and remembers a click action, and MenuItemLabel
 * lays out the row. Each composable packs per-parameter change flags into an int, three bits per
 * parameter above bit 0, remaps them when passing arguments down, and skips itself when every
 * parameter is reported unchanged.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.sidemenu.presentation.menuitems.MenuItemStyle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

public abstract class MenuItemListKt {
    private static int opCounter = 1;
    private static int lastOpCounter = 0;

    /**
     * Parameters own the flag groups at bits 1-3, 4-6, 7-9 and 10-12 of i. Each group the caller
     * left at zero is filled in by asking the composer whether that argument changed: 4, 32, 256
     * or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
     */
    public static final void MenuItem(SessionController logSystemState, MenuItemUiState menuItemState, MenuConfig onMenuClick, Modifier modifier, Composer host, int i) {
        Composer composer = host;
        composer.startRestartGroup(2109296363);
        int changed = i;
        if ((i & 6) == 0) {
            int opJ = opCounter + 105;
            lastOpCounter = opJ % 128;
            if (opJ % 2 != 0) {
                composer.changed(logSystemState);
                throw null;
            }
            changed |= composer.changed(logSystemState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Bit 64 makes the item state compare by equality through changed instead of by
            // identity through changedInstance.
            changed |= ((i & 64) == 0 ? composer.changedInstance(menuItemState) : composer.changed(menuItemState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int opK = opCounter + 77;
            lastOpCounter = opK % 128;
            if (opK % 2 != 0) {
                composer.changed(onMenuClick);
                throw null;
            }
            changed |= composer.changed(onMenuClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int modifierBit;
            if (composer.changedInstance(modifier)) {
                int opL = lastOpCounter + 67;
                opCounter = opL % 128;
                int opM = opL % 2;
                modifierBit = 2048;
            } else {
                modifierBit = 1024;
            }
            changed |= modifierBit;
        }
        // 1171 masks bit 0 plus the low bit of each of the four groups, and 1170 means all four
        // arguments were reported unchanged with no forced recomposition, so when the composer
        // also allows skipping the previous output is kept.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler lambda is built when its slot is empty or onMenuClick changed. Otherwise
            // the stored instance is reused.
            if ((changed & 896) == 256 || rememberedValue == empty) {
                rememberedValue = new androidx.compose.runtime.internal.ComposableLambdaImpl(1164398216, true, new MenuActionHandler(onMenuClick));
                composer.updateRememberedValue(rememberedValue);
            }
            Function3 composableLambda3 = (Function3) rememberedValue;
            composer.endReplaceGroup();
            // The dispatcher is read from childSerializer on every pass that is not skipped, so a
            // new value reaches the handler even when the remembered lambda is reused.
            composableLambda3.invoke((SideMenuDispatcher) logSystemState.childSerializer.getValue(), composer, 48);
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed(logSystemState);
            Object rememberedValue2 = composer.rememberedValue();
            // The bound reference to onItemClicked is rebuilt only when the controller changed, so
            // MenuItemRow keeps getting the same function object and its own click action is not
            // rebuilt needlessly.
            if (changed2 || rememberedValue2 == empty) {
                MenuItemContentKt$MenuItemsScreen$1$1 itemClickedFunction = new MenuItemContentKt$MenuItemsScreen$1$1(1, logSystemState, SessionController.class, "onItemClicked", "onItemClicked(Lcom/galnerio/sidemenu/presentation/menuitems/MenuItemUiState;)V", 0);
                composer.updateRememberedValue(itemClickedFunction);
                rememberedValue2 = itemClickedFunction;
            }
            KFunction kFunction = (KFunction) rememberedValue2;
            composer.endReplaceGroup();
            // (changed >> 3) & 910 moves the item-state group from bits 4-6 to 1-3 and the
            // modifier group from bits 10-12 to 7-9, matching MenuItemRow's parameter order, while
            // the function reference's group stays zero so the row checks it itself. Example:
            // changed = 32 | 2048 = 2080 gives 260 & 910 = 4 | 256.
            MenuItemRow(menuItemState, kFunction, modifier, composer, (changed >> 3) & 910);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the lambda is registered with the same four arguments and the original flags
        // i, so this group can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new HomeRestartLambda(logSystemState, menuItemState, onMenuClick, modifier, i, 23));
    }

    /**
     * Requires a non-null controller, then fills in the flag groups for the controller (bits 1-3)
     * and the menu config (bits 4-6) when the caller left them unset.
     */
    public static final void MenuItemList(SessionController logSystemState, MenuConfig onMenuClick, Modifier end, Composer host, int i) {
        int block;
        int opB = lastOpCounter + 19;
        opCounter = opB % 128;
        int opC = opB % 2;
        Preconditions.checkParameter(logSystemState, "");
        Composer composer = host;
        composer.startRestartGroup(-1151739343);
        boolean stateChangeKnown;
        if (opC == 0) {
            stateChangeKnown = (i & 98) != 0;
        } else {
            stateChangeKnown = (i & 6) != 0;
        }
        if (stateChangeKnown) {
            block = i;
        } else {
            int stateBit;
            if (!composer.changed(logSystemState)) {
                int opD = opCounter + 29;
                lastOpCounter = opD % 128;
                int opE = opD % 2;
                stateBit = 2;
            } else {
                stateBit = 4;
            }
            block = stateBit | i;
        }
        if ((i & 48) == 0) {
            int clickBit;
            if (composer.changed(onMenuClick)) {
                int opF = lastOpCounter + 121;
                opCounter = opF % 128;
                int opG = opF % 2;
                clickBit = 32;
            } else {
                int opH = opCounter + 49;
                lastOpCounter = opH % 128;
                int opI = opH % 2;
                clickBit = 16;
            }
            block |= clickBit;
        }
        // 384 marks the modifier group as static, because the body passes Modifier.Companion
        // rather than the end argument.
        int block2 = block | 384;
        Modifier modifier;
        // 147 masks bit 0 and the low bit of three groups. When the body is skipped, end is the
        // modifier handed to the restart lambda, and otherwise Modifier.Companion is.
        if ((block2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = end;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // collectAsState subscribes this composition to stateFlow and reads its current value,
            // so each newly emitted MenuItemUiState recomposes this group and flows down to the
            // row.
            MenuItemUiState menuItemState = (MenuItemUiState) StateProvider5.collectAsState(logSystemState.stateFlow, composer, 0).getValue();
            int r0 = block2 << 3;
            modifier = companion;
            // The controller group stays at bits 1-3, the config group moves from bits 4-6 to 7-9
            // and the static modifier group from 7-9 to 10-12, while the freshly collected state
            // at bits 4-6 is left unset for MenuItem to check. Example: block2 = 4 | 32 | 384 =
            // 420 gives r0 = 3360 and flags 4 | 256 | 3072 = 3332.
            MenuItem(logSystemState, menuItemState, onMenuClick, modifier, composer, (r0 & 7168) | ((block2 & 14) | (r0 & 896)));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart receives the original i, not block2, so the flags are computed again on the
        // next pass.
        endRestartGroup.updateScope(new DispatchFunction2(logSystemState, onMenuClick, modifier, i, 9));
    }

    /**
     * Requires a non-null state and click reference. Renders the state through MenuItemLabel and
     * wraps the click as a remembered no-argument action that calls onItemClicked with this state.
     */
    public static final void MenuItemRow(MenuItemUiState menuItemState, KFunction onItemClicked, Modifier modifier, Composer host, int i) {
        int opA = opCounter + 35;
        lastOpCounter = opA % 128;
        int opB = opA % 2;
        Preconditions.checkParameter(menuItemState, "");
        Preconditions.checkParameter(onItemClicked, "");
        Composer composer = host;
        composer.startRestartGroup(-804281048);
        int changed = i;
        if ((i & 6) == 0) {
            int stateBit;
            // Bit 8 makes the state compare by equality instead of by identity.
            if ((i & 8) == 0 ? composer.changedInstance(menuItemState) : composer.changed(menuItemState)) {
                int opI = lastOpCounter + 57;
                opCounter = opI % 128;
                stateBit = opI % 2 == 0 ? 3 : 4;
            } else {
                stateBit = 2;
            }
            changed = stateBit | i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(onItemClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(modifier) ? 256 : 128;
        }
        // Same skip rule as above, over the three groups of this method.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the two concrete state types are handled. Each one gets its own replaceable
            // group key, so switching between them replaces the slot contents instead of reading
            // the other branch's remembered values.
            boolean z5 = menuItemState instanceof DynamicMenuItemUiState;
            Object empty = Composer.Companion.getEmpty();
            if (z5) {
                int opL = opCounter + 51;
                lastOpCounter = opL % 128;
                int opM = opL % 2;
                composer.startReplaceableGroup(1286058868);
                DynamicMenuItemUiState dynamicMenuItemUiState = (DynamicMenuItemUiState) menuItemState;
                Preconditions.checkParameter(modifier, "");
                // Fields go to MenuItemLabel by position: newTag as the description, unreadCount
                // as the secondary badge text, iconUrl as the final string forwarded to the icon
                // renderer, and showExternalLinkIcon as the flag that draws the external-link
                // image.
                String label = dynamicMenuItemUiState.label;
                String description = dynamicMenuItemUiState.newTag;
                String secondary = dynamicMenuItemUiState.unreadCount;
                String darkModeText = dynamicMenuItemUiState.iconUrl;
                boolean isNew = dynamicMenuItemUiState.showExternalLinkIcon;
                MenuItemStyle menuItemStyle = dynamicMenuItemUiState.style;
                composer.startReplaceableGroup(-1633490746);
                int clickChanged;
                // (changed & 112) == 32 means the click reference was reported changed.
                if ((changed & 112) == 32) {
                    int opN = lastOpCounter + 73;
                    opCounter = opN % 128;
                    int opO = opN % 2;
                    clickChanged = 1;
                } else {
                    clickChanged = 0;
                }
                int stateChanged;
                // The state counts as changed when its group reads 4, or, when bit 8 asks for an
                // equality check, when composer.changed reports a difference. Either this or a
                // changed callback rebuilds the click action.
                if ((changed & 14) != 4) {
                    int opP = lastOpCounter + 79;
                    opCounter = opP % 128;
                    int opQ = opP % 2;
                    if ((changed & 8) == 0 || !composer.changed(menuItemState)) {
                        stateChanged = 0;
                    } else {
                        stateChanged = 1;
                    }
                } else {
                    stateChanged = 1;
                }
                Object rememberedValue4 = composer.rememberedValue();
                if ((stateChanged | clickChanged) != 0 || rememberedValue4 == empty) {
                    // The action captures both the callback and this exact state instance, which
                    // is why it has to be rebuilt whenever either of them changes.
                    rememberedValue4 = new DeferredAction3((kotlin.jvm.functions.Function1) onItemClicked, menuItemState, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 contentLambda = (Function0) rememberedValue4;
                composer.endReplaceGroup();
                // Flags 0 leave every group unset, so MenuItemLabel compares each argument itself.
                // Defaults mask 128 omits the icon resource, which MenuItemLabel then treats as
                // null.
                MenuItemLabel(label, description, menuItemStyle, secondary, isNew, contentLambda, modifier, null, darkModeText, composer, 0, 128);
                composer.endReplaceGroup();
            } else {
                // Any other MenuItemUiState subtype ends here by throwing the error built by
                // CommonHelpers.createError.
                if (!(menuItemState instanceof SettingsMenuItemUiState)) {
                    throw CommonHelpers.createError(180031452, composer, false);
                }
                composer.startReplaceableGroup(1286469773);
                // The settings entry has a fixed label from string resources and a fixed cog icon,
                // and only its style comes from the state.
                String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.all_settings, composer, 0);
                MenuItemStyle menuItemStyle2 = ((SettingsMenuItemUiState) menuItemState).style;
                composer.startReplaceableGroup(-1633490746);
                int clickChanged2;
                if ((changed & 112) == 32) {
                    int opR = lastOpCounter + 69;
                    opCounter = opR % 128;
                    int opS = opR % 2;
                    clickChanged2 = 1;
                } else {
                    clickChanged2 = 0;
                }
                // Same rebuild rule as the dynamic branch: a state group of 4, or an equality
                // check that reports a difference.
                int stateChanged2 = (changed & 14) != 4 && ((changed & 8) == 0 || !composer.changed(menuItemState)) ? 0 : 1;
                Object rememberedValue5 = composer.rememberedValue();
                if ((stateChanged2 | clickChanged2) != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new DeferredAction3((kotlin.jvm.functions.Function1) onItemClicked, menuItemState, 1);
                    composer.updateRememberedValue(rememberedValue5);
                    int opT = lastOpCounter + 25;
                    opCounter = opT % 128;
                    int opU = opT % 2;
                }
                Function0 contentLambda2 = (Function0) rememberedValue5;
                composer.endReplaceGroup();
                // (changed << 12) & 3670016 moves the modifier group from bits 7-9 to bits 19-21,
                // the group of MenuItemLabel's seventh parameter. For example, a changed modifier
                // (256) becomes 1048576. The constant ORed in carries the flags for the fixed
                // arguments, and defaults mask 0 means the cog icon is used as given.
                MenuItemLabel(stringResource, null, menuItemStyle2, null, false, contentLambda2, modifier, Integer.valueOf(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_settings_cog_outlined), null, composer, (changed << 12) & 3670016 | 113273904, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DispatchFunction2(menuItemState, onItemClicked, modifier, i, 10));
    }

    // Row with the icon, label, optional description, optional secondary badge and optional external-link icon.
    public static final void MenuItemLabel(String label, String description, MenuItemStyle style, String secondary, boolean enabled, Function0 onClick, Modifier modifier, Integer num, String str, Composer host, int i, int i2) {
        // label, style and onClick must be non-null. If description or secondary is null, its
        // section is left out, and num and str are passed on to the icon renderer as they are.
        Preconditions.checkParameter(label, "");
        Preconditions.checkParameter(style, "");
        Preconditions.checkParameter(onClick, "");
        Composer composer = host;
        composer.startRestartGroup(-904595859);
        int changed = i;
        // The nine parameters use the groups at bits 1+3k. Style is compared by its ordinal, so
        // two values with the same ordinal count as unchanged.
        if ((i & 6) == 0) {
            int labelBit;
            if (composer.changedInstance(label)) {
                int opB = opCounter + 23;
                lastOpCounter = opB % 128;
                labelBit = opB % 2 != 0 ? 3 : 4;
            } else {
                labelBit = 2;
            }
            changed = labelBit | i;
        }
        if ((i & 48) == 0) {
            int opD = lastOpCounter + 91;
            opCounter = opD % 128;
            int opE = opD % 2;
            changed |= (!composer.changedInstance(description)) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            int opF = opCounter + 79;
            lastOpCounter = opF % 128;
            int opG = opF % 2;
            changed |= composer.changed(style.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(secondary) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            changed |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            int clickBit;
            if (composer.changed(onClick)) {
                int opH = lastOpCounter + 25;
                opCounter = opH % 128;
                int opI = opH % 2;
                clickBit = 131072;
            } else {
                clickBit = 65536;
            }
            changed |= clickBit;
        }
        if ((1572864 & i) == 0) {
            int opO = lastOpCounter + 103;
            opCounter = opO % 128;
            int modifierBit;
            if (opO % 2 == 0) {
                boolean modifierChanged = composer.changedInstance(modifier);
                int opZ = 66 / 0;
                if (!modifierChanged) {
                    modifierBit = 524288;
                } else {
                    modifierBit = 1048576;
                }
            } else if (!composer.changedInstance(modifier)) {
                modifierBit = 524288;
            } else {
                modifierBit = 1048576;
            }
            changed |= modifierBit;
        }
        // Bit 7 of i2 marks num as omitted. Its group is then filled with both bits set
        // (12582912), and the body uses null instead of num.
        int iconDefault = i2 & 128;
        if (iconDefault != 0) {
            changed |= 12582912;
        } else if ((12582912 & i) == 0) {
            int opP = lastOpCounter + 45;
            opCounter = opP % 128;
            int opQ = opP % 2;
            changed |= composer.changedInstance(num) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            int badgeBit;
            if (composer.changedInstance(str)) {
                badgeBit = 67108864;
            } else {
                int opR = lastOpCounter + 41;
                opCounter = opR % 128;
                int opS = opR % 2;
                badgeBit = 33554432;
            }
            changed |= badgeBit;
        }
        Integer num2;
        // 38347922 is the low bit of all nine groups, so the body is skipped only when all nine
        // arguments are reported unchanged, bit 0 is clear and the composer allows skipping.
        if ((changed & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            num2 = num;
        } else {
            if (iconDefault != 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            // Both switches map the style ordinal through the same table. Case 1 gives a fixed
            // size from startPadding and titleStyle, case 2 gives padding from startPadding and
            // closeButtonPadding with the compact title style, and any unmapped ordinal throws.
            int[] styleMapping = MenuItemStyleMap.$EnumSwitchMapping$0;
            Modifier modifier2;
            switch (styleMapping[style.ordinal()]) {
                case 1:
                    modifier2 = LayoutModifiers.size(Modifier.Companion, BonusMultiplierTileDimens.startPadding);
                    break;
                case 2: {
                    int opJ = opCounter + 109;
                    lastOpCounter = opJ % 128;
                    int opK2 = opJ % 2;
                    Modifier.Companion companion = Modifier.Companion;
                    float horizontalPadding = BonusMultiplierTileDimens.startPadding;
                    float verticalPadding = BonusMultiplierTileDimens.closeButtonPadding;
                    modifier2 = ComposeSpacing.padding(companion, 0.0F, verticalPadding, horizontalPadding, verticalPadding, 1);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextStyle textStyle;
            switch (styleMapping[style.ordinal()]) {
                case 1:
                    textStyle = TextStyleProvider.titleStyle();
                    break;
                case 2:
                    textStyle = (TextStyle) ((State) TextStyleProvider.compactTitleStyle).getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangements.rowSpacing;
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical centerVertically = companion.getCenterVertically();
            // The caller's modifier comes first, then the style modifier, full width and the click
            // handler, so the whole row is the touch target.
            Modifier clickableModifier = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier.then(modifier2), 1.0F), null, null, false, null, onClick, 28);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A layout node is created only while inserting; otherwise the existing one is reused.
            // The composite key hash is written when inserting or when the remembered hash
            // differs, and the materialized modifier is set on every pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 createNodeBlock = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowMeasurePolicy, composer, currentCompositionLocalMap);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, createNodeBlock);
            }
            NodeUpdater.set(composer, materializeModifier, nodeCompanion.getSetModifier());
            int labelFlags = changed & 14;
            // The icon renderer gets the label group in bits 1-3, str's group shifted from bits
            // 25-27 into bits 7-9 and num's group from bits 22-24 into bits 10-12, matching its
            // argument order label, null, str, num2.
            SideMenuIconLabel.render(label, null, str, num2, composer, labelFlags | ((changed >> 18) & 896) | ((changed >> 12) & 7168), 2);
            Modifier.Companion companion2 = Modifier.Companion;
            ComposeSpacing.spacer(composer, PaddingModifiers.padding((Modifier) companion2, BonusMultiplierTileDimens.startPadding));
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int textAlignStart = ValueClasses.TEXT_ALIGN_START;
            Object palette = ColorRegistry.palette;
            long textColor = ColorRegistry.textColor();
            int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The label fills the remaining width, is start-aligned, ends with an ellipsis on
            // overflow and reuses the label's flag group.
            TextBridge.text(label, LayoutModifiers.fillMaxWidth(companion2, 1.0F), textColor, 0L, null, 0L, ValueClasses.textAlign(textAlignStart), 0L, ellipsis, false, 2, 0, null, textStyle, composer, labelFlags, 3120, 54776);
            // Each optional section sits in its own replaceable group, so adding or removing it
            // does not shift the slots of the sections after it.
            composer.startReplaceableGroup(786395629);
            if (description != null) {
                Object[] args = new Object[7];
                args[0] = description;
                args[1] = null;
                args[2] = 0;
                args[3] = 0;
                // (changed >> 3) & 14 moves the description group from bits 4-6 to bits 1-3, its
                // first parameter, and 30 marks the following four parameters as defaulted.
                Integer descriptionFlags = (changed >> 3) & 14;
                Integer defaultsMask = 30;
                args[4] = composer;
                args[5] = descriptionFlags;
                args[6] = defaultsMask;
                PreferenceComposeKt.invokeDefault(args, 1444051046, -1444051045, 0);
                ComposeSpacing.spacer(composer, PaddingModifiers.padding((Modifier) companion2, BonusMultiplierTileDimens.secondarySpacing));
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(786400461);
            if (secondary != null) {
                int opC2 = lastOpCounter + 33;
                opCounter = opC2 % 128;
                int opD2 = opC2 % 2;
                ComposeSpacing.spacer(composer, PaddingModifiers.padding((Modifier) companion2, BonusMultiplierTileDimens.badgeSpacing));
                // The clip comes before the padding and the background, so the background brush is
                // drawn only inside the circle.
                Modifier badgeModifier = PaddingModifiers.padding(ClipKt.clip(companion2, RoundedShapes.circle), BonusMultiplierTileDimens.badgePadding);
                Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.backgroundBrush(), badgeModifier);
                // Same node emission as the row: a box node is created only while inserting, and
                // its key hash and modifier are updated in the same way.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                Function0 constructor2 = nodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Function2 createMeasureBlock = NodeUpdater.applyPolicy(nodeCompanion, composer, rememberBoxMeasurePolicy, composer, currentCompositionLocalMap2);
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, createMeasureBlock);
                }
                NodeUpdater.set(composer, materializeModifier2, nodeCompanion.getSetModifier());
                int textAlignStart2 = ValueClasses.TEXT_ALIGN_START;
                TextStyle textStyle2 = TextStyleProvider.subtitleStyle();
                long unbox_impl = ValueClasses.colorValue((Color) ((State) ColorRegistry.secondaryColor).getValue());
                Alignment center = companion.getCenter();
                // The badge text is centred in the box and takes its flag group from secondary's
                // bits 10-12, shifted down to bits 1-3.
                TextBridge.text(secondary, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion2, center), unbox_impl, 0L, null, 0L, ValueClasses.textAlign(textAlignStart2), 0L, 0, false, 0, 0, null, textStyle2, composer, (changed >> 9) & 14, 0, 65016);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(786422000);
            // enabled only decides whether the trailing external-link image is drawn, and the row
            // stays clickable either way.
            if (enabled) {
                ComposeSpacing.spacer(composer, PaddingModifiers.padding((Modifier) companion2, BonusMultiplierTileDimens.linkIconSpacing));
                FixedScale none = ContentScale.Companion.getNone();
                Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link, composer, 0);
                ResourceImage.Image(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link, null, PaddingModifiers.padding((Modifier) companion2, BonusMultiplierTileDimens.tileSize), painter, null, null, null, null, none, null, composer, 48, 6, 31728);
            }
            composer.endReplaceGroup();
            // Closes the row node; the badge box was closed inside its own section.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // num2 is the resolved icon, null when it was defaulted, and is passed to the restart
        // together with the original i and i2.
        endRestartGroup.updateScope(new MenuItemRenderAction(label, description, style, secondary, enabled, onClick, modifier, num2, str, i, i2));
    }

    /** The menu item list DispatchFunction2 restarts for kind 9 (MenuItemList's own restart). */
    public static final void menuItemList(SessionController controller, MenuConfig menuConfig, Modifier modifier, Composer composer, int changed) {
        // Passes the flags on unchanged, so MenuItemList fills in any group that is still unset.
        MenuItemList(controller, menuConfig, modifier, composer, changed);
    }

    /** The menu item DispatchFunction2 restarts for kind 10 (MenuItemRow's own restart, which passes its function reference). */
    public static final void menuItem(MenuItemUiState menuItemUiState, kotlin.jvm.functions.Function1 onClick, Modifier modifier, Composer composer, int changed) {
        // The cast requires the callback to be a KFunction, and any other Function1 fails here
        // with a ClassCastException.
        MenuItemRow(menuItemUiState, (KFunction) onClick, modifier, composer, changed);
    }
}
