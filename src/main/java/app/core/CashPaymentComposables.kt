/*
 * Draws a cash-payment task card in Jetpack Compose by calling the Composer directly, doing by
 * hand the group, change-tracking and remember steps that @Composable functions use. CashTask is
 * the entry point: it turns the task-taking actions and the keyboard controller into remembered
 * callbacks and hands them to CashTaskColumn. CashTaskColumn lays out a full-width column with a
 * header row (title plus ActionButtons), the amount, description, reason dropdown, notes and an
 * optional TransferChangeRow. Each function packs per-parameter change state into `changed`, three
 * bits per parameter after bit 0, uses it to skip unchanged work, and registers itself with
 * endRestartGroup so it can recompose alone. Every startRestartGroup, startReplaceGroup and
 * startReusableNode must meet its end call in order on every path, and the branchCounter and
 * branchState fields are shared by all four functions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import kotlinx.collections.immutable.persistentListOf
import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Alignment
import app.core.materializeModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$ReasonItem` as ReasonItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$Reasons` as Reasons
import com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.`CashPaymentKt$CashTaskColumn$1$1`
import com.galnerio.rrds.compose.component.forms.TextInputType
import androidx.compose.runtime.Composer
import app.core.Action2 as ReasonClickLambda
import app.core.TextStyleProvider as AppTextStyles
import app.core.DimensionTokens as AppSpacing

/**
 * These aliases stand for untyped function types, so callbacks travel as raw Function objects and
 * are cast where they are used; callers must pass lambdas of matching arity.
 */
private typealias ValueCallback = Function1<Any?, Any?>
private typealias PairCallback = Function2<Any?, Any?, Any?>
private typealias ComposableLambda3 = Function3<Any?, Any?, Any?, Any?>

object CashPaymentComposables {

    // Shared counters advanced on various branches; some of their values lead to exceptions.
    private var branchCounter = 0
    private var branchState = 1

    init {
        // Each ReasonItem pairs a code with its display label; persistentListOf keeps the six
        // items in this order.
        val items = arrayOf(
            ReasonItem("MISSING_ITEMS", "Missing Items"),
            ReasonItem("WRONG_ITEMS", "Wrong Items"),
            ReasonItem("DAMAGED_ITEMS", "Damaged Items"),
            ReasonItem("CUSTOMER_WONT_PAY", "Customer wont pay"),
            ReasonItem("CANCELED_ORDER", "Cancelled order"),
            ReasonItem("OTHER", "Other")
        )
        Reasons(
            "Select a reason",
            "Select reason for payment edit",
            persistentListOf(*items)
        )
        branchState = (branchCounter + 75) % 128
    }

