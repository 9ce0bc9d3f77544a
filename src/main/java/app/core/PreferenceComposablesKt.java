package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composables for the preference screen. Change flags use three bits per parameter starting at bit
 * 1 (slot 0 is 0xe, slot 1 is 0x70, slot 2 is 0x380, slot 3 is 0x1c00, slot 4 is 0xe000). In each
 * slot 2 means same and 4 means different, and bit 0 forces a rerun.
 */
public abstract class PreferenceComposablesKt {
    private static int guardState = 1;
    private static int guardStep;

    // Entry point for the argument-array form of PreferenceItem.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return preferenceItem(args);
    }

    /**
     * args holds, in order, display data, view model, translation, modifier, composer and the
     * boxed change flags. The casts fail if that order shifts.
     */
    private static java.lang.Object preferenceItem(java.lang.Object[] args) {
        AutomationToolDisplayData displayData = (AutomationToolDisplayData) args[0];
        AutomationToolViewModel viewModel = (AutomationToolViewModel) args[1];
        ChatStatus translation = (ChatStatus) args[2];
        Modifier modifier = (Modifier) args[3];
        int dataFlag = 4;
        Composer composer = (Composer) args[4];
        int changed = ((java.lang.Number) args[5]).intValue();
        int i1 = 2 % 2;
        Preconditions5.checkNotNullParameter(displayData, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(852528752);
        // Change flags of the parameters.
        int dirty;
        // Flags already set by the caller win; the instance is compared only when its slot is
        // still zero.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(displayData)) {
                int i3 = guardStep + 125;
                guardState = i3 % 128;
                if (i3 % 2 == 0) {
                    dataFlag = 2;
                }
            } else {
                dataFlag = 2;
            }
            dirty = dataFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i3 = guardState + 111;
            guardStep = i3 % 128;
            dirty |= ((i3 % 2 != 0 ? (changed & 0x4b) == 0 : (changed & 0x40) == 0) ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int i3 = guardState + 29;
            guardStep = i3 % 128;
            if (i3 % 2 != 0) {
                composerImpl.changedInstance(translation);
                throw null;
            }
            dirty |= composerImpl.changedInstance(translation) ? 256 : 128;
        }
        // 0xc00 fills the modifier slot, so the modifier never prevents skipping.
        int flags = dirty | 0xc00;
        content: {
            // 0x493 keeps bit 0 and the same bit of the four slots; 1170 (0x492) means all four
            // are unchanged and nothing forces a rerun.
            if ((flags & 0x493) == 1170) {
                int i4 = guardState + 23;
                guardStep = i4 % 128;
                if (i4 % 2 != 0) {
                    composerImpl.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // The caller's modifier is not used for layout; the list always starts from the base
            // Modifier with symmetric padding.
            modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifier, Dimens.contentPadding, 0.0F, 2);
            composerImpl.startReplaceGroup(5004770);
            boolean dataChanged = composerImpl.changedInstance(displayData);
            java.lang.Object remembered = composerImpl.rememberedValue();
            // The list content lambda is rebuilt only for a new display data instance or an empty
            // slot, so it keeps its identity across recompositions.
            if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedLambda(14, displayData);
                composerImpl.updateRememberedValue(remembered);
                int i4 = guardStep + 69;
                guardState = i4 % 128;
                int i5 = i4 % 2;
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.endReplaceGroup();
            LazyColumnLayout.lazyColumn(paddedModifier, null, null, null, null, null, false, listContent, composerImpl, 0, 254);
            // Shifts the view model and translation slots down one place to match
            // AnimatedOverlay's parameters; a translation marked different (0x100) arrives as
            // 0x20. Bit 0 is dropped.
            AnimatedOverlay(viewModel, translation, composerImpl, flags >> 3 & 0x7e);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means this group has nothing to restart. The restart lambda replays the
        // caller's flags rather than dirty, with the modifier as it stands after the body.
        if (scope != null) {
            scope.updateScope(new BottomSheetListRestartLambda(displayData, viewModel, translation, modifier, changed, 2));
        }
        return null;
    }

    /**
     * Draws the summary inside a surface container on the surface color, with content built from
     * entity, view model and translation.
     */
    public static final void PreferenceSummary(AutomationToolViewEntity entity, AutomationToolViewModel viewModel,
            ChatStatus translation, Modifier modifier, Composer composer, int changed) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(151441439);
        int dirty;
        // Slot 0 is entity, slot 1 view model, slot 2 translation, slot 3 modifier.
        if ((changed & 6) == 0) {
            dirty = (!composerImpl.changedInstance(entity) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i3 = guardStep + 117;
            guardState = i3 % 128;
            dirty |= ((i3 % 2 == 0 ? (changed & 0x44) == 0 : (changed & 0x40) == 0) ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int i3 = guardStep + 79;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            dirty |= composerImpl.changedInstance(translation) ? 256 : 128;
            int i5 = guardStep + 117;
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 / 4;
            }
        }
        if ((changed & 0xc00) == 0) {
            int i3 = guardState + 45;
            guardStep = i3 % 128;
            int i4 = i3 % 2;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when all four slots report same and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            java.lang.Object colors = ColorRegistry.INSTANCE;
            // dirty >> 9 & 0xe moves the modifier slot to slot 0, since the modifier is the
            // container's first argument; a modifier marked different (0x1000) arrives as 0x8.
            ComposeSurface.surface(modifier, null, ColorRegistry.surface(), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.composableLambda(1991113636, new PreferenceSummaryContent(entity, viewModel, translation), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0xc00000, 122);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetListRestartLambda(entity, viewModel, translation, modifier, changed, 1));
        }
    }

    /**
     * Hosts an Android view built by a factory derived from source.
     */
    public static final void PreferenceAndroidView(ViewSource source, Modifier modifier, Composer composer, int changed) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNullParameter(source, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(604791154);
        int dirty;
        if ((changed & 6) == 0) {
            int i3 = guardState + 87;
            guardStep = i3 % 128;
            int sourceFlag;
            if (i3 % 2 != 0) {
                boolean sourceChanged = composerImpl.changedInstance(source);
                int i5 = 52 / 0;
                if (!sourceChanged) {
                    sourceFlag = 2;
                } else {
                    sourceFlag = 4;
                }
            } else if (!composerImpl.changedInstance(source)) {
                sourceFlag = 2;
            } else {
                sourceFlag = 4;
            }
            dirty = sourceFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int counter;
        view: {
            // 0x13 covers bit 0 and the same bits of both slots; 18 (0x12) means both are
            // unchanged.
            if ((dirty & 0x13) == 18) {
                int i4 = guardState + 109;
                guardStep = i4 % 128;
                int i5 = i4 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    counter = guardStep + 123;
                    break view;
                }
            }
            composerImpl.startReplaceGroup(5004770);
            boolean sourceChanged = composerImpl.changedInstance(source);
            java.lang.Object remembered = composerImpl.rememberedValue();
            // The factory is rebuilt only for a new source instance, so AndroidView receives a new
            // factory only then.
            if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedLambda(13, source);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 factory = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The modifier is slot 1 both here and in AndroidView, so its bits pass through
            // unshifted.
            AndroidView_androidKt.AndroidView(factory, modifier, null, composerImpl, dirty & 0x70, 4);
            counter = guardStep + 3;
        }
        guardState = counter % 128;
        int i4 = counter % 2;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(changed, 3, source, modifier));
        }
    }

    /**
     * Forwards to dispatch with the arguments boxed in the order preferenceItem reads them.
     */
    public static final void PreferenceItem(AutomationToolDisplayData displayData, AutomationToolViewModel viewModel,
            ChatStatus translation, Modifier modifier, Composer composer, int changed) {
        dispatch(new java.lang.Object[]{displayData, viewModel, translation, modifier, composer, java.lang.Integer.valueOf(changed)}, 913957030,
                -913957030, changed);
    }

    /**
     * Fades an overlay in while the translation is active and fades it out otherwise.
     */
    public static final void AnimatedOverlay(AutomationToolViewModel viewModel, ChatStatus translation,
            Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = guardState + 5;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1229939392);
        int dirty;
        if (i3 != 0 ? (changed & 0x5c) == 0 : (changed & 6) == 0) {
            boolean viewModelChanged;
            // With slot 0's third bit (8) clear, the view model is compared with changed();
            // otherwise its instance is compared.
            if ((changed & 8) == 0) {
                int i5 = guardStep + 61;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                viewModelChanged = composerImpl.changed(viewModel);
            } else {
                viewModelChanged = composerImpl.changedInstance(viewModel);
                int i5 = guardState + 77;
                guardStep = i5 % 128;
                int i6 = i5 % 2;
            }
            int viewModelFlag;
            if (viewModelChanged) {
                int i6 = guardStep + 33;
                int i7 = guardState = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 95;
                guardStep = i9 % 128;
                int i10 = i9 % 2;
                viewModelFlag = 4;
            } else {
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i5 = guardStep + 41;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            int translationFlag;
            if (composerImpl.changedInstance(translation)) {
                int i8 = guardState + 29;
                guardStep = i8 % 128;
                int i9 = i8 % 2;
                translationFlag = 32;
            } else {
                translationFlag = 16;
            }
            dirty |= translationFlag;
        }
        // Skips only when both slots report same and nothing forces a rerun.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shown while the translation is running or has pending entries.
            boolean visible;
            // A null translation keeps the overlay hidden; otherwise it shows while running or
            // while pendingCount is above zero.
            if (translation != null) {
                int i5 = guardState + 65;
                guardStep = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean running = translation.isChatActive;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (translation.isChatActive || translation.count > 0) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            ComposeAnimatedVisibility.animatedVisibility(visible, null, EnterExitTransitions.fadeIn(null, 3),
                    EnterExitTransitions.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) null, 3), null,
                    ComposableLambdas.composableLambda(1033797016, new PreferenceItemContent(translation, viewModel), composerImpl), composerImpl, 200064,
                    18);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(changed, 4, viewModel, translation));
        }
    }

    /**
     * Lays out a full-size column holding the toolbar and the summary.
     */
    public static final void PreferenceScreen(AutomationToolViewEntity entity, ChatStatus translation,
            Modifier modifier, NavHostController cameraSettings, AutomationToolViewModel viewModel, Composer composer, int changed) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1040444299);
        int dirty;
        if ((changed & 6) == 0) {
            int entityFlag;
            if (composerImpl.changedInstance(entity)) {
                int i4 = guardStep + 19;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                entityFlag = 4;
            } else {
                entityFlag = 2;
            }
            dirty = entityFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int translationFlag;
            if (!composerImpl.changedInstance(translation)) {
                translationFlag = 16;
            } else {
                int i4 = guardStep + 19;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                translationFlag = 32;
            }
            dirty |= translationFlag;
        }
        // 0x180 fills the modifier slot (slot 2), so the modifier never blocks skipping.
        int flags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(cameraSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            // 0x8000 is the third bit of the view model slot; when clear the view model is
            // compared with changed(), otherwise by instance.
            if ((0x8000 & changed) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) {
                viewModelFlag = 16384;
            } else {
                int i5 = guardStep + 9;
                guardState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 2;
                }
                viewModelFlag = 8192;
            }
            flags |= viewModelFlag;
        }
        Modifier screenModifier;
        content: {
            // 0x2493 checks bit 0 and the same bit of all five slots; 9362 (0x2492) means all are
            // unchanged.
            if ((flags & 0x2493) == 9362) {
                int i4 = guardStep + 125;
                guardState = i4 % 128;
                if (i4 % 2 == 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    screenModifier = modifier;
                    break content;
                }
            }
            // The body always works from the base Modifier; the passed modifier is kept only when
            // the group is skipped.
            screenModifier = Modifier.Companion;
            // This send runs on every pass that is not skipped, not just the first, whenever a
            // view model is present.
            if (viewModel != null) {
                java.lang.String id = entity.id;
                Preconditions5.checkNotNullParameter(id, "");
                viewModel.events.send(new IdEvent(id));
            }
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier filledModifier = screenModifier.then(fillMaxSize);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, filledModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Emits the column node: created on first insert, reused afterwards. Measure policy
            // and locals are set before the key hash and the modifier, and endGroup(true) below
            // closes this node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                int i5 = guardState + 51;
                guardStep = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnPolicy, composerImpl, localValues);
            // The key hash is written only on insert or when the remembered hash differs.
            if (composerImpl.getInserting()
                    || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setMeasurePolicy);
            }
            NodeUpdater.set(composerImpl, materialized, companion.getSetModifier());
            // A missing display data yields an empty title rather than null.
            AutomationToolDisplayData displayData = entity.display;
            java.lang.String label;
            if (displayData != null) {
                label = displayData.title.toString();
            } else {
                label = null;
            }
            java.lang.String title = label == null ? "" : label;
            // Toolbars.dispatch reads these eleven entries by position: index 1 is the title, 5
            // the actions lambda, 6 the navigation icon lambda and 8 the composer.
            java.lang.Object[] toolbarArgs = new java.lang.Object[11];
            toolbarArgs[0] = null;
            toolbarArgs[1] = title;
            toolbarArgs[2] = null;
            ComposableLambda actions = ComposableLambdas.composableLambda(-1565889216, new PreferenceScreenContentFunction(cameraSettings, viewModel), composerImpl);
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1415317769, new PreferenceScreenCancelIconLambda(viewModel), composerImpl);
            toolbarArgs[3] = 0L;
            java.lang.Float zeroFloat = 0.0F;
            java.lang.Integer changedFlags = 1769472;
            java.lang.Integer defaultFlags = 157;
            toolbarArgs[4] = zeroFloat;
            toolbarArgs[5] = actions;
            toolbarArgs[6] = navigationIcon;
            toolbarArgs[7] = null;
            toolbarArgs[8] = composerImpl;
            toolbarArgs[9] = changedFlags;
            toolbarArgs[10] = defaultFlags;
            ToolbarComposablesKt.TopAppBar(toolbarArgs, 373677149, -373677148, 1769472);
            // Rebuilds the flags in PreferenceSummary's order. Entity stays in slot 0, the view
            // model moves from slot 4 to slot 1 (0x2000 becomes 0x10), translation moves from slot
            // 1 to slot 2, and 0xc00 makes PreferenceSummary treat the modifier as same without
            // comparing it.
            PreferenceSummary(entity, viewModel, translation, screenModifier.then(fillMaxSize), composerImpl,
                    flags << 3 & 0x380 | (flags >> 9 & 0x70 | (flags & 0xe | 0xc00)));
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays the caller's flags with the modifier actually used.
            scope.updateScope(new ComposeRouteLambda(changed, 1, screenModifier, entity, translation, cameraSettings, viewModel));
        }
        int i4 = guardStep + 55;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }
}
