/*
 * Draws a side menu section with Compose. MenuSectionComposable shows a toolbar titled from
 * settings_navigation_title whose composable lambda is built from onBack. Below the toolbar it
 * shows MenuSectionList when the section has items, then the section header as a switch.
 * MenuSectionList stacks one MenuItemComposable per item, marks the one matching the section's
 * selected value, and ends with a divider. Each function follows Compose's changed-flag scheme:
 * each parameter gets a 3-bit slot above the lowest bit, where 4 (shifted 3 bits per slot) means
 * changed and 2 means unchanged. Parents shift their bits into the child's slot positions so that
 * unchanged children can skip.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SideMenuComposables2 {
    private static int sideMenuCounter = 1;
    private static int sideMenuIndex;

    public static final void MenuSectionComposable(MenuSection menuSection, Function0 onBack, Function1 onItemClick, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        int i1 = 2 % 2;
        dWj.write(menuSection, "");
        dWj.write(onBack, "");
        dWj.write(onItemClick, "");
        dWj.write(onCheckedChange, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(489070106);
        int dirty;
        // A slot the caller left at 0 is filled by comparing with changedInstance, which checks
        // identity. menuSection gets 4 or 2, onBack 32 or 16, onItemClick 256 or 128, and
        // onCheckedChange 2048 or 1024.
        if ((changed & 6) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(menuSection)) {
                int i4 = sideMenuCounter + 27;
                sideMenuIndex = i4 % 128;
                int i5 = i4 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int flag;
            if (startRestartGroup.changedInstance(onItemClick)) {
                int i4 = sideMenuCounter + 77;
                sideMenuIndex = i4 % 128;
                int i5 = i4 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            int i3 = sideMenuCounter + 59;
            sideMenuIndex = i3 % 128;
            int i4 = i3 % 2;
            int flag;
            if (startRestartGroup.changedInstance(onCheckedChange)) {
                int i6 = sideMenuIndex + 91;
                sideMenuCounter = i6 % 128;
                int i7 = i6 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // Adding 24576 sets the fifth slot, the modifier's, to the static value at bits 13 and 14,
        // so the modifier never blocks skipping.
        int dirtyAll = dirty | 24576;
        Modifier modifier1;
        // The mask 9363 takes the lowest bit plus the unchanged bit of all five slots, and
        // equality with 9362 means nothing is forced and every argument is unchanged. For example,
        // changed 0 with all four compare calls false gives 2|16|128|1024|24576, which passes.
        if ((dirtyAll & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The column starts from an empty Modifier made to fill the maximum size. From here on
            // modifier1 is that empty Modifier, and it is what the restart lambda receives.
            modifier1 = Modifier.Companion;
            Modifier fillMaxWidth = modifier1.then(LayoutModifiers.fillMaxSize);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Opens the column's layout node. A new node is created while inserting on first
            // composition, and the existing node is reused otherwise; endNode below must close it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash, which avoids a write on every recomposition.
            if (startRestartGroup.getInserting()
                    || !dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, companion.getSetModifier());
            TabRowRenderer.ToolbarBox(null,
                    StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.settings_navigation_title,
                    startRestartGroup, 0), 0L, ComposableLambdas.rememberComposableLambda(165644028, new ArrowIconContent(onBack), startRestartGroup), null,
                    null, startRestartGroup, 24576, 109);
            // The replace group wraps the optional list, so adding or removing the list between
            // recompositions only replaces this group.
            startRestartGroup.startReplaceGroup(-1625224219);
            java.util.Collection items = (java.util.Collection) menuSection.items;
            // The list is drawn only when items is non-null and non-empty; a section without items
            // shows just the toolbar and the switch.
            if (items != null && !items.isEmpty()) {
                // dirtyAll & 14 passes menuSection's slot as it is. dirtyAll >> 3 & 112 moves
                // onItemClick down one slot, so 256 (changed) becomes 32 for the callee's second
                // parameter.
                MenuSectionList(menuSection, onItemClick, startRestartGroup, dirtyAll & 14 | dirtyAll >> 3 & 112);
            }
            startRestartGroup.endReplaceGroup();
            // The header's slot is left at 0, so the callee compares the header itself. dirtyAll
            // >> 6 & 112 moves onCheckedChange from the fourth slot to the second, so 2048 becomes
            // 32.
            SwitchPreferenceComposable(menuSection.header, onCheckedChange, null, startRestartGroup, dirtyAll >> 6 & 112);
            startRestartGroup.endNode();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise Compose reruns the scope with the lambda given to updateScope, which is built
        // from the original arguments and the caller's changed value, not dirtyAll.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(menuSection, onBack, onItemClick, onCheckedChange, modifier1, changed, 9));
        }
    }

    /**
     * Draws one menu row as a ContentBlockContent. The row shows the item's title and subtitle,
     * fills the width, is padded by horizontalSpacing and verticalSpacing, and uses a remembered
     * click action.
     */
    public static final void MenuItemComposable(MenuItem2 menuItem, boolean selected, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        int i1 = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1245401396);
        int dirty;
        // menuItem and selected are compared with changed, which uses equality, while onItemClick
        // uses changedInstance, which uses identity; their flags are 4/2, 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(menuItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int i4 = sideMenuCounter + 81;
            sideMenuIndex = i4 % 128;
            if (i4 % 2 != 0) {
                startRestartGroup.changedInstance(onItemClick);
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(onItemClick) ? 256 : 128;
        }
        // Adding 3072 marks the modifier slot static. The check (dirtyAll & 1171) == 1170 then
        // requires no force bit and the unchanged bit set in all four slots.
        int dirtyAll = dirty | 3072;
        Modifier modifier1;
        if ((dirtyAll & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The outer column fills the width starting from an empty Modifier, and modifier1
            // becomes that empty Modifier.
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion1, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            // Same rule as the section column: the key hash is rewritten only for a new node or a
            // hash that differs from the remembered value.
            if (!startRestartGroup.getInserting()) {
                int i5 = sideMenuIndex + 27;
                sideMenuCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                    ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, companion1.getSetModifier());
            Modifier itemModifier = LayoutModifiers.fillMaxWidth(ComposeSpacing.padding(companion,
                    DimensionTokens.horizontalSpacing, DimensionTokens.verticalSpacing), 1.0F);
            java.lang.String title = menuItem.title;
            java.lang.String subtitle = menuItem.subtitle;
            startRestartGroup.startReplaceGroup(-1746271574);
            // selected sits in the second slot both here and in ContentBlockContent, so
            // selectedBits is passed straight through as the callee's flag.
            int selectedBits = dirtyAll & 112;
            int selectedChanged;
            if (selectedBits == 32) {
                int i7 = sideMenuIndex + 27;
                sideMenuCounter = i7 % 128;
                int i8 = i7 % 2;
                selectedChanged = 1;
            } else {
                selectedChanged = 0;
            }
            int clickChanged = (dirtyAll & 896) == 256 ? 1 : 0;
            int itemChanged = (dirtyAll & 14) == 4 ? 1 : 0;
            java.lang.Object rememberedValue = startRestartGroup.rememberedValue();
            // The click action is rebuilt only when selected, onItemClick or menuItem reported
            // changed (32, 256 or 4 in their slots), or when nothing is remembered yet. For
            // example, selected flipping from false to true gives 32, so a new MenuItemClickLambda
            // replaces the old one.
            if ((selectedChanged | clickChanged | itemChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MenuItemClickLambda(selected, onItemClick, menuItem);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            startRestartGroup.endReplaceGroup();
            ContentBlockKt.ContentBlockContent(title, selected, onClick, itemModifier, subtitle, false, false, startRestartGroup, selectedBits | 1572864, 32);
            startRestartGroup.endNode();
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse the caller's changed value and modifier1, which is the empty Modifier
            // unless the body was skipped.
            endRestartGroup.updateScope(new SwitchingRestartLambda(menuItem, selected, onItemClick, modifier1, changed, 6));
        }
    }

    /**
     * Lays out the section's items in a full-width column padded by verticalSpacing, then adds a
     * divider inset by dividerInset.
     */
    public static final void MenuSectionList(MenuSection menuSection, Function1 onItemClick, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = sideMenuCounter + 39;
        sideMenuIndex = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1995656509);
        // menuSection is compared by identity and gets 4 or 2, and onItemClick gets 32 or 16.
        int dirty;
        if (i3 != 0 ? (changed & 9) == 0 : (changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(menuSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int flag;
            if (!startRestartGroup.changedInstance(onItemClick)) {
                int i6 = sideMenuCounter + 107;
                sideMenuIndex = i6 % 128;
                int i7 = i6 % 2;
                flag = 16;
            } else {
                flag = 32;
            }
            dirty |= flag;
        }
        content: {
            // The mask 19 covers the force bit and both slots' unchanged bits. A result of 18
            // means both arguments are unchanged, and only then is skipping considered.
            if ((dirty & 19) == 18) {
                int i5 = sideMenuCounter + 29;
                sideMenuIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    startRestartGroup.getSkipping();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    // Breaking out of content jumps past the column and the divider straight to
                    // endRestartGroup.
                    break content;
                }
            }
            Modifier padding = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(Modifier.Companion,
                    1.0F), 0.0F, DimensionTokens.verticalSpacing, 1);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            keyUpdate: {
                if (!startRestartGroup.getInserting()) {
                    int i6 = sideMenuCounter + 109;
                    sideMenuIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        boolean matches = dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash));
                        int i7 = 19 / 0;
                        if (matches) {
                            break keyUpdate;
                        }
                    } else if (dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                        break keyUpdate;
                    }
                }
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                int i6 = sideMenuIndex + 45;
                sideMenuCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materializeModifier, companion.getSetModifier());
            java.util.List items = menuSection.items;
            startRestartGroup.startReplaceGroup(-347240491);
            // A null items list yields an empty column, and the divider is still drawn.
            if (items != null) {
                for (MenuItem2 menuItem : (java.util.List<MenuItem2>) items) {
                    // A row is selected when its navigationAppOption is the same as
                    // menuSection.selected under ==. dirty << 3 & 896 moves onItemClick up one
                    // slot, so 32 becomes 256. menuItem and selected are passed as 0, so each row
                    // compares them itself.
                    MenuItemComposable(menuItem, menuSection.selected == menuItem.navigationAppOption, onItemClick, null, startRestartGroup, dirty << 3 & 896);
                }
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            // The divider is emitted after endNode, so it is a sibling below the column and not
            // one of its children.
            DividerComposables.Divider(ComposeSpacing.padding(Modifier.Companion, DimensionTokens.dividerInset, 0.0F, 2),
                    0.0F, 0L, startRestartGroup, 0, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the original changed value together with menuSection and
            // onItemClick.
            endRestartGroup.updateScope(new RecomposeLambda(changed, 21, menuSection, onItemClick));
            int i5 = sideMenuIndex + 31;
            sideMenuCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i5 = sideMenuCounter + 65;
        sideMenuIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Shows the header as a switch preference: its title, its boolean value as the checked state,
     * and its description as the summary, with onCheckedChange handed over as given.
     */
    public static final void SwitchPreferenceComposable(SwitchPreferenceItem switchPreferenceItem, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        int flag = 2;
        int i3 = 2 % 2;
        int i4 = sideMenuIndex + 35;
        sideMenuCounter = i4 % 128;
        int i5 = i4 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1290267490);
        int dirty;
        // switchPreferenceItem is compared with changed, which uses equality. It gets 4 when
        // changed; otherwise flag keeps its initial 2.
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(switchPreferenceItem)) {
                int current = sideMenuIndex;
                int i7 = current + 29;
                sideMenuCounter = i7 % 128;
                int i8 = i7 % 2;
                int i9 = current + 21;
                sideMenuCounter = i9 % 128;
                int i10 = i9 % 2;
                flag = 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // onCheckedChange uses changedInstance and gets 32 or 16, and adding 384 marks the
        // modifier slot static. The check (dirtyAll & 147) == 146 then means both arguments are
        // unchanged and nothing is forced.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (startRestartGroup.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 384;
        Modifier modifier1;
        if ((dirtyAll & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            java.lang.String title = switchPreferenceItem.title;
            boolean checked = switchPreferenceItem.value;
            java.lang.String summary = switchPreferenceItem.description;
            // Shifting by 6 moves each slot up two positions. onCheckedChange lands in the
            // callee's fourth slot (mask 7168) and the modifier in its fifth (mask 57344); for
            // example, 32 becomes 2048. The value 48 marks the null second argument static, and
            // title and checked get 0, so the callee compares them.
            int shifted = dirtyAll << 6;
            PreferenceScreenKt.switchPreference(title, null, checked, onCheckedChange, companion, summary, startRestartGroup, shifted & 7168 | 48 | shifted & 57344);
            // In this branch switchPreference receives an empty Modifier, and that same Modifier
            // becomes modifier1.
            modifier1 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchFunction2(switchPreferenceItem, onCheckedChange, modifier1, changed, 4));
        }
    }
}
