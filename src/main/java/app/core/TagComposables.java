/*
 * Draws a rider's profile with Jetpack Compose. RiderProfileContent collects the holder's profile
 * flow and, only when it holds a RiderProfile, calls RiderProfileCard. The card lays out the
 * avatar from RiderProfileImage, the name, a status chip from TagChip and the subtitle. Each
 * composable opens a restart group and merges the caller's change bits with its own comparisons
 * into a dirty mask. It skips its body when every argument is reported unchanged, and registers a
 * callback that reruns it with the same arguments. The profile's TagStyle picks the chip variant,
 * dot colour and border colour through the TagStyleIndex table.
 */
package app.core;

import com.galnerio.home.nest.api.profile.TagStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.home.nest.api.profile.TagStyle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public abstract class TagComposables {
    private static int readSeq = 1;
    private static int writeSeq = 0;

    /**
     * Shows the status text in one of four chip variants chosen by tagStyle. Bits 1 to 3 of i
     * describe str and bits 4 to 6 describe tagStyle, following Compose's changed-flags layout.
     * The modifier slot is always marked with 384, and each variant receives Modifier.Companion
     * rather than the modifier argument.
     */
    public static final void TagChip(final String str, final TagStyle tagStyle, Modifier modifier, Composer composer, final int i) {
        int i2;
        int i3;
        int i4;
        int readSeq1 = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key identifies this call site in the slot table; it must stay the same between
        // compositions for stored state to line up.
        composer2.startRestartGroup(-968888254);
        // str is compared only when the caller left its two bits clear; 4 means changed, 2 means
        // unchanged, and the result is merged with i.
        if ((i & 6) == 0) {
            int writeSeq1 = readSeq + 21;
            writeSeq = writeSeq1 % 128;
            int i5 = writeSeq1 % 2;
            if (i5 != 0) {
                composer2.changed(str);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (composer2.changed(str)) {
                int readSeq2 = writeSeq + 77;
                readSeq = readSeq2 % 128;
                int i6 = readSeq2 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            int writeSeq2 = readSeq + 119;
            writeSeq = writeSeq2 % 128;
            if (writeSeq2 % 2 != 0) {
                int i8 = 5 / 2;
            }
            i2 = i;
        }
        // tagStyle is compared by ordinal in the next slot, so only a different constant counts as
        // a change; 16 marks it unchanged.
        if ((i & 48) == 0) {
            if (composer2.changed(tagStyle.ordinal())) {
                int readSeq3 = writeSeq + 43;
                readSeq = readSeq3 % 128;
                i3 = readSeq3 % 2 == 0 ? 105 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        int i9 = i2 | 384;
        Modifier modifier1;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set, which 147 and 146 test together.
        // Example: i 0 with str and style unchanged gives 2|16 = 18, then 18|384 = 402, and 402 &
        // 147 = 146, so the previous output is kept while the composer is skipping.
        if ((i9 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // caseOf maps the ordinal to 1 NEUTRAL, 2 SUCCESS, 3 CRITICAL or 4 ALERT; a style
            // without an entry reads 0, lands in default and throws.
            switch (TagStyleIndex.caseOf[tagStyle.ordinal()]) {
                case 1:
                    // Each variant sits in its own replaceable group with a distinct key, so a
                    // style change drops the previous variant's slots instead of reusing them.
                    composer2.startReplaceableGroup(906296119);
                    // The child flags keep str's bits (i9 & 14) and move the modifier slot into
                    // the child's second slot: for i9 402 that is 2 | (50 & 112) = 2 | 48 = 50.
                    PreferenceComposeKt.TagText(str, companion, 0, 0, composer2, (i9 & 14) | ((i9 >> 3) & 112), 28);
                    composer2.endReplaceGroup();
                    break;
                case 2: {
                    composer2.startReplaceableGroup(906299511);
                    // SUCCESS passes the same arguments as the NEUTRAL branch, packed into an
                    // array for invokeTagText.
                    Object[] args = new Object[7];
                    args[0] = str;
                    Integer zero = 0;
                    Integer zero1 = 0;
                    Integer flags = ((i9 >> 3) & 112) | (i9 & 14);
                    Integer defaults = 28;
                    args[1] = companion;
                    args[2] = zero;
                    args[3] = zero1;
                    args[4] = composer2;
                    args[5] = flags;
                    args[6] = defaults;
                    PreferenceComposeKt.invokeTagText(args, 1444051046, -1444051045, 0);
                    composer2.endReplaceGroup();
                    int readSeq4 = readSeq + 69;
                    writeSeq = readSeq4 % 128;
                    int i10 = readSeq4 % 2;
                    break;
                }
                case 3:
                    composer2.startReplaceableGroup(906302933);
                    PreferenceComposeKt.TagTextOnly(str, companion, 0, composer2, ((i9 >> 3) & 112) | (i9 & 14));
                    composer2.endReplaceGroup();
                    break;
                case 4:
                    composer2.startReplaceableGroup(906306197);
                    PreferenceComposeKt.TagTextStyled(str, companion, 0, 0, composer2, (i9 & 14) | ((i9 >> 3) & 112), 28);
                    composer2.endReplaceGroup();
                    break;
                default:
                    throw CommonHelpers.createInvalidBranchException(906295384, composer2, false);
            }
            modifier1 = companion;
        }
        // endRestartGroup yields null when there is no recompose scope to update; otherwise the
        // lambda reruns TagChip with the same text, style and original flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda2(str, tagStyle, modifier1, i, 27));
        }
    }

    /**
     * Lays out a row of the avatar and a column holding the name, then a row with the status chip,
     * a spacer and the subtitle. A null profile is rejected. For the profile slot, caller bit 8
     * selects identity comparison with changedInstance over equality with changed, and 4 or 2 is
     * then merged in. The modifier is compared by equality into 32 or 16.
     */
    public static final void RiderProfileCard(RiderProfile riderProfile, Modifier modifier, Composer composer, int i) {
        ComposerImpl innerVertically;
        int i2;
        int readSeq1 = 2 % 2;
        int writeSeq1 = writeSeq + 85;
        readSeq = writeSeq1 % 128;
        int i3 = writeSeq1 % 2;
        Intrinsics.checkNotNullParameter(riderProfile, "");
        if (i3 == 0) {
            innerVertically = (ComposerImpl) composer;
            innerVertically.startRestartGroup(776614315);
            if ((i & 74) != 0) {
                i2 = i;
            } else {
                i2 = (((i & 8) == 0 ? innerVertically.changed(riderProfile) : innerVertically.changedInstance(riderProfile)) ? 4 : 2) | i;
            }
        } else {
            innerVertically = (ComposerImpl) composer;
            innerVertically.startRestartGroup(776614315);
            if ((i & 6) != 0) {
                i2 = i;
            } else {
                i2 = (((i & 8) == 0 ? innerVertically.changed(riderProfile) : innerVertically.changedInstance(riderProfile)) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            int writeSeq2 = writeSeq + 75;
            readSeq = writeSeq2 % 128;
            if (writeSeq2 % 2 == 0) {
                boolean changed = innerVertically.changed(modifier);
                int i4 = 82 / 0;
                if (!changed) {
                    i2 |= 16;
                } else {
                    i2 |= 32;
                }
            } else if (!innerVertically.changed(modifier)) {
                i2 |= 16;
            } else {
                i2 |= 32;
            }
        }
        // 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Example: i 0
        // with the same profile and modifier gives 2 | 16 = 18, so the body is skipped while the
        // composer is skipping.
        if ((i2 & 19) == 18 && innerVertically.getSkipping()) {
            innerVertically.skipToGroupEnd();
        } else {
            Alignment.Companion companion0 = Alignment.Companion;
            Alignment.Vertical centerVertically = companion0.getCenterVertically();
            Arrangement.Horizontal handler = Arrangement.INSTANCE.getStart();
            // Row policy: children start at the leading edge and are centred vertically.
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(handler, centerVertically, innerVertically, 48);
            final int currentCompositeKeyHash = innerVertically.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = innerVertically.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(innerVertically, modifier);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            // Emits the row's layout node. While inserting, a fresh node is built from the
            // constructor; otherwise the node already at this position is reused.
            innerVertically.startReusableNode();
            if (innerVertically.getInserting()) {
                innerVertically.createNode(constructor);
            } else {
                innerVertically.useNode();
            }
            final kotlin.jvm.functions.Function2 createNodeSetter = Key$$ExternalSyntheticOutline0.m(companion, innerVertically, rowMeasurePolicy, innerVertically, currentCompositionLocalMap);
            if (!innerVertically.getInserting()) {
                int writeSeq2 = readSeq + 25;
                writeSeq = writeSeq2 % 128;
                if (writeSeq2 % 2 != 0) {
                    Intrinsics.areEqual(innerVertically.rememberedValue(), Integer.valueOf(currentCompositeKeyHash));
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The composite key hash is written when the node is new or when the remembered
                // hash differs from the current one. This keeps the node's stored hash in step
                // with its position; the modifier is set after it.
                if (!Intrinsics.areEqual(innerVertically.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, innerVertically, currentCompositeKeyHash, createNodeSetter);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, innerVertically, currentCompositeKeyHash, createNodeSetter);
            }
            NodeUpdater.set(innerVertically, materializeModifier, companion.getSetModifier());
            // The avatar gets only this call's profile bits (i2 & 14) and a null modifier, so its
            // own check covers just the profile.
            RiderProfileImage(riderProfile, null, innerVertically, i2 & 14);
            Modifier.Companion companion2 = Modifier.Companion;
            // Gap between the avatar and the text column, made by padding an empty Modifier.
            ComposeSpacing.spacer(innerVertically, PaddingModifiers.padding(companion2, BonusMultiplierTileDimens.smallSpacing));
            // The column stacks its children from the top, aligns them to the start and takes the
            // bare Modifier.Companion.
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion0.getStart(), innerVertically, 0);
            final int currentCompositeKeyHash2 = innerVertically.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap2 = innerVertically.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(innerVertically, companion2);
            final Function0 constructor2 = companion.getConstructor();
            innerVertically.startReusableNode();
            if (innerVertically.getInserting()) {
                innerVertically.createNode(constructor2);
            } else {
                innerVertically.useNode();
            }
            final kotlin.jvm.functions.Function2 createNodeSetter2 = Key$$ExternalSyntheticOutline0.m(companion, innerVertically, columnMeasurePolicy, innerVertically, currentCompositionLocalMap2);
            if (!innerVertically.getInserting()) {
                int readSeq2 = writeSeq + 65;
                readSeq = readSeq2 % 128;
                int i5 = readSeq2 % 2;
                if (!Intrinsics.areEqual(innerVertically.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash2, innerVertically, currentCompositeKeyHash2, createNodeSetter2);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash2, innerVertically, currentCompositeKeyHash2, createNodeSetter2);
            }
            NodeUpdater.set(innerVertically, materializeModifier2, companion.getSetModifier());
            String nameText = riderProfile.name;
            TextStyle textStyleTitle = TextStyleProvider.textStyleTitle();
            Object colorRegistry = ColorRegistry.INSTANCE;
            // Name line in the title text style and primary colour.
            TextBridge.text(nameText, null, ColorRegistry.primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleTitle, innerVertically, 0, 0, 65530);
            final MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(handler, companion0.getCenterVertically(), innerVertically, 48);
            final int currentCompositeKeyHash3 = innerVertically.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap3 = innerVertically.getCurrentCompositionLocalMap();
            final Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(innerVertically, companion2);
            final Function0 constructor3 = companion.getConstructor();
            innerVertically.startReusableNode();
            if (innerVertically.getInserting()) {
                int readSeq3 = readSeq + 25;
                writeSeq = readSeq3 % 128;
                int i6 = readSeq3 % 2;
                innerVertically.createNode(constructor3);
                if (i6 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
            } else {
                innerVertically.useNode();
            }
            kotlin.jvm.functions.Function2 createNodeSetter3 = Key$$ExternalSyntheticOutline0.m(companion, innerVertically, rowMeasurePolicy2, innerVertically, currentCompositionLocalMap3);
            if (innerVertically.getInserting() || !Intrinsics.areEqual(innerVertically.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash3, innerVertically, currentCompositeKeyHash3, createNodeSetter3);
            }
            NodeUpdater.set(innerVertically, materializeModifier3, companion.getSetModifier());
            // Flags 0 make the chip compare status and style itself on every pass instead of
            // relying on caller bits.
            TagChip(riderProfile.status, riderProfile.style, null, innerVertically, 0);
            ComposeSpacing.spacer(innerVertically, PaddingModifiers.padding(companion2, DimensionTokens.mediumSpacing));
            String detailText = riderProfile.subtitle;
            TextStyle textStyleBody = TextStyleProvider.textStyleBody();
            long secondaryColor = ColorRegistry.secondaryColor();
            // Subtitle in the body text style and secondary colour, placed after the medium
            // spacer.
            TextBridge.text(detailText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleBody, innerVertically, 0, 0, 65530);
            Key$$ExternalSyntheticOutline0.m(innerVertically, true, true, true);
        }
        ScopeUpdateScope endRestartGroup = innerVertically.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TutorialAction3(riderProfile, modifier, i, 0));
        }
    }

    /**
     * Reads profileState as Compose state, so each new value emitted on the flow recomposes this
     * function. NotDisplayableToken renders nothing, a RiderProfile renders the card, and any
     * other value throws NoWhenBranchMatchedException. The holder is compared by identity only.
     */
    public static final void RiderProfileContent(final RiderProfileStateHolder riderProfileStateHolder, Modifier modifier, Composer composer, final int i) {
        int i2;
        int readSeq1 = 2 % 2;
        Intrinsics.checkNotNullParameter(riderProfileStateHolder, "");
        ComposerImpl companion = (ComposerImpl) composer;
        companion.startRestartGroup(186620356);
        final Modifier modifier2;
        if ((i & 6) == 0) {
            int readSeq2 = writeSeq + 9;
            readSeq = readSeq2 % 128;
            int i3 = readSeq2 % 2;
            int i5;
            if (companion.changedInstance(riderProfileStateHolder)) {
                int writeSeq1 = writeSeq + 39;
                readSeq = writeSeq1 % 128;
                int i4 = writeSeq1 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        // The modifier slot is forced to 48 before the test, so only the holder's bits and bit 0
        // decide. Example: i 0 with the same holder gives 2, then (2|48) & 19 = 18, and the body
        // is skipped while the composer is skipping.
        if (((i2 | 48) & 19) == 18 && companion.getSkipping()) {
            companion.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            RiderItem riderProfileNullable = (RiderItem) StateProvider5.collectAsState(riderProfileStateHolder.profileState, companion, 0).getValue();
            if (!(riderProfileNullable instanceof NotDisplayableToken)) {
                if (!(riderProfileNullable instanceof RiderProfile)) {
                    throw new NoWhenBranchMatchedException();
                }
                int writeSeq2 = writeSeq + 51;
                readSeq = writeSeq2 % 128;
                int i5 = writeSeq2 % 2;
                final RiderProfile riderProfile = (RiderProfile) riderProfileNullable;
                float avatarSize = DimensionTokens.avatarSize;
                if (i5 == 0) {
                    // The card's modifier is sized from the avatar size and the small spacing,
                    // built on the empty Modifier.
                    Modifier modifier3 = LayoutModifiers.size(modifier2, avatarSize, BonusMultiplierTileDimens.smallSpacing);
                    Intrinsics.checkNotNullParameter(modifier3, "");
                    RiderProfileCard(riderProfile, modifier3, companion, 1);
                } else {
                    Modifier modifier4 = LayoutModifiers.size(modifier2, avatarSize, BonusMultiplierTileDimens.smallSpacing);
                    Intrinsics.checkNotNullParameter(modifier4, "");
                    RiderProfileCard(riderProfile, modifier4, companion, 0);
                }
            }
        }
        ScopeUpdateScope endRestartGroup = companion.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback carries the original flags and the modifier chosen above.
            endRestartGroup.updateScope(new TagContentCompose(i, 0, riderProfileStateHolder, modifier2));
        }
    }

    /**
     * Draws the circular avatar loaded from the profile's image URL with two borders, plus a
     * status dot in the top-end corner. The dot colour and the first border colour come from the
     * profile's style. Only the profile is compared; the modifier slot is forced to 48 and drawing
     * starts from Modifier.Companion.
     */
    public static final void RiderProfileImage(final RiderProfile riderProfile, Modifier modifier, Composer composer, int i) {
        int i2;
        int readSeq1 = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(112411254);
        if ((i & 6) == 0) {
            int i3;
            if ((i & 8) == 0 ? composer2.changed(riderProfile) : composer2.changedInstance(riderProfile)) {
                int readSeq2 = readSeq + 113;
                writeSeq = readSeq2 % 128;
                int i4 = readSeq2 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        Modifier modifier2;
        if (((i2 | 48) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            TagStyle tagStyle = riderProfile.style;
            int[] cases = TagStyleIndex.caseOf;
            long dotColor;
            // Dot colour: NEUTRAL primary, SUCCESS success, CRITICAL critical, ALERT alert; an
            // unmapped style throws.
            switch (cases[tagStyle.ordinal()]) {
                case 1: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    dotColor = ColorRegistry.primaryColor();
                    break;
                }
                case 2: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    dotColor = ColorRegistry.successColor();
                    int writeSeq1 = writeSeq + 75;
                    readSeq = writeSeq1 % 128;
                    int i4 = writeSeq1 % 2;
                    break;
                }
                case 3: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    dotColor = ColorRegistry.criticalColor();
                    break;
                }
                case 4: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    dotColor = ColorRegistry.alertColor();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Object borderState;
            long borderColor;
            // Border colour comes from the same table. CRITICAL reads a lazily created Color and
            // unwraps it to its packed long, and ALERT reuses the alert colour the dot also uses.
            switch (cases[riderProfile.style.ordinal()]) {
                case 1: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    borderColor = ColorRegistry.neutralBorderColor();
                    break;
                }
                case 2: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    borderColor = ColorRegistry.successBorderColor();
                    break;
                }
                case 3: {
                    Object colorRegistry = ColorRegistry.INSTANCE;
                    borderState = ColorRegistry.criticalBorderColor;
                    borderColor = ValueClasses.colorValue((Color) ((kotlin.Lazy) borderState).getValue());
                    break;
                }
                case 4:
                    borderState = ColorRegistry.INSTANCE;
                    borderColor = ColorRegistry.alertColor();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Alignment.Companion companion = Alignment.Companion;
            // The box places children top-start unless they align themselves; false leaves minimum
            // constraints unpropagated to children.
            final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
            final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                int writeSeq2 = readSeq + 25;
                writeSeq = writeSeq2 % 128;
                int i5 = writeSeq2 % 2;
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Node setup matches the card: a new node while inserting, the hash written when new
            // or stale, then the modifier.
            kotlin.jvm.functions.Function2 createNodeSetter = NodeUpdater.applyPolicy(companion2, composer2, boxMeasurePolicy, composer2, currentCompositionLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, createNodeSetter);
            }
            NodeUpdater.set(composer2, materializeModifier, companion2.getSetModifier());
            // The request takes its context from LocalContext and shows the same placeholder
            // drawable while loading and on error, with a ProgressListener attached.
            ImageRequest.Builder builder = new ImageRequest.Builder(composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data(riderProfile.imageUrl);
            ImageRequests_androidKt.error(builder, com.logistics.rider.pedidosya.R.drawable.rider_profile_placeholder);
            ImageRequests_androidKt.placeholder(builder, com.logistics.rider.pedidosya.R.drawable.rider_profile_placeholder);
            builder.listener(new ProgressListener());
            final ImageRequest build = builder.build();
            final String str2 = riderProfile.name;
            // Modifier chain in order: card padding, test tag, a circular border in the style
            // colour, a second circular border in the outline colour, then a circular clip.
            Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(PaddingModifiers.padding(modifier2, BonusMultiplierTileDimens.cardPadding), DimensionTokens.cardTestTag);
            float imageSize = BonusMultiplierTileDimens.imageSize;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier bordered = BorderModifiers.border(imageSize, borderColor, testTag, shape);
            float imageBorder = DimensionTokens.imageBorder;
            Object colorRegistry = ColorRegistry.INSTANCE;
            final Modifier clip = ClipKt.clip(BorderModifiers.border(imageBorder, ColorRegistry.outlineColor(), bordered, shape), shape);
            Alignment center = companion.getCenter();
            final BoxScopeInstance boxAligner = BoxScopeInstance.INSTANCE;
            // The painter built from the request fills the clipped circle, centred in the box,
            // with the rider's name as its content description.
            ImageKt.Image(ImageLoader2.rememberAsyncImagePainter(build, null, composer2, 0, 0), str2, boxAligner.align(clip, center), null, null, 0.0F, null, composer2, 0, 120);
            // Status dot in the top end corner, drawn as a ring around the tag colour
            BoxKt.Box(boxAligner.align(BackgroundBridge.background(ModifierHelpers.inset(BackgroundBridge.background(SpacingHelpers.paddingStart(ModifierHelpers.offset(modifier2, androidx.compose.ui.unit.DpKt.getDp(-6), androidx.compose.ui.unit.DpKt.getDp(6)), BonusMultiplierTileDimens.textSpacing), ColorRegistry.ringColor(), shape), imageSize), dotColor, shape), companion.getTopEnd()), composer2, 0);
            // Closes the box node opened above, after both the image and the dot.
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TutorialAction3(riderProfile, modifier2, i, 1));
        }
    }
}
