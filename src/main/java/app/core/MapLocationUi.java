/*
 * Draws a shift's location card with Jetpack Compose, ending in a tappable show-on-map row.
 * MapLocation builds a full-width rounded column holding the state message, the shift duration and
 * an area row. It then adds an optional centred row with bonus content and a calendar action, and
 * calls MapButton when the entity carries a showOnMapButton. Both functions fold the caller's
 * change bits and their own comparisons into a dirty mask, skip recomposition when every input is
 * unchanged, and register a restart lambda that replays the same arguments. Click handlers live in
 * remembered slots and are rebuilt only when what they capture changes.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLocationUi {
	private static int recordOffset;
	private static int recordIndex = 1;

	/**
	 * Emits one clickable row of map icon, spacer and the button's text. The caller's change bits
	 * arrive in changed, and each comparison result is OR-ed into them so recomposition can be
	 * skipped. The restart lambda replays the same changed value.
	 */
	public static final void MapButton(ShowOnMapButton button, Function1 onClick,
			float bottomDeadspaceHeight, Modifier modifier, Composer observer, int changed) {
		int unused = 2 % 2;
		ComposerImpl composer = (ComposerImpl) observer;
		composer.startRestartGroup(767204812);
		int dirty;
		// Bits 1-2 of changed carry the caller's knowledge about button. Only when they are zero
		// does this method compare it itself: by equality, or by instance when bit 8 is set. It
		// records 4 for different and 2 for same.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(button) : composer.changedInstance(button)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bits 4-5 hold the same for onClick, compared here by instance: 32 means a new lambda, 16
		// the same one.
		if ((changed & 0x30) == 0) {
			int onClickFlag;
			if (composer.changedInstance(onClick)) {
				int next = recordOffset + 75;
				recordIndex = next % 128;
				int parity = next % 2;
				onClickFlag = 32;
			} else {
				onClickFlag = 16;
			}
			dirty |= onClickFlag;
		}
		// The height lands in bits 7-8 (256 different, 128 same), and 0xc00 marks the modifier
		// slot as settled. Example: changed 0 with nothing new gives 2|16|128|0xc00 = 3218, and
		// 3218 & 0x493 = 1170, so the group may be skipped. A new button gives 3220, which fails
		// that test.
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(bottomDeadspaceHeight) ? 256 : 128) : dirty) | 0xc00;
		Modifier usedModifier;
		composition: {
			// nothing changed and skipping is allowed: reuse the previous composition
			if ((dirtyAll & 0x493) == 1170) {
				int next = recordOffset + 27;
				recordIndex = next % 128;
				int parity = next % 2;
				if (composer.getSkipping()) {
					composer.skipToGroupEnd();
					usedModifier = modifier;
					break composition;
				}
			}
			// The row and its spacer are built on Modifier.Companion rather than on the modifier
			// argument.
			Modifier.Companion companion = Modifier.Companion;
			composer.startReplaceGroup(-1633490746);
			int onClickChanged;
			// onClick counts as changed only when its bits read exactly 32, meaning this call or
			// the caller flagged a new instance.
			if ((dirtyAll & 0x70) == 32) {
				int next = recordIndex + 83;
				recordOffset = next % 128;
				if (next % 2 != 0) {
					int unusedValue = 2 / 2;
				}
				onClickChanged = 1;
			} else {
				onClickChanged = 0;
			}
			int buttonChanged;
			// The button counts as changed when its bits read 4, or when bit 8 is set and an
			// instance comparison reports a new object; otherwise the cached handler is kept.
			if ((dirtyAll & 0xe) != 4) {
				int next = recordIndex + 75;
				recordOffset = next % 128;
				int parity = next % 2;
				if ((dirtyAll & 8) == 0 || !composer.changedInstance(button)) {
					buttonChanged = 0;
				} else {
					buttonChanged = 1;
				}
			} else {
				buttonChanged = 1;
			}
			java.lang.Object remembered = composer.rememberedValue();
			// The tap handler capturing onClick and button is rebuilt when either changed or on
			// first composition (empty slot). An unchanged pair therefore keeps the same handler
			// instance across recompositions.
			if ((buttonChanged | onClickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
				remembered = new CapturedLambda(25, onClick, button);
				composer.updateRememberedValue(remembered);
			}
			Function0 onTap = (Function0) remembered;
			composer.endReplaceGroup();
			Modifier clickable = ModifierHelper.create(companion, null, false, null, onTap, composer, 63);
			usedModifier = companion;
			// The remembered handler makes the row clickable. The row is then padded by
			// bottomDeadspaceHeight in the second of its four padding slots, with the others zero.
			Modifier padded = ComposeSpacing.padding(clickable, 0.0F, bottomDeadspaceHeight, 0.0F, 0.0F, 13);
			// Children are laid out horizontally with space between them and aligned to the top.
			MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.spaceBetween,
					Alignment.Companion.getTop(), composer, 6);
			// Layout-node emission: read the compound key hash and current locals, materialize the
			// modifier, then create a node while inserting or reuse the existing one.
			int hash = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 constructor = nodeCompanion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// setHash installs the measure policy and locals. ClipData.read applies it with the
			// compound key hash when inserting, or when the stored value no longer matches hash,
			// so an unchanged node is not re-keyed.
			Function2 setHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, locals);
			if (!composer.getInserting()) {
				int next = recordOffset + 21;
				recordIndex = next % 128;
				if (next % 2 == 0) {
					boolean same = Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(hash));
					int unusedValue = 96 / 0;
					if (!same) {
						ClipData.read(hash, composer, hash, setHash);
					}
				} else if (!Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(hash))) {
					ClipData.read(hash, composer, hash, setHash);
				}
			} else {
				ClipData.read(hash, composer, hash, setHash);
			}
			// The materialized modifier is applied after the node exists and its policy is set.
			PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
			Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_map_map,
					composer, 0);
			java.lang.Object colors = ColorRegistry.read;
			// The icon is tinted with the accent colour, and the spacer below separates it from
			// the label by setActionBarHideOffset.
			IconBridge.icon(painter, null, null, ColorRegistry.accentColor(), composer,
					48, 4);
			ComposeSpacing.spacer(composer, LayoutModifiers.size(usedModifier, BonusMultiplierTileDimens.setActionBarHideOffset));
			// The label is button.text in the same accent colour, so icon and text match.
			java.lang.String label = button.text;
			TextStyle style = TextStyleProvider.MediaMetadataCompat();
			TextBridge.text(label, null, ColorRegistry.accentColor(), 0L, null, 0L, null, 0L, 0, false, 0,
					0, null, style, composer, 0, 0, 65530);
			// Closes the row node opened by startReusableNode; every node start must be matched
			// before endRestartGroup.
			composer.endNode();
		}
		// A non-null scope means this composition read observable state. The lambda re-calls
		// MapButton with the same arguments and the original changed bits, so the button can
		// restart on its own.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new MapButtonRestartLambda(button, onClick, bottomDeadspaceHeight, usedModifier, changed));
		}
	}

	/**
	 * Renders the shift card for futureShiftViewEntity. onClick goes to the map button, and
	 * content is captured by the calendar action. When the card is rebuilt, Modifier.Companion
	 * stands in for modifier.
	 */
	public static final void MapLocation(FutureShiftViewEntity futureShiftViewEntity, Function1 onClick, Function2 content,
			Modifier modifier, Composer observer, int changed) {
		int unused = 2 % 2;
		// 48 is passed as the change bits to both slot lambdas below.
		java.lang.Integer contentFlags = 48;
		// The shift's optional bonus multiplier: the value the shared bonus badge (BadgeConstants) draws,
		// as on the other start-working screens.
		BonusMultiplier opportunityPlaceholder = futureShiftViewEntity.bonusMultiplier;
		// The entity is dereferenced here and on the line above before any check, so a null entity
		// throws NullPointerException. onClick and content are checked explicitly below.
		StateMessage stateMessage = futureShiftViewEntity.stateMessage;
		Intrinsics.checkNotNullParameter(onClick, "");
		Intrinsics.checkNotNullParameter(content, "");
		ComposerImpl composer = (ComposerImpl) observer;
		composer.startRestartGroup(-255639330);
		int dirty;
		// Same bookkeeping as MapButton: entity in bits 1-2 (4 changed, 2 same), onClick in bits
		// 4-5, and content in bits 7-8, compared by instance on the line after.
		if ((changed & 6) == 0) {
			int entityFlag;
			if ((changed & 8) == 0 ? composer.changed(futureShiftViewEntity) : composer.changedInstance(futureShiftViewEntity)) {
				int next = recordOffset + 97;
				recordIndex = next % 128;
				int parity = next % 2;
				entityFlag = 4;
			} else {
				entityFlag = 2;
			}
			dirty = entityFlag | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			int onClickFlag;
			if (composer.changedInstance(onClick)) {
				int next = recordOffset + 91;
				recordIndex = next % 128;
				int parity = next % 2;
				onClickFlag = 32;
			} else {
				onClickFlag = 16;
			}
			dirty |= onClickFlag;
		}
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
		Modifier usedModifier;
		// The whole card is skipped only when all tracked inputs read as unchanged and the
		// composer permits skipping.
		if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		} else {
			Modifier.Companion companion = Modifier.Companion;
			// Two composition locals are read; only whether each is null matters here.
			PlaceholderRenderer placeholderRenderer = (PlaceholderRenderer) composer.consume(VolumeHolder.serializer);
			ByteStringDecoder byteStringDecoder = (ByteStringDecoder) composer.consume(VolumeSource.LocalActionRenderer);
			composer.startReplaceGroup(1849434622);
			java.lang.Object rememberedContent = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			// The bonus content is chosen once, when the slot is empty: BadgeConstants.BADGE_STATE
			// if the renderer local is present, otherwise null. Because the value is stored only
			// into an empty slot, a later change of the local does not swap it.
			if (rememberedContent == empty) {
				if (placeholderRenderer != null) {
					int next = recordIndex + 51;
					recordOffset = next % 128;
					int parity = next % 2;
					rememberedContent = BadgeConstants.BADGE_STATE;
				} else {
					rememberedContent = null;
				}
				composer.updateRememberedValue(rememberedContent);
			}
			Function3 placeholderContent = (Function3) rememberedContent;
			// The next remembered slot holds the action content, filled the same way. It gets
			// CalendarInformationDefaults.DefaultLambda when the decoder local is present,
			// otherwise null.
			java.lang.Object rememberedAction = CommonHelpers.nextRemembered(1849434622, composer, false);
			if (rememberedAction == empty) {
				if (byteStringDecoder != null) {
					rememberedAction = CalendarInformationDefaults.DefaultLambda;
				} else {
					rememberedAction = null;
				}
				composer.updateRememberedValue(rememberedAction);
			}
			Function3 actionContent = (Function3) rememberedAction;
			composer.endReplaceGroup();
			// The card is a full-width column with a rounded background and setMenu padding on all
			// sides. Its children stack from the top and align to the start.
			Modifier fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
			java.lang.Object colors = ColorRegistry.read;
			Modifier background = BackgroundBridge.background(fillWidth,
					((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 317362199, -317362198,
					(int) java.lang.System.currentTimeMillis())).longValue(),
					RoundedShapes.rounded(BonusMultiplierTileDimens.getLifecycle));
			float spacing = BonusMultiplierTileDimens.setMenu;
			Modifier padded = ComposeSpacing.padding(background, spacing);
			Arrangement.Vertical columnArrangement = Arrangements.top;
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
			int columnHash = composer.getCompoundKeyHash();
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 columnConstructor = nodeCompanion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(columnConstructor);
			} else {
				composer.useNode();
			}
			Function2 columnSetHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy, composer, columnLocals);
			if (!composer.getInserting()) {
				int next = recordOffset + 41;
				recordIndex = next % 128;
				if (next % 2 == 0) {
					Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(columnHash));
					throw null;
				}
				if (!Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(columnHash))) {
					ClipData.read(columnHash, composer, columnHash, columnSetHash);
				}
			} else {
				ClipData.read(columnHash, composer, columnHash, columnSetHash);
			}
			PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnMaterialized, nodeCompanion.getSetModifier());
			// First child: the state message text in the message's own colour.
			java.lang.String stateText = stateMessage.text;
			TextStyle stateStyle = TextStyleProvider.MediaMetadataCompat();
			TextBridge.text(stateText, null, stateMessage.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0,
					65530);
			float smallSpacing = BonusMultiplierTileDimens.setActionBarHideOffset;
			// The shift duration sits setActionBarHideOffset below the state text, in the label
			// colour.
			Modifier titlePadding = ComposeSpacing.padding(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
			java.lang.String title = futureShiftViewEntity.shiftDuration;
			TextStyle titleStyle = TextStyleProvider.MediaMetadataCompat();
			TextBridge.text(title, titlePadding, ColorRegistry.labelColor(), 0L, null, 0L, null, 0L, 0,
					false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
			float largeSpacing = BonusMultiplierTileDimens.setActionBarVisibilityCallback;
			// Next comes a row of location icon, spacer and area text, set
			// setActionBarVisibilityCallback below the duration with its children spaced apart.
			Modifier rowPadding = ComposeSpacing.padding(companion, 0.0F, largeSpacing, 0.0F, 0.0F,
					13);
			MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.spaceBetween, alignment.getTop(),
					composer, 6);
			int rowHash = composer.getCompoundKeyHash();
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
			Function0 rowConstructor = nodeCompanion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(rowConstructor);
			} else {
				composer.useNode();
			}
			Function2 rowSetHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer, rowLocals);
			if (composer.getInserting()
					|| !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowHash))) {
				ClipData.read(rowHash, composer, rowHash, rowSetHash);
			}
			PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowMaterialized, nodeCompanion.getSetModifier());
			IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_map_location_on,
					composer, 0), null, null,
					((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], -87844680, 87844683,
					(int) java.lang.System.currentTimeMillis())).longValue(), composer, 48, 4);
			ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion, largeSpacing));
			java.lang.String address = futureShiftViewEntity.area;
			TextStyle addressStyle = TextStyleProvider.IconCompatParcelizer();
			TextBridge.text(address, null, ColorRegistry.detailColor(), 0L, null, 0L, null, 0L, 0, false,
					0, 0, null, addressStyle, composer, 0, 0, 65530);
			// Closes the area row. The following replace groups hold optional parts, keyed so they
			// can appear or vanish without disturbing their siblings.
			composer.endNode();
			composer.startReplaceGroup(1961170151);
			// The bonus row is emitted only when the entity has a bonus multiplier and the bonus
			// content slot was filled; otherwise these groups stay empty.
			if (opportunityPlaceholder != null) {
				composer.startReplaceGroup(1961170699);
				if (placeholderContent != null) {
					int next = recordOffset + 83;
					recordIndex = next % 128;
					int parity = next % 2;
					Modifier placeholderPadding = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F),
							0.0F, largeSpacing, 0.0F, 0.0F, 13);
					Alignment.Vertical centerVertically = alignment.getCenterVertically();
					// This row is full width, centred on both axes and padded like the area row.
					// Its first child is a column, padded by spacing in the third slot, that hosts
					// the bonus content.
					MeasurePolicy placeholderRowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
					int placeholderRowHash = composer.getCompoundKeyHash();
					CompositionLocalMap placeholderRowLocals = composer.getCurrentCompositionLocalMap();
					Modifier placeholderRowMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderPadding);
					Function0 placeholderRowConstructor = nodeCompanion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						int nextInner = recordOffset + 89;
						recordIndex = nextInner % 128;
						int innerParity = nextInner % 2;
						composer.createNode(placeholderRowConstructor);
						if (innerParity == 0) {
							((java.lang.Object) null).hashCode();
							throw null;
						}
					} else {
						composer.useNode();
					}
					Function2 placeholderRowSetHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, placeholderRowPolicy, composer, placeholderRowLocals);
					if (composer.getInserting()
							|| !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(placeholderRowHash))) {
						ClipData.read(placeholderRowHash, composer, placeholderRowHash, placeholderRowSetHash);
					}
					PrintFileDocumentAdapter.IconCompatParcelizer(composer, placeholderRowMaterialized, nodeCompanion.getSetModifier());
					Modifier innerColumnPadding = ComposeSpacing.padding(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
					MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer,
							0);
					int innerColumnHash = composer.getCompoundKeyHash();
					CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
					Modifier innerColumnMaterialized = ComposedModifierKt.materializeModifier(composer, innerColumnPadding);
					Function0 innerColumnConstructor = nodeCompanion.getConstructor();
					composer.startReusableNode();
					if (composer.getInserting()) {
						int nextInner = recordOffset + 63;
						recordIndex = nextInner % 128;
						int innerParity = nextInner % 2;
						composer.createNode(innerColumnConstructor);
					} else {
						composer.useNode();
					}
					Function2 innerColumnSetHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, innerColumnPolicy, composer, innerColumnLocals);
					if (composer.getInserting()
							|| !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(innerColumnHash))) {
						ClipData.read(innerColumnHash, composer, innerColumnHash, innerColumnSetHash);
					}
					PrintFileDocumentAdapter.IconCompatParcelizer(composer, innerColumnMaterialized, nodeCompanion.getSetModifier());
					// The bonus content receives the multiplier itself with change bits 48.
					placeholderContent.invoke(opportunityPlaceholder, composer, contentFlags);
					composer.endNode();
					composer.startReplaceGroup(317342937);
					// The calendar action is placed beside the bonus column only when
					// calendarEnabled equals Boolean.TRUE and the action slot was filled.
					if (futureShiftViewEntity.calendarEnabled.equals(java.lang.Boolean.TRUE) && actionContent != null) {
						composer.startReplaceGroup(-1633490746);
						int entityChanged;
						// The entity counts as changed when its bits read 4, or when bit 8 is set
						// and an instance comparison finds a new object. Content counts as changed
						// when bits 7-9 read exactly 256.
						if ((dirtyAll & 0xe) != 4) {
							if ((dirtyAll & 8) != 0) {
								int nextInner = recordIndex + 5;
								recordOffset = nextInner % 128;
								if (nextInner % 2 != 0) {
									composer.changedInstance(futureShiftViewEntity);
									((java.lang.Object) null).hashCode();
									throw null;
								}
								if (composer.changedInstance(futureShiftViewEntity)) {
									entityChanged = 1;
								} else {
									entityChanged = 0;
								}
							} else {
								entityChanged = 0;
							}
						} else {
							entityChanged = 1;
						}
						int contentChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
						java.lang.Object rememberedClick = composer.rememberedValue();
						// The action captures the entity and content, and is rebuilt when either
						// changed or the slot is empty. Otherwise actionContent receives the same
						// callback instance as before.
						if ((contentChanged | entityChanged) != 0 || rememberedClick == empty) {
							rememberedClick = new CapturedLambda(24, futureShiftViewEntity, content);
							composer.updateRememberedValue(rememberedClick);
						}
						Function0 onAction = (Function0) rememberedClick;
						composer.endReplaceGroup();
						actionContent.invoke(onAction, composer, contentFlags);
					}
					composer.endReplaceGroup();
					// Closes the bonus row node.
					composer.endNode();
				}
				composer.endReplaceGroup();
			}
			composer.endReplaceGroup();
			int hasPlaceholder;
			// hasPlaceholder repeats the two conditions that decided whether the bonus row was
			// drawn.
			if (opportunityPlaceholder != null) {
				int next = recordIndex + 47;
				recordOffset = next % 128;
				int parity = next % 2;
				if (placeholderContent != null) {
					hasPlaceholder = 1;
				} else {
					hasPlaceholder = 0;
				}
			} else {
				hasPlaceholder = 0;
			}
			ShowOnMapButton mapButton = futureShiftViewEntity.showOnMapButton;
			composer.startReplaceGroup(1961200260);
			if (mapButton != null) {
				// Example: with the bonus row shown, the map button's gap is
				// setActionBarVisibilityCallback; without it, setActionBarHideOffset. Only
				// onClick's bits 4-5 are forwarded, at the same position in MapButton's flags, so
				// MapButton reuses that result and compares the button and gap itself.
				MapButton(mapButton, onClick, hasPlaceholder == 0 ? smallSpacing : largeSpacing, null, composer,
						dirtyAll & 0x70);
			}
			composer.endReplaceGroup();
			// Closes the outer card column.
			composer.endNode();
			int next = recordIndex + 41;
			recordOffset = next % 128;
			int parity = next % 2;
			usedModifier = companion;
		}
		// The restart lambda replays the entity, both callbacks, the base modifier and the
		// original changed bits.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(futureShiftViewEntity, onClick, content, usedModifier, changed, 12));
		}
	}
}
