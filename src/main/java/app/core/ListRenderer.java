/*
 * Draws a side-menu list as a full-size, vertically scrolling Compose column, with one row per
 * entry of listState.components in list order and a fixed-size spacer after each. Dividers become
 * dashed borders, and menu items and the settings entry become panel layouts. The profile entry
 * becomes a caption row with name and batch number, the logout entry becomes a padded text item,
 * and any other entry type throws. Click handlers are remembered in composition slots and call
 * onAction, and the restart scope can re-run render with the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

public abstract class ListRenderer {
    private static int readIndex;
    private static int writeIndex = 1;

    static {
        // Sample side menu entries
        ProfileViewEntity profileViewEntity = new ProfileViewEntity("John Doe", "1");
        // Both sample items share title, icon and deep link and differ only in the badge and count
        // fields, which the second leaves null, so both forms of an item row appear.
        MenuItemViewEntity menuItemViewEntity = new MenuItemViewEntity("Example Title", "https://example.com", "Rooster My Profile", "NEW", "0", false, new OpenDeepLink2("roadrunner://courier/wallet"));
        MenuItemViewEntity menuItemViewEntity2 = new MenuItemViewEntity("Example Title", "https://example.com", "Rooster My Profile", null, null, false, new OpenDeepLink2("roadrunner://courier/wallet"));
        // The sample list holds a profile, the divider, two items and logout, and becomes an
        // immutable list; the result is only passed to Preconditions.write and is not stored.
        Preconditions.write(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) kotlin.collections.CollectionsKt.listOf(new SideMenuEntity[]{profileViewEntity, DividerViewEntity.INSTANCE, menuItemViewEntity, menuItemViewEntity2, LogoutViewEntity.INSTANCE})), "");
        int i = readIndex + 17;
        writeIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * changed carries the caller's per-parameter flags in three-bit slots starting at bit 1, in
     * the order listState, modifier, onAction; listState and onAction go through
     * Preconditions.write before anything is composed.
     */
    public static final void render(SideMenuViewEntity listState, Modifier modifier, Function1 onAction, Composer uEventObserver, int changed) {
        int zero = 2 % 2;
        Preconditions.write(listState, "");
        Preconditions.write(onAction, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(-1360497065);
        // Change flags for the parameters
        int dirty;
        // A slot left at zero by the caller is resolved here by asking the composer: 4 means
        // listState changed and 2 unchanged; modifier uses 32/16 and onAction 256/128 in the next
        // slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int actionFlag;
            // onAction is compared by instance, so a new lambda object counts as changed even if
            // it behaves the same.
            if (composer.changedInstance(onAction)) {
                int counter = writeIndex + 123;
                readIndex = counter % 128;
                int parity = counter % 2;
                actionFlag = 256;
            } else {
                actionFlag = 128;
            }
            dirty |= actionFlag;
        }
        skip: {
            // 0x93 keeps bit 0 plus one status bit per slot; 146 is 2|16|128, meaning all three
            // parameters are unchanged, so the body is skipped when the composer also reports
            // skipping.
            if ((dirty & 0x93) == 146) {
                int counter = writeIndex + 23;
                readIndex = counter % 128;
                int parity = counter % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
            }
            // The caller's modifier gains full size and a remembered scroll state, so the column
            // fills its space and scrolls when the entries overflow it.
            Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifier.then(LayoutModifiers.fillMaxSize), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The layout node is created on first composition, while inserting, and reused on
            // later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The compound key hash is written to the node when inserting, or when
            // Preconditions.read reports that the remembered value does not match the current
            // hash.
            if (composer.getInserting() || !Preconditions.read(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, materialized, 2018532239);
            // Each row kind opens its own replace group with a distinct key, so Compose can tell
            // row kinds apart when the list changes between compositions.
            Iterator iterator = listState.components.iterator();
            while (iterator.hasNext()) {
                int counter = writeIndex + 35;
                readIndex = counter % 128;
                if (counter % 2 != 0) {
                    Preconditions.read((SideMenuEntity) iterator.next(), DividerViewEntity.INSTANCE);
                    throw null;
                }
                SideMenuEntity entity = (SideMenuEntity) iterator.next();
                entry: {
                    // Divider entries are recognised by comparison with the shared instance rather
                    // than by type.
                    if (Preconditions.read(entity, DividerViewEntity.INSTANCE)) {
                        composer.startReplaceGroup(1011024572);
                        DashedBorders.DashedBorderSized(0.0F, 0, 7, 0L, composer, null);
                        composer.endReplaceGroup();
                    } else {
                        boolean isMenuItem = entity instanceof MenuItemViewEntity;
                        Object emptyValue = Composer.Companion.getEmpty();
                        if (isMenuItem) {
                            int counter2 = writeIndex + 125;
                            readIndex = counter2 % 128;
                            int parity = counter2 % 2;
                            composer.startReplaceGroup(1277066736);
                            MenuItemViewEntity menuItemViewEntity = (MenuItemViewEntity) entity;
                            String iconUrl = menuItemViewEntity.iconUrl;
                            String title = menuItemViewEntity.label;
                            String badge = menuItemViewEntity.newTag;
                            String caption = menuItemViewEntity.unreadCount;
                            boolean highlighted = menuItemViewEntity.showExternalLinkIcon;
                            composer.startReplaceGroup(-1633490746);
                            // 0x380 isolates onAction's slot; 256 there means onAction changed, as
                            // reported by the caller or found by the check above.
                            boolean actionChanged = (dirty & 0x380) == 256;
                            boolean entityChanged = composer.changed(entity);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt when the entity or onAction changed, or when
                            // the slot is still empty; otherwise the remembered handler is reused,
                            // so the row receives the same lambda across recompositions.
                            if ((entityChanged | actionChanged) || remembered == emptyValue) {
                                remembered = new ProfileClickHandler(10, onAction, menuItemViewEntity);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // label, newTag, unreadCount and showExternalLinkIcon become title,
                            // badge, caption and highlighted, and the icon URL goes in the later
                            // icon argument.
                            PanelLayouts.PanelLayout(title, badge, caption, highlighted, onClick, null, null, iconUrl, composer, 0, 96);
                            composer.endReplaceGroup();
                        } else if (!(entity instanceof ProfileViewEntity)) {
                            if (!(entity instanceof SettingsViewEntity)) {
                                if (!Preconditions.read(entity, LogoutViewEntity.INSTANCE)) {
                                    throw CommonHelpers.unexpectedState(1011024241, composer, false);
                                }
                                int counter2 = readIndex + 43;
                                writeIndex = counter2 % 128;
                                String stringResource;
                                int actionChanged;
                                if (counter2 % 2 == 0) {
                                    composer.startReplaceGroup(1011061892);
                                    // The label is loaded through stringResource, so it follows
                                    // the device locale.
                                    stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.logout, composer, 0);
                                    composer.startReplaceGroup(5004770);
                                    if ((dirty & 0x5e27) != 256) {
                                        actionChanged = 0;
                                    } else {
                                        actionChanged = 1;
                                    }
                                } else {
                                    composer.startReplaceGroup(1011061892);
                                    stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.logout, composer, 0);
                                    composer.startReplaceGroup(5004770);
                                    if ((dirty & 0x380) != 256) {
                                        actionChanged = 0;
                                    } else {
                                        actionChanged = 1;
                                    }
                                }
                                Object remembered = composer.rememberedValue();
                                create: {
                                    if (actionChanged == 0) {
                                        int counter3 = writeIndex + 45;
                                        readIndex = counter3 % 128;
                                        if (counter3 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // While onAction is unchanged, an existing handler is
                                        // kept; an empty slot falls through and a handler is
                                        // created.
                                        if (remembered != emptyValue) {
                                            break create;
                                        }
                                    }
                                    remembered = new DeferredCallback(onAction, 5);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                // Logout is drawn as a plain item rather than a panel layout, with
                                // padding from a shared dimension constant.
                                ComposeItems.item(stringResource, onClick, ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.setUiOptions, 0.0F, 2), false, 0, null, null, null, composer, 0, 248);
                                composer.endReplaceGroup();
                                // Jumps straight to the spacer, which skips the counter step that
                                // follows the other branches.
                                break entry;
                            }
                            int counter2 = readIndex + 9;
                            writeIndex = counter2 % 128;
                            int parity = counter2 % 2;
                            composer.startReplaceGroup(1277641662);
                            String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.settings, composer, 0);
                            Modifier.Companion itemModifier = Modifier.Companion;
                            Preconditions.write(itemModifier, "");
                            composer.startReplaceGroup(5004770);
                            // Settings has no entity data, so only an onAction change or an empty
                            // slot rebuilds its handler.
                            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                            Object remembered = composer.rememberedValue();
                            create: {
                                if (actionChanged != 1) {
                                    int counter3 = writeIndex + 7;
                                    readIndex = counter3 % 128;
                                    int parity2 = counter3 % 2;
                                    if (remembered != emptyValue) {
                                        break create;
                                    }
                                }
                                remembered = new DeferredCallback(onAction, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Settings uses a fixed cog drawable instead of an icon URL and passes
                            // no badge or caption.
                            PanelLayouts.PanelLayout(stringResource, null, null, false, onClick, itemModifier, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_settings_cog, null, composer, 200112, 128);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1011039811);
                            ProfileViewEntity profileViewEntity = (ProfileViewEntity) entity;
                            // The profile row shows name and batchNumber and gets no click
                            // handler.
                            RenderCaptionRow.render(0, composer, null, profileViewEntity.name, profileViewEntity.batchNumber);
                            composer.endReplaceGroup();
                        }
                        int counter2 = readIndex + 111;
                        writeIndex = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            int remainder = 2 % 5;
                        }
                    }
                }
                // A spacer of one fixed size follows every entry, dividers included, which keeps
                // the row spacing uniform.
                ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            }
            composer.endReplaceGroup();
            // Ends the column node; every branch above must have closed its own groups first, or
            // the composer's group nesting would not balance.
            composer.endNode();
        }
        // A non-null scope means Compose may recompose this call on its own; the stored lambda
        // re-runs render with the same arguments and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction2(listState, modifier, onAction, changed, 6));
        }
    }
}