    // Shows one of two states for a transfer-change item. When isTransferChangeSuccessful is true
    // and successData is present, it draws a rounded surface holding TransferLockedContent. When
    // it is not successful and taskData is present, it draws a text button whose click goes
    // through AmountUpdateAction built from onSubmit, the item, currency and amount. Any other
    // combination emits an empty replace group. Slots in `changed`: item bits 1-3, amount 4-6,
    // currency 7-9, onSubmit 10-12, modifier 13-15.
    @JvmStatic
    fun TransferChangeRow(
        item: TransferChangeItem,
        amount: Double,
        currency: String,
        onSubmit: ComposableLambda3,
        modifier: Modifier,
        parentComposer: Composer,
        changed: Int
    ) {
        branchState = (branchCounter + 63) % 128
        val composer = parentComposer as Composer
        // The group key names this call in the slot table; a different key would make Compose
        // treat the stored state as another call's and discard it.
        composer.startRestartGroup(799261268)
        // Bit flags record, per parameter, whether it changed since the last composition.
        var dirty: Int
        // Zero in a parameter's two low caller bits means the caller did not say whether it
        // changed, so it is compared here; 4 marks it different and 2 marks it same. When bit 8 is
        // set, the item is compared by instance through changedInstance instead of through
        // changed.
        if ((changed and 6) == 0) {
            val itemChanged: Boolean
            if ((changed and 8) == 0) {
                branchCounter = (branchState + 59) % 128
                itemChanged = composer.changed(item)
            } else {
                itemChanged = composer.changedInstance(item)
            }
            val flag: Int
            if (itemChanged) {
                flag = 4
            } else {
                branchState = (branchCounter + 19) % 128
                flag = 2
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        // The amount is compared against a remembered Double by hand. Equal to the stored value
        // gives 16 (same); otherwise the new amount is written to the slot and 32 (different) is
        // set. For example, stored 12.5 and new 12.5 gives 16, while stored 12.5 and new 10.0
        // stores 10.0 and gives 32.
        if ((changed and 0x30) == 0) {
            val slot = composer.rememberedValue()
            val flag: Int
            if (slot is Double && amount == (slot as Number).toDouble()) {
                flag = 16
            } else {
                composer.updateRememberedValue(amount)
                flag = 32
            }
            dirty = dirty or flag
        }
        if ((changed and 0x180) == 0) {
            // currency uses the same scheme in bits 7-9: 256 when changed reports a difference,
            // 128 when it does not.
            dirty = dirty or (if (composer.changed(currency)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // onSubmit is compared by instance, so a fresh lambda with identical behaviour still
            // counts as different (2048).
            dirty = dirty or (if (composer.changedInstance(onSubmit)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            val flag: Int
            if (composer.changed(modifier)) {
                branchCounter = (branchState + 7) % 128
                flag = 16384
            } else {
                flag = 8192
            }
            dirty = dirty or flag
        }
        run body@{
            // 0x2493 picks bit 0 plus the low state bit of each of the five slots; 9362 =
            // 2+16+128+1024+8192, meaning every slot reads same and bit 0 is clear. Only then, and
            // only if the composer allows skipping, is the body skipped.
            if ((dirty and 0x2493) == 9362) {
                branchCounter = (branchState + 79) % 128
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@body
                }
            }
            val lockedInfo = item.successData
            val actionInfo = item.taskData
            val isLocked = item.isTransferChangeSuccessful
            // The locked surface needs both the success flag and non-null successData; success
            // with null successData falls through to the empty group, because the button branch
            // below requires !isLocked.
            if (isLocked) {
                val step = branchState + 67
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (lockedInfo != null) {
                    composer.startReplaceGroup(-505719718)
                    val shape = RoundedShapes.rounded(AppSpacing.cornerRadius)
                    // The modifier's slot (bits 13-15) shifted right by 12 lands in bits 1-3, the
                    // surface's first slot. 0xc00000 sets both state bits of the eighth slot,
                    // which receives the content lambda made by rememberLambda.
                    SurfaceComponents.surface(
                        modifier, shape, AppColors.surfaceColor(), 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambda(1323136350, TransferLockedContent(lockedInfo), composer),
                        composer, ((dirty shr 12) and 0xe) or 0xc00000, 120
                    )
                    composer.endReplaceGroup()
                    // This branch closes its own replace group and returns early, so the shared
                    // endReplaceGroup at the bottom must not run a second time.
                    return@body
                }
            }
            // The button branch needs a not-successful item with non-null taskData; the label
            // comes from taskData.transferChangeButtonText and enabled from item.isEnabled.
            if (!isLocked && actionInfo != null) {
                branchCounter = (branchState + 41) % 128
                composer.startReplaceGroup(-504748457)
                val label = item.taskData.transferChangeButtonText
                // wrapContentSize with TopStart means the button keeps its own size and sits at
                // the top start of the space the modifier gives it.
                val buttonModifier = SizeModifiers.wrapContentSize(modifier, Alignment.TopStart, 2)
                val enabled = item.isEnabled
                composer.startReplaceGroup(-1224400529)
                // Each key reads the high state bit of its own slot instead of calling changed
                // again, since the comparisons above already consumed those slots. For the item, a
                // slot not marked different still counts as changed when bit 8 is set and
                // changedInstance reports a new instance.
                val submitChanged = (dirty and 0x1c00) == 2048
                val itemChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(item))
                val currencyChanged = (dirty and 0x380) == 256
                val amountChanged = (dirty and 0x70) == 32
                var onClick = composer.rememberedValue()
                // The click lambda is rebuilt when onSubmit, item, currency or amount differs, or
                // on first composition when the slot holds Composer.Empty. Otherwise the
                // remembered instance is reused, so textButton sees the same object and need not
                // recompose for it.
                if (submitChanged || itemChanged || currencyChanged || amountChanged || onClick === Composer.Empty) {
                    val submitClick = AmountUpdateAction(onSubmit, item, currency, amount)
                    composer.updateRememberedValue(submitClick)
                    onClick = submitClick
                }
                val onClickLambda = onClick as () -> Unit
                composer.endReplaceGroup()
                // Passing 0 as the changed bits makes textButton compare each of its parameters
                // itself.
                DesignButtons.textButton(label, onClickLambda, buttonModifier, enabled, 0, null, null, null, composer, 0, 240)
            } else {
                // The empty replace group keeps a group in this position in the no-button case
                // too, so moving between states replaces one group instead of shifting the slots
                // after it.
                composer.startReplaceGroup(-504326578)
            }
            composer.endReplaceGroup()
        }
        // A non-null scope is given CellInvokeAdapter built from the same arguments and the
        // original changed bits, so Compose can rerun just this function later.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CellInvokeAdapter(item, amount, currency, onSubmit, modifier, changed) as (Composer, Int) -> Unit)
        }
    }

    // Lays out the card body as one full-width column whose size change is animated. Ten slots:
    // task bits 1-3, isEditing 4-6, onPrimaryClick 7-9, onSecondaryClick 10-12, onTertiaryClick
    // 13-15, onAmountChange 16-18, onReasonSelected 19-21, onTransferSubmit 22-24, onHideKeyboard
    // 25-27, modifier 28-30.
    @JvmStatic
    fun CashTaskColumn(
        task: CashPaymentTask,
        isEditing: Boolean,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit,
        onTertiaryClick: () -> Unit,
        onAmountChange: ValueCallback,
        onReasonSelected: PairCallback,
        onTransferSubmit: ComposableLambda3,
        onHideKeyboard: () -> Unit,
        modifier: Modifier,
        parentComposer: Composer,
        changed: Int
    ) {
        branchCounter = (branchState + 95) % 128
        // note, reasons and uiMode are read from the task passed in on each call, before the
        // restart group opens, and are used by the conditional rows below.
        val note = task.note
        val reasons = task.reasons
        val mode = task.uiMode
        val composer = parentComposer as Composer
        composer.startRestartGroup(1445780)
        var dirty: Int
        if ((changed and 6) == 0) {
            branchState = (branchCounter + 55) % 128
            val taskChanged = if ((changed and 8) == 0) composer.changed(task) else composer.changedInstance(task)
            dirty = (if (taskChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // The test is written inverted but keeps the same rule: 16 when isEditing is
            // unchanged, 32 when it changed.
            dirty = dirty or (if (!composer.changed(isEditing)) 16 else 32)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPrimaryClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSecondaryClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTertiaryClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAmountChange)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            val flag: Int
            if (composer.changedInstance(onReasonSelected)) {
                branchState = (branchCounter + 55) % 128
                flag = 1048576
            } else {
                flag = 524288
            }
            dirty = dirty or flag
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTransferSubmit)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            val flag: Int
            if (composer.changedInstance(onHideKeyboard)) {
                branchCounter = (branchState + 97) % 128
                flag = 67108864
            } else {
                flag = 33554432
            }
            dirty = dirty or flag
        }
        // The modifier is the tenth and last slot; its different bit is 536870912 and its same bit
        // 268435456.
        val allDirty = if ((0x30000000 and changed) == 0) {
            dirty or (if (composer.changed(modifier)) 536870912 else 268435456)
        } else {
            dirty
        }
        // 0x12492493 covers bit 0 and the low state bit of all ten slots. 306783378 = 2·(8^10 −
        // 1)/7 means every slot reads same with bit 0 clear; only then, and only if the composer
        // allows skipping, is the whole column skipped.
        if ((0x12492493 and allDirty) == 306783378 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1633490746)
            val editingChanged: Boolean
            // isEditing counts as changed only when its slot reads different, value 32 in bits
            // 4-6.
            if ((allDirty and 0x70) == 32) {
                branchState = (branchCounter + 87) % 128
                editingChanged = true
            } else {
                editingChanged = false
            }
            val hideKeyboardChanged: Boolean
            // onHideKeyboard's slot is bits 25-27, and 67108864 is its different bit.
            if ((allDirty and 0xe000000) == 67108864) {
                val step = branchState + 113
                branchCounter = step % 128
                hideKeyboardChanged = step % 2 == 0
            } else {
                hideKeyboardChanged = false
            }
            var effect = composer.rememberedValue()
            val empty = Composer.Empty
            // The effect lambda, built from isEditing and onHideKeyboard, is recreated when either
            // check above holds or on first composition.
            if (editingChanged || hideKeyboardChanged || effect === empty) {
                effect = `CashPaymentKt$CashTaskColumn$1$1`(isEditing, onHideKeyboard, null)
                composer.updateRememberedValue(effect)
            }
            val keyboardEffect = effect as PairCallback
            composer.endReplaceGroup()
            // isEditing is passed as the effect's key together with the remembered lambda.
            PrintFileDocumentAdapter.launchedEffect(composer, isEditing, keyboardEffect)
            // The column fills the width, and animateContentSize animates its height when the
            // edit-mode rows and conditional texts appear or disappear.
            val contentModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f).animateContentSize()
            val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(contentModifier)
            val nodeCompanion = ComposeUiNode.Companion
            val columnFactory = nodeCompanion.Constructor
            // A layout node is emitted inline. It is created when inserting and reused otherwise,
            // then the measure policy and composition locals are applied. The compound key hash is
            // written only when inserting or when it differs from the remembered one, and the
            // materialized modifier is set last. The matching endNode closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            val setColumnHash = `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composer, columnPolicy, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setColumnHash)
            }
            NodeUpdater.set(composer, columnModifier, nodeCompanion.SetModifier)
            val centerVertically = Alignment.CenterVertically
            val headerModifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
            // The header is a full-width row whose children are centred vertically: the title text
            // first, then the action buttons.
            val headerPolicy = RowLayoutPolicies.create(Arrangements.start, centerVertically, composer, 48)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerNodeModifier = composer.materializeModifier(headerModifier)
            val headerFactory = nodeCompanion.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(headerFactory)
            } else {
                composer.useNode()
            }
            val setHeaderHash = `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composer, headerPolicy, composer, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                NodeUpdater.setCompositeKeyHash(headerHash, composer, headerHash, setHeaderHash)
            }
            NodeUpdater.set(composer, headerNodeModifier, nodeCompanion.SetModifier)
            val title = task.title
            val titleStyle = AppTextStyles.titleStyle()
            val titleModifier = SizeModifiers.fillWidth(Modifier, 1.0f)
            TextComponents.text(
                title, titleModifier, AppColors.titleColor(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528
            )
            // isViewMode comes from uiMode; the primary button is enabled by task.editable and the
            // tertiary by task.validate(). Callback change bits are moved into ActionButtons'
            // slots: onPrimaryClick 0x380 shifted left 3 becomes 0x1c00 (slot 3), onSecondaryClick
            // 0x1c00 shifted left 6 becomes 0x70000 (slot 5), onTertiaryClick 0xe000 shifted left
            // 12 becomes 0xe000000 (slot 8). Labels and flags pass as 0, so ActionButtons compares
            // them itself.
            ActionButtons(
                mode.isInViewMode(), task.actionTitle, task.editable, onPrimaryClick,
                task.cancelActionTitle, onSecondaryClick, task.doneActionTitle, task.validate(),
                onTertiaryClick, composer,
                ((allDirty shl 3) and 0x1c00) or ((allDirty shl 6) and 0x70000) or ((allDirty shl 12) and 0xe000000)
            )
            // This closes the header row; the outer column stays open until the final endNode.
            composer.endNode()
            // While editing, the amount is a decimal text input; otherwise the currency and
            // formatted amount are shown side by side as plain text.
            if (isEditing) {
                composer.startReplaceGroup(1307148710)
                val amountText = task.formattedAmount
                val inEditMode = mode.isInEditMode()
                val amountError = task.amountError
                val currency = task.currency
                val type = TextInputType.NumberDecimal
                // Only the top padding is non-zero, which separates the input from the header row.
                val inputModifier = PaddingModifiers.padding(Modifier, 0.0f, AppSpacing.contentTopPadding, 0.0f, 0.0f, 13)
                composer.startReplaceGroup(5004770)
                // onAmountChange's slot is bits 16-18, and 131072 is its different bit, so the
                // wrapper is rebuilt only when the callback itself changes or on first
                // composition.
                val amountChangeChanged = (allDirty and 0x70000) == 131072
                var valueChange = composer.rememberedValue()
                if (amountChangeChanged || valueChange === empty) {
                    valueChange = ValueChangeLambda(onAmountChange, 3)
                    composer.updateRememberedValue(valueChange)
                }
                val onValueChange = valueChange as ValueCallback
                // The ConstantLambda is stored only when the slot reads Composer.Empty; with no
                // keys, every later composition reuses the first instance.
                var constant = CommonHelpers.nextRemembered(1849434622, composer, false)
                if (constant === empty) {
                    constant = ConstantLambda(13)
                    composer.updateRememberedValue(constant)
                }
                val constantCallback = constant as ValueCallback
                composer.endReplaceGroup()
                // The input receives the formatted amount, the wrapped change callback, the
                // isInEditMode flag, the error from amountError, the NumberDecimal input type and
                // the currency.
                DesignTextInputs.textInput(
                    amountText, onValueChange, inputModifier, inEditMode, amountError, false, type, currency, null,
                    constantCallback, null, composer, 0, 1572870, 449488
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1308021422)
                // The read-only amount row places its two texts horizontalSpacing apart and aligns
                // them to the top.
                val amountPolicy = RowLayoutPolicies.create(
                    Arrangements.spacedBy(AppSpacing.horizontalSpacing), Alignment.Top, composer, 0
                )
                val amountHash = composer.compoundKeyHash
                val amountLocals = composer.currentCompositionLocalMap
                val amountNodeModifier = composer.materializeModifier(Modifier)
                val amountFactory = nodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(amountFactory)
                } else {
                    composer.useNode()
                }
                val setAmountHash = `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composer, amountPolicy, composer, amountLocals)
                if (composer.inserting || composer.rememberedValue() != amountHash) {
                    NodeUpdater.setCompositeKeyHash(amountHash, composer, amountHash, setAmountHash)
                }
                NodeUpdater.set(composer, amountNodeModifier, nodeCompanion.SetModifier)
                val currency = task.currency
                val currencyStyle = AppTextStyles.bodyStyle()
                val secondaryTextColor = AppColors.secondaryTextColor
                // Currency and formatted amount share the secondary text colour and body style, so
                // they read as one value.
                TextComponents.text(
                    currency, null, secondaryTextColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 65530
                )
                val amountText = task.formattedAmount
                val amountStyle = AppTextStyles.bodyStyle()
                TextComponents.text(
                    amountText, Modifier, secondaryTextColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528
                )
                composer.endNode()
                composer.endReplaceGroup()
            }
            val description = task.description
            val descriptionStyle = AppTextStyles.descriptionStyle()
            val descriptionColor = ColorRegistry.dispatch(
                arrayOf<Any?>(), 1127691053, -1127691049, System.currentTimeMillis().toInt()
            ) as Long
            val descriptionWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
            val textTopPadding = AppSpacing.descriptionTopPadding
            val descriptionModifier = PaddingModifiers.padding(descriptionWidth, 0.0f, textTopPadding, 0.0f, 0.0f, 13)
            // The description always appears below the amount area, full width, with
            // descriptionTopPadding above it.
            TextComponents.text(
                description, descriptionModifier, Color(descriptionColor.toULong()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 65528
            )
            // The reason dropdown is shown only while editing and only when the task carries a
            // reasons list.
            composer.startReplaceGroup(734962279)
            if (isEditing && reasons != null) {
                // The dropdown text falls back from the selected reason's value to the reasons
                // title, then to an empty string. For example, with no selection and a reasons
                // title of "Select a reason", that title is shown.
                val selected = task.selectedReason
                var value: String? = selected?.value
                if (value == null) {
                    if (reasons != null) {
                        val step = branchState + 123
                        branchCounter = step % 128
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                        value = reasons.title
                    } else {
                        value = null
                    }
                    if (value == null) {
                        value = ""
                    }
                }
                // The dropdown is enabled according to hasSelectedReason().
                val reasonEnabled = task.hasSelectedReason()
                val reasonPadding = PaddingModifiers.padding(Modifier, 0.0f, AppSpacing.fieldTopPadding, 0.0f, 0.0f, 13)
                composer.startReplaceGroup(5004770)
                // The task counts as changed when its slot reads different (4) or, with bit 8 set,
                // when changedInstance reports a new instance. The same test is repeated for the
                // click lambda because each remember group makes its own check.
                val taskBits = allDirty and 0xe
                val taskChanged = taskBits == 4 || ((allDirty and 8) != 0 && composer.changedInstance(task))
                var semanticsValue = composer.rememberedValue()
                if (taskChanged || semanticsValue === empty) {
                    // DisabledSemanticsLambda is built from the task and applied through
                    // Modifier.semantics, so the dropdown's semantics properties follow the
                    // current task and are rebuilt when it changes.
                    semanticsValue = DisabledSemanticsLambda(task, 0)
                    composer.updateRememberedValue(semanticsValue)
                }
                val reasonSemantics = semanticsValue as Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>
                composer.endReplaceGroup()
                val reasonModifier = reasonPadding.semantics(properties = reasonSemantics)
                composer.startReplaceGroup(-1633490746)
                val taskChangedAgain = taskBits == 4 || ((allDirty and 8) != 0 && composer.changedInstance(task))
                // onReasonSelected's slot is bits 19-21, and 1048576 is its different bit.
                val reasonCallbackChanged = (0x380000 and allDirty) == 1048576
                var reasonClick = composer.rememberedValue()
                if (taskChangedAgain || reasonCallbackChanged || reasonClick === empty) {
                    reasonClick = ReasonClickLambda(20, task, onReasonSelected)
                    composer.updateRememberedValue(reasonClick)
                }
                val onReasonClick = reasonClick as () -> Unit
                composer.endReplaceGroup()
                // The dropdown gets the fallback text, the remembered click, the padded semantics
                // modifier and the enabled flag.
                DesignDropdowns.dropdown(value, onReasonClick, reasonModifier, reasonEnabled, 0, null, composer, 0, 112)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(734986729)
            // The reason note appears in view mode when showsReasonNote() is true and the reasons
            // list is non-null, and also depends on the counter tests below; it is drawn in
            // caption style under the description.
            if (mode.isInViewMode() && task.showsReasonNote()) {
                val firstStep = branchCounter + 119
                var secondStep = firstStep % 128
                branchState = secondStep
                if (firstStep % 2 == 0) {
                    throw NullPointerException()
                }
                if (reasons != null) {
                    secondStep += 111
                    var thirdStep = secondStep % 128
                    branchCounter = thirdStep
                    if (secondStep % 2 == 0) {
                        thirdStep += 93
                        branchState = thirdStep % 128
                        val reasonNote = task.reasonNote
                        val reasonNoteStyle = AppTextStyles.captionStyle()
                        val reasonNoteColor = ColorRegistry.dispatch(
                            arrayOf<Any?>(), -87844680, 87844683, System.currentTimeMillis().toInt()
                        ) as Long
                        val reasonNoteModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(Modifier, 1.0f), 0.0f, textTopPadding, 0.0f, 0.0f, 13
                        )
                        TextComponents.text(
                            reasonNote, reasonNoteModifier, Color(reasonNoteColor.toULong()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, reasonNoteStyle, composer, 0, 0, 65528
                        )
                    }
                }
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(735000304)
            // The free-text note appears only in view mode, and only when it is non-null and not
            // blank, so notes made only of whitespace are hidden.
            if (note != null && !note.isBlank() && mode.isInViewMode()) {
                val noteText = note ?: ""
                val noteStyle = AppTextStyles.captionStyle()
                val noteColor = ColorRegistry.dispatch(
                    arrayOf<Any?>(), -87844680, 87844683, System.currentTimeMillis().toInt()
                ) as Long
                val noteModifier = PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(Modifier, 1.0f), 0.0f, textTopPadding, 0.0f, 0.0f, 13
                )
                TextComponents.text(
                    noteText, noteModifier, Color(noteColor.toULong()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 0, 0, 65528
                )
            }
            composer.endReplaceGroup()
            val transferItem = task.transferChangeItem
            composer.startReplaceGroup(735013947)
            // The transfer row appears only when the task has a transferChangeItem, with top
            // padding from contentTopPadding.
            if (transferItem != null) {
                val transferModifier = PaddingModifiers.padding(Modifier, 0.0f, AppSpacing.contentTopPadding, 0.0f, 0.0f, 13)
                // The change amount falls back to fallbackChangeAmount and then to 0.0; for
                // example, changeAmount null and fallbackChangeAmount 4.0 gives 4.0.
                val changeAmount = task.changeAmount ?: task.fallbackChangeAmount ?: 0.0
                // onTransferSubmit sits in bits 22-24 (0x1c00000); shifting right by 12 gives
                // 0x1c00, the onSubmit slot of TransferChangeRow. All other slots are 0, so that
                // function compares the item, amount, currency and modifier itself.
                TransferChangeRow(
                    transferItem, changeAmount, task.currency, onTransferSubmit, transferModifier, composer,
                    (allDirty shr 12) and 0x1c00
                )
            }
            composer.endReplaceGroup()
            // This closes the outer column node opened at the top of the body.
            composer.endNode()
        }
        // The restart scope captures every argument together with the original changed bits
        // through CellStateAdapter.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CellStateAdapter(
                task, isEditing, onPrimaryClick, onSecondaryClick, onTertiaryClick, onAmountChange,
                onReasonSelected, onTransferSubmit, onHideKeyboard, modifier, changed
            ) as (Composer, Int) -> Unit)
        }
    }

    // This is the entry point for one task. It turns the task-taking actions into zero-argument
    // click lambdas bound to the current task, builds a one-argument amount callback from
    // onAmountChange and the task, builds a hide-keyboard action from the keyboard controller, and
    // passes it all to CashTaskColumn. Eight slots: task bits 1-3, onPrimaryAction 4-6,
    // onSecondaryAction 7-9, onTertiaryAction 10-12, onReasonSelected 13-15, onTransferSubmit
    // 16-18, onAmountChange 19-21, modifier 22-24.
    @JvmStatic
    fun CashTask(
        task: CashPaymentTask,
        onPrimaryAction: ValueCallback,
        onSecondaryAction: ValueCallback,
        onTertiaryAction: ValueCallback,
        onReasonSelected: PairCallback,
        onTransferSubmit: ComposableLambda3,
        onAmountChange: PairCallback,
        modifier: Modifier,
        parentComposer: Composer,
        changed: Int
    ) {
        val composer = parentComposer as Composer
        composer.startRestartGroup(-790708894)
        var dirty: Int
        if ((changed and 6) == 0) {
            val taskChanged: Boolean
            if ((changed and 8) == 0) {
                branchState = (branchCounter + 5) % 128
                taskChanged = composer.changed(task)
            } else {
                taskChanged = composer.changedInstance(task)
            }
            val flag: Int
            if (taskChanged) {
                branchCounter = (branchState + 59) % 128
                flag = 4
            } else {
                flag = 2
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            branchState = (branchCounter + 1) % 128
            dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            val flag: Int
            if (composer.changedInstance(onTertiaryAction)) {
                val step = branchState + 103
                branchCounter = step % 128
                flag = 2048
            } else {
                flag = 1024
            }
            dirty = dirty or flag
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onReasonSelected)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            val step = branchState + 13
            branchCounter = step % 128
            if (step % 2 != 0) {
                composer.changedInstance(onTransferSubmit)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer.changedInstance(onTransferSubmit)) 131072 else 65536)
        }
        val amountDirty = if ((0x180000 and changed) == 0) {
            dirty or (if (composer.changedInstance(onAmountChange)) 1048576 else 524288)
        } else {
            dirty
        }
        val allDirty = if ((0xc00000 and changed) == 0) {
            amountDirty or (if (composer.changed(modifier)) 8388608 else 4194304)
        } else {
            amountDirty
        }
        val usedModifier: Modifier
        // 4793490 = 2·(8^8 − 1)/7, the "same" bit set in all eight slots, including the modifier
        // slot.
        if ((0x492493 and allDirty) == 4793490 && composer.skipping) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val defaultModifier = modifier
            // The keyboard controller comes from the composition local and may be null; the hide
            // action below is rebuilt whenever the instance differs.
            val keyboardController = composer.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController?
            val inEditMode = task.uiMode.isInEditMode()
            composer.startReplaceGroup(-1633490746)
            // Each callback has its own remember group and is rebuilt when its own slot reads
            // different (here onPrimaryAction, 32) or the task changed, so a new task always
            // yields clicks bound to it.
            val primaryChanged = (allDirty and 0x70) == 32
            val taskBits = allDirty and 0xe
            val taskChangedForPrimary = taskBits == 4 || ((allDirty and 8) != 0 && composer.changedInstance(task))
            var primary = composer.rememberedValue()
            val empty = Composer.Empty
            if (taskChangedForPrimary || primaryChanged || primary === empty) {
                primary = CashPaymentAction(onPrimaryAction, task, 0)
                composer.updateRememberedValue(primary)
            }
            val onPrimaryClick = primary as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            // onSecondaryAction's slot is bits 7-9, and 256 is its different bit.
            val secondaryChanged = (allDirty and 0x380) == 256
            val taskChangedForSecondary = taskBits == 4 || ((allDirty and 8) != 0 && composer.changedInstance(task))
            var secondary = composer.rememberedValue()
            if (secondaryChanged || taskChangedForSecondary || secondary === empty) {
                secondary = CashPaymentAction(onSecondaryAction, task, 2)
                composer.updateRememberedValue(secondary)
            }
            val onSecondaryClick = secondary as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            // onTertiaryAction's slot is bits 10-12, and 2048 is its different bit.
            val tertiaryChanged = (allDirty and 0x1c00) == 2048
            val taskChangedForTertiary: Boolean
            if (taskBits != 4 && ((allDirty and 8) == 0 || !composer.changedInstance(task))) {
                taskChangedForTertiary = false
            } else {
                branchState = (branchCounter + 15) % 128
                taskChangedForTertiary = true
            }
            var tertiary = composer.rememberedValue()
            var createTertiary = true
            if (!tertiaryChanged && !taskChangedForTertiary) {
                val step = branchCounter + 89
                branchState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (tertiary !== empty) {
                    createTertiary = false
                }
            }
            if (createTertiary) {
                tertiary = CashPaymentAction(onTertiaryAction, task, 1)
                composer.updateRememberedValue(tertiary)
            }
            val onTertiaryClick = tertiary as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            // onAmountChange's slot is bits 19-21, and 1048576 is its different bit.
            val amountChangeChanged = (allDirty and 0x380000) == 1048576
            val taskChangedForAmount: Boolean
            if (taskBits != 4) {
                branchState = (branchCounter + 33) % 128
                taskChangedForAmount = (allDirty and 8) != 0 && composer.changedInstance(task)
            } else {
                taskChangedForAmount = true
            }
            var amountChange = composer.rememberedValue()
            var createAmountChange = true
            if (!amountChangeChanged && !taskChangedForAmount) {
                val step = branchCounter + 45
                branchState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (amountChange !== empty) {
                    createAmountChange = false
                }
            }
            if (createAmountChange) {
                amountChange = TaskValueLambda(onAmountChange, task, 19)
                composer.updateRememberedValue(amountChange)
            }
            val onAmountValueChange = amountChange as ValueCallback
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            // changed on the controller consumes a slot on every composition of this branch, which
            // keeps the slot layout the same from one pass to the next.
            val controllerChanged = composer.changed(keyboardController)
            var hideKeyboard = composer.rememberedValue()
            if (controllerChanged || hideKeyboard === empty) {
                hideKeyboard = KeyboardHideAction(keyboardController)
                composer.updateRememberedValue(hideKeyboard)
            }
            val onHideKeyboard = hideKeyboard as () -> Unit
            composer.endReplaceGroup()
            val shifted = allDirty shl 6
            // Slots are moved from this function's layout into CashTaskColumn's layout.
            // onReasonSelected 0xe000 becomes 0x380000 (slot 6), onTransferSubmit 0x70000 becomes
            // 0x1c00000 (slot 7), and the modifier bits 0xc00000 become 0x30000000 (slot
            // 9). Every other slot is passed as 0, so CashTaskColumn compares those values itself.
            CashTaskColumn(
                task, inEditMode, onPrimaryClick, onSecondaryClick, onTertiaryClick, onAmountValueChange,
                onReasonSelected, onTransferSubmit, onHideKeyboard, defaultModifier, composer,
                (0x380000 and shifted) or taskBits or (0x1c00000 and shifted) or (shifted and 0x70000000)
            )
            // The restart block receives the modifier that was actually used, which is the
            // argument. On the skip path it also receives the original argument.
            usedModifier = defaultModifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ArityRestartLambda(
                task, onPrimaryAction, onSecondaryAction, onTertiaryAction, onReasonSelected, onTransferSubmit,
                onAmountChange, usedModifier, changed, 5
            ) as (Composer, Int) -> Unit)
        }
    }

    // Draws a row of buttons spaced by buttonSpacing and centred vertically. In view mode it holds
    // one primary button; otherwise it holds the secondary and tertiary buttons side by side. Nine
    // slots: isViewMode bits 1-3, primaryLabel 4-6, isPrimaryEnabled 7-9, onPrimaryClick 10-12,
    // secondaryLabel 13-15, onSecondaryClick 16-18, tertiaryLabel 19-21, isTertiaryEnabled 22-24,
    // onTertiaryClick 25-27.
    @JvmStatic fun ActionButtons(
        isViewMode: Boolean,
        primaryLabel: String?,
        isPrimaryEnabled: Boolean,
        onPrimaryClick: () -> Unit,
        secondaryLabel: String?,
        onSecondaryClick: () -> Unit,
        tertiaryLabel: String?,
        isTertiaryEnabled: Boolean,
        onTertiaryClick: () -> Unit,
        parentComposer: Composer,
        changed: Int
    ) {
        val step = branchState + 107
        branchCounter = step % 128
        var dirty: Int
        val composer: Composer
        if (step % 2 != 0) {
            composer = parentComposer as Composer
            composer.startRestartGroup(2113848446)
            dirty = if ((changed and 0x3e) != 0) {
                changed
            } else {
                (if (composer.changed(isViewMode)) 4 else 2) or changed
            }
        } else {
            composer = parentComposer as Composer
            composer.startRestartGroup(2113848446)
            dirty = if ((changed and 6) != 0) {
                changed
            } else {
                (if (composer.changed(isViewMode)) 4 else 2) or changed
            }
        }
        // Labels are compared with changed, so equal strings count as same; the click lambdas
        // below are compared by instance.
        if ((changed and 0x30) == 0) {
            val flag: Int
            if (composer.changed(primaryLabel)) {
                branchCounter = (branchState + 93) % 128
                flag = 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(isPrimaryEnabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            branchState = (branchCounter + 119) % 128
            dirty = dirty or (if (composer.changedInstance(onPrimaryClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            branchState = (branchCounter + 25) % 128
            dirty = dirty or (if (composer.changed(secondaryLabel)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            val secondaryStep = branchCounter + 27
            branchState = secondaryStep % 128
            if (secondaryStep % 2 == 0) {
                composer.changedInstance(onSecondaryClick)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer.changedInstance(onSecondaryClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(tertiaryLabel)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            branchCounter = (branchState + 27) % 128
            dirty = dirty or (if (composer.changed(isTertiaryEnabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            branchCounter = (branchState + 93) % 128
            dirty = dirty or (if (composer.changedInstance(onTertiaryClick)) 67108864 else 33554432)
        }
        run body@{
            // 0x2492493 covers bit 0 and the low state bit of all nine slots. 38347922 = 2·(8^9 −
            // 1)/7 means every slot reads same with bit 0 clear; only then, and only if the
            // composer allows skipping, is the row skipped.
            if ((0x2492493 and dirty) == 38347922) {
                branchState = (branchCounter + 27) % 128
                if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@body
                }
            }
            val spacing = Arrangements.spacedBy(AppSpacing.buttonSpacing)
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = RowLayoutPolicies.create(spacing, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(Modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val rowFactory = nodeCompanion.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val setRowHash = `Key$$ExternalSyntheticOutline0`.m(nodeCompanion, composer, rowPolicy, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setRowHash)
            }
            NodeUpdater.set(composer, rowModifier, nodeCompanion.SetModifier)
            // Only one branch's buttons exist at a time; each branch has its own replace-group
            // key, so switching modes replaces the buttons instead of reusing their slots.
            if (isViewMode) {
                composer.startReplaceGroup(-1171464593)
                // Change bits are moved into the button's slots: primaryLabel 0x70 shifted right 3
                // gives 0xe (slot 0), onPrimaryClick 0x1c00 shifted right 6 gives 0x70 (slot 1),
                // isPrimaryEnabled 0x380 shifted left 3 gives 0x1c00 (slot 3). 0x180 sets both
                // state bits of slot 2, which receives the plain Modifier.
                DesignButtons.button(
                    primaryLabel, onPrimaryClick, Modifier, isPrimaryEnabled, 0, null, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x180 or ((dirty shr 6) and 0x70) or ((dirty shl 3) and 0x1c00), 240
                )
                composer.endReplaceGroup()
                branchState = (branchCounter + 53) % 128
            } else {
                composer.startReplaceGroup(-1171180974)
                val shifted = dirty shr 12
                // The secondary button is passed enabled = false; its label bits (0xe000) and
                // click bits (0x70000) reach slots 0 and 1 after the right shift by 12.
                DesignButtons.button(
                    secondaryLabel, onSecondaryClick, Modifier, false, 0, null, null, null, composer,
                    (shifted and 0xe) or 0x180 or (shifted and 0x70), 248
                )
                // tertiaryLabel 0x380000 shifted right 18 gives 0xe, onTertiaryClick 0xe000000
                // shifted right 21 gives 0x70, and isTertiaryEnabled 0x1c00000 shifted right 12
                // gives 0x1c00.
                DesignButtons.button(
                    tertiaryLabel, onTertiaryClick, Modifier, isTertiaryEnabled, 0, null, null, null, composer,
                    ((dirty shr 18) and 0xe) or 0x180 or ((dirty shr 21) and 0x70) or (shifted and 0x1c00), 240
                )
                composer.endReplaceGroup()
            }
            // This closes the row node on both the view and edit paths.
            composer.endNode()
        }
        // The restart scope captures all nine arguments and the original changed bits through
        // CashPaymentComposableLambda.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CashPaymentComposableLambda(
                isViewMode, primaryLabel, isPrimaryEnabled, onPrimaryClick, secondaryLabel, onSecondaryClick,
                tertiaryLabel, isTertiaryEnabled, onTertiaryClick, changed
            ) as (Composer, Int) -> Unit)
        }
    }
}
