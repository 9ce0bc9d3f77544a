package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;

/**
 * Composable list body for the side menu, plus a static sample list built once when the class
 * loads.
 */
public abstract class ListRenderer {
    private static int readIndex;
    private static int writeIndex = 1;

    static {
        // Sample side menu entries
        ProfileViewEntity profileViewEntity = new ProfileViewEntity("John Doe", "1");
        MenuItemViewEntity menuItemViewEntity = new MenuItemViewEntity("Example Title", "https://example.com", "Rooster My Profile", "NEW", "0", false, new OpenDeepLink2("roadrunner://courier/wallet"));
        // Identical to the item above except that the fourth and fifth arguments are null, so the
        // sample covers an item both with and without those values.
        MenuItemViewEntity menuItemViewEntity2 = new MenuItemViewEntity("Example Title", "https://example.com", "Rooster My Profile", null, null, false, new OpenDeepLink2("roadrunner://courier/wallet"));
        // The sample order is profile, divider, two items, then logout. render draws entries in
        // exactly the order of the list.
        Preconditions.write(io.sentry.util.PendingIntent.read((Iterable) CollectionUtils.read(new SideMenuEntity[]{profileViewEntity, DividerViewEntity.INSTANCE, menuItemViewEntity, menuItemViewEntity2, LogoutViewEntity.INSTANCE})), "");
        int i = readIndex + 17;
        writeIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Draws every entry of listState in one column, in list order. changed holds what the caller
     * already knows about the three parameters, three bits each at bit offsets 1, 4 and 7.
     */
    public static final void render(ListState listState, Modifier modifier, UnaryCallback onAction, UEventObserver uEventObserver, int changed) {
        int zero = 2 % 2;
        Preconditions.write(listState, "");
        Preconditions.write(onAction, "");
        VintfObject composer = (VintfObject) uEventObserver;
        composer.MediaBrowserCompatSearchResultReceiver(-1360497065);
        // Change flags for the parameters
        int dirty;
        // Bits 1–2 clear means the caller does not know whether listState changed, so it is
        // compared with the stored value: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.write(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to modifier at bits 4–5: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.write(modifier) ? 32 : 16;
        }
        // onAction uses bits 7–8: 256 means changed, 128 means unchanged. The handler checks
        // further down test for 256.
        if ((changed & 0x180) == 0) {
            int actionFlag;
            if (composer.RemoteActionCompatParcelizer(onAction)) {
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
            // 146 is 2 + 16 + 128, meaning every parameter is flagged unchanged and bit 0 is
            // clear. Only then, and only if the composer call also returns true, is the whole body
            // skipped.
            if ((dirty & 0x93) == 146) {
                int counter = writeIndex + 23;
                readIndex = counter % 128;
                int parity = counter % 2;
                if (composer.MediaDescriptionCompat()) {
                    composer.PlaybackStateCompatCustomAction();
                    break skip;
                }
            }
            // The caller's modifier comes first in the chain, so it applies before the modifier
            // added here.
            Modifier columnModifier = QuickViewConstants.serializer(modifier.then(Learner.IconCompatParcelizer), QuickViewConstants.RemoteActionCompatParcelizer(0, composer, 1), false, 14);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem, start, composer, 54);
            int compositeKeyHash = composer.MediaDescriptionCompat;
            CheckBoxPreference localMap = composer.read();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ContentLambda constructor = nodeCompanion.getConstructor();
            composer.ParcelableVolumeInfo();
            // The first branch builds the node from constructor; the other branch reuses the
            // current one.
            if (composer.ParcelableVolumeInfo) {
                composer.read(constructor);
            } else {
                composer.accessaddObserverForBackInvoker();
            }
            NodeUpdateLambda setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The key hash is written only on the first branch above or when the stored value
            // differs from compositeKeyHash, so unchanged passes skip the write.
            if (composer.ParcelableVolumeInfo || !Preconditions.read(composer.MediaSessionCompatQueueItem(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, materialized, 2018532239);
            // Entries are drawn in iteration order, and an empty list produces an empty column.
            Iterator iterator = listState.RemoteActionCompatParcelizer.iterator();
            while (iterator.hasNext()) {
                int counter = writeIndex + 35;
                readIndex = counter % 128;
                if (counter % 2 != 0) {
                    Preconditions.read((SideMenuEntity) iterator.next(), DividerViewEntity.INSTANCE);
                    throw null;
                }
                SideMenuEntity entity = (SideMenuEntity) iterator.next();
                entry: {
                    // Dividers are matched by equality with the singleton. Each kind of entry runs
                    // inside its own group key, opened by serializer and closed by
                    // IconCompatParcelizer(false), and those calls stay paired on every path.
                    if (Preconditions.read(entity, DividerViewEntity.INSTANCE)) {
                        composer.serializer(1011024572);
                        DashedBorders.RemoteActionCompatParcelizer(0.0F, 0, 7, 0L, composer, null);
                        composer.IconCompatParcelizer(false);
                    } else {
                        boolean isMenuItem = entity instanceof MenuItemViewEntity;
                        PreferenceGroup emptyValue = UpdateEngineCallback.RemoteActionCompatParcelizer;
                        if (isMenuItem) {
                            int counter2 = writeIndex + 125;
                            readIndex = counter2 % 128;
                            int parity = counter2 % 2;
                            composer.serializer(1277066736);
                            MenuItemViewEntity menuItemViewEntity = (MenuItemViewEntity) entity;
                            String iconUrl = menuItemViewEntity.write;
                            String title = menuItemViewEntity.serializer;
                            String badge = menuItemViewEntity.RemoteActionCompatParcelizer;
                            String caption = menuItemViewEntity.MediaBrowserCompatSearchResultReceiver;
                            boolean highlighted = menuItemViewEntity.MediaBrowserCompatCustomActionResultReceiver;
                            composer.serializer(-1633490746);
                            // This is true only when onAction was flagged changed, i.e. 256 in
                            // bits 7–9. An onAction that compared equal keeps the stored click
                            // handler.
                            boolean actionChanged = (dirty & 0x380) == 256;
                            boolean entityChanged = composer.write(entity);
                            Object remembered = composer.MediaSessionCompatQueueItem();
                            // The click handler is rebuilt when the entity differs from the stored
                            // one, when onAction changed, or when the slot still holds the
                            // emptyValue sentinel. Otherwise the same instance is reused across
                            // recompositions.
                            if ((entityChanged | actionChanged) || remembered == emptyValue) {
                                remembered = new ProfileClickHandler(10, onAction, menuItemViewEntity);
                                composer.read(remembered);
                            }
                            ContentLambda onClick = (ContentLambda) remembered;
                            composer.IconCompatParcelizer(false);
                            PanelLayouts.RemoteActionCompatParcelizer(title, badge, caption, highlighted, onClick, null, null, iconUrl, composer, 0, 96);
                            composer.IconCompatParcelizer(false);
                        } else if (!(entity instanceof ProfileViewEntity)) {
                            if (!(entity instanceof SettingsViewEntity)) {
                                if (!Preconditions.read(entity, LogoutViewEntity.INSTANCE)) {
                                    // Any entity that is not a divider, menu item, profile,
                                    // settings or logout entry ends here in the thrown exception.
                                    throw BranchErrors.read(1011024241, composer, false);
                                }
                                int counter2 = readIndex + 43;
                                writeIndex = counter2 % 128;
                                String stringResource;
                                int actionChanged;
                                if (counter2 % 2 == 0) {
                                    composer.serializer(1011061892);
                                    stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.logout, composer, 0);
                                    composer.serializer(5004770);
                                    if ((dirty & 0x5e27) != 256) {
                                        actionChanged = 0;
                                    } else {
                                        actionChanged = 1;
                                    }
                                } else {
                                    composer.serializer(1011061892);
                                    stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.logout, composer, 0);
                                    composer.serializer(5004770);
                                    if ((dirty & 0x380) != 256) {
                                        actionChanged = 0;
                                    } else {
                                        actionChanged = 1;
                                    }
                                }
                                // As with menu items, the logout handler is stored once and
                                // rebuilt only when onAction changed or no value is stored yet.
                                // Logout entries carry no data, so nothing else is compared.
                                Object remembered = composer.MediaSessionCompatQueueItem();
                                create: {
                                    if (actionChanged == 0) {
                                        int counter3 = writeIndex + 45;
                                        readIndex = counter3 % 128;
                                        if (counter3 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (remembered != emptyValue) {
                                            break create;
                                        }
                                    }
                                    // The second argument, 5 here and 0 for settings, is the only
                                    // difference between the two handlers.
                                    remembered = new DeferredCallback(onAction, 5);
                                    composer.read(remembered);
                                }
                                ContentLambda onClick = (ContentLambda) remembered;
                                composer.IconCompatParcelizer(false);
                                ComposeItems.IconCompatParcelizer(stringResource, onClick, DdmHandleHello.RemoteActionCompatParcelizer(Modifier.Companion, BonusMultiplierTileDimens.setUiOptions, 0.0F, 2), false, 0, null, null, null, composer, 0, 248);
                                composer.IconCompatParcelizer(false);
                                break entry;
                            }
                            int counter2 = readIndex + 9;
                            writeIndex = counter2 % 128;
                            int parity = counter2 % 2;
                            composer.serializer(1277641662);
                            String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.settings, composer, 0);
                            Modifier.Companion itemModifier = Modifier.Companion;
                            Preconditions.write(itemModifier, "");
                            composer.serializer(5004770);
                            // Same rule as for logout: 256 in bits 7–9 means onAction changed.
                            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                            Object remembered = composer.MediaSessionCompatQueueItem();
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
                                composer.read(remembered);
                            }
                            ContentLambda onClick = (ContentLambda) remembered;
                            composer.IconCompatParcelizer(false);
                            // Unlike menu items, the settings row has a fixed title from
                            // resources, a fixed drawable, and null in the badge and caption
                            // positions.
                            PanelLayouts.RemoteActionCompatParcelizer(stringResource, null, null, false, onClick, itemModifier, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_settings_cog, null, composer, 200112, 128);
                            composer.IconCompatParcelizer(false);
                        } else {
                            composer.serializer(1011039811);
                            ProfileViewEntity profileViewEntity = (ProfileViewEntity) entity;
                            RenderCaptionRow.IconCompatParcelizer(0, composer, null, profileViewEntity.RemoteActionCompatParcelizer, profileViewEntity.write);
                            composer.IconCompatParcelizer(false);
                        }
                        int counter2 = readIndex + 111;
                        writeIndex = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            int remainder = 2 % 5;
                        }
                    }
                }
                // Runs after every entry, dividers included, with the same modifier each time.
                DdmHandleHello.write(composer, Learner.write((Modifier) Modifier.Companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            }
            composer.IconCompatParcelizer(false);
            composer.IconCompatParcelizer(true);
        }
        // When a restart scope exists, it stores the same arguments together with the caller's
        // original changed bits, not dirty.
        ListPreference scope = composer.serializer();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer = new DispatchFunction2(listState, modifier, onAction, changed, 6);
        }
    }
}
