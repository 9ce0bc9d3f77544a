/*
 * Renders the pick-up/drop-off task screen as a Compose function written directly against the
 * Composer API. It collects the model's task list as state and splits it into customer-unavailable
 * items, double-confirmation items and everything else, redoing the split only when the list
 * changes. It lays these out in a Box that holds a Column. Each ordinary task gets a Row with a
 * stepper marker and a type-specific body; the two special kinds follow below a dashed separator,
 * then an error panel, then a dimmed overlay while loading. Every user callback is a function
 * reference bound to the model, cached in the slot table and rebuilt only when the model is
 * reported different. Groups and nodes must be closed in strict reverse order of opening to keep
 * the slot table consistent.
 */
@file:JvmName("TasksContentKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core
import kotlin.reflect.KFunction
import app.core.PermissionTaskContentLambda as TasksContentRestart
import kotlinx.collections.immutable.ImmutableList

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core.ComposeStrings.stringResource
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl
import com.galnerio.rrds.compose.component.stepper.TaskStatus
import androidx.compose.runtime.Composer
import app.core.PaddingModifiers as LayoutHelpers
import app.core.ListFactory as ListHelpers
import app.core.ColumnLayout as ColumnLayouts
import app.core.LayoutModifiers as IntrinsicSizeModifiers
import app.core.TaskUiItem as TaskItem
import app.core.TakePictureTaskUiItem as PictureTask
import app.core.PinValidationTaskUiItem as PinTask
import app.core.SignatureTaskUiItem as SignatureTask
import app.core.AcknowledgmentTaskUiItem as CheckTask
import app.core.DatePickerTaskUiItem as DatePickerTask
import app.core.TapToPayTaskUiItem as TapToPayTask
import app.core.CustomerUnavailableTaskUiItem as CustomerUnavailableTask
import app.core.ConfirmButtonTaskUiItem as DoubleConfirmationTask
import app.core.CardCashPaymentTaskUiItem as CardCashPaymentTask
import app.core.KeyboardHideAction as KeyboardAction
import app.core.PickUpDropOffErrorUiItem as ErrorUiData
import app.core.ErrorScreen as ErrorComposables

/** The picture task's content slot: a composable of five arguments (task, two callbacks, composer, changed). */
typealias ComposableFunction5 = Function5<Any?, Any?, Any?, Any?, Any?, Any?>
/**
 * Arity aliases used to cast the cached function references into the callback shapes the child
 * composables take: Callback0 takes no argument, Callback1 one and Callback3 three.
 */
private typealias Callback0 = Function0<Any?>
private typealias Callback1 = Function1<Any?, Any?>
private typealias Callback3 = Function3<Any?, Any?, Any?, Any?>
/**
 * Aliases over the model's action reference types; each is constructed below from an arity, the
 * bound model, the owner class, a method name and a JVM signature, and the result is then used as
 * a KFunction.
 */
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$1$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.OpenCameraAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$10$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.AmountChangedAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$11$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.CashPaymentReasonsAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$12$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.TransferChangeAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$13$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.PaymentMethodSelectedAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$14$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.PaymentEditButtonAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$15$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.SoftPosOpenAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$16$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.DoneChangeAmountAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$17$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.CancelChangeAmountAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$18$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.PaymentAmountChangedAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$19$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.CardCashPaymentReasonsAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$2$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.RemovePictureAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$20$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.TaskCheckedAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$21$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.DateEditAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$22$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.TapToPayPaymentTypeAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$3$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.PinChangedAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$5$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.OpenSignatureAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$6$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.RemoveSignatureAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$7$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.EditCashPaymentAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$8$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.CancelCashPaymentAction
private typealias `TasksComposableKt$TasksComposable$1$2$1$1$9$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.DoneCashPaymentAction
private typealias `TasksComposableKt$TasksComposable$1$2$2$1$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.CustomerUnavailableAction
private typealias `TasksComposableKt$TasksComposable$1$2$3$1$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.ConfirmClickAction
private typealias `TasksComposableKt$TasksComposable$1$2$4$1` = com.galnerio.delivery.pickupdropoff.tasks.presentation.LoadNewStateAction

// Counters that are only stirred along some branches; they carry no UI state.
private var flowState = 0
private var flowSeed = 1

/**
 * Composable entry point. The model supplies the tasks and the handlers; three content slots let
 * the caller draw the picture, tap-to-pay and customer-unavailable bodies; isLoading drives the
 * overlay and the confirmation buttons; hasError shows the error panel. changed carries the
 * caller's per-parameter change bits in 3-bit slots, in parameter order, starting at bit 1.
 */
fun TasksContent(
	model: PickUpDropOffTasksUiModel,
	pictureContent: ComposableFunction5,
	tapToPayContent: ComposableFunction4,
	customerUnavailableContent: ComposableFunction4,
	isLoading: Boolean,
	hasError: Boolean,
	modifier: Modifier,
	composerHandle: Composer,
	changed: Int
) {
	2 % 2
	val composer = composerHandle as Composer
	// Opens the restart group that endRestartGroup closes at the very end; the scope it produces
	// lets the runtime rerun just this function when state read inside it changes.
	composer.startRestartGroup(-2070307131)
	var dirty: Int
	// When the caller left model's slot (bits 1–3) undecided, the composer is asked: 4 means
	// different and 2 means the same. For example, a newly passed model sets bit 2, while an
	// identical one sets bit 1.
	if ((changed and 6) == 0) {
		dirty = (if (composer.changed(model)) 4 else 2) or changed
	} else {
		dirty = changed
	}
	// The same test for pictureContent, shifted three bits: 32 means different and 16 the same;
	// changedInstance compares by identity.
	if ((changed and 0x30) == 0) {
		dirty = dirty or if (composer.changedInstance(pictureContent)) 32 else 16
	}
	// tapToPayContent owns bits 7–9: 256 means different and 128 the same.
	if ((changed and 0x180) == 0) {
		val seed = flowSeed + 107
		flowState = seed % 128
		seed % 2
		val tapToPayBits: Int
		if (composer.changedInstance(tapToPayContent)) {
			val nextSeed = flowSeed + 73
			flowState = nextSeed % 128
			nextSeed % 2
			tapToPayBits = 256
		} else {
			tapToPayBits = 128
		}
		dirty = dirty or tapToPayBits
	}
	// customerUnavailableContent owns bits 10–12: 2048 means different and 1024 the same.
	if ((changed and 0xc00) == 0) {
		dirty = dirty or if (composer.changedInstance(customerUnavailableContent)) 2048 else 1024
		val seed = flowState + 105
		flowSeed = seed % 128
		seed % 2
	}
	// isLoading owns bits 13–15: 16384 means different and 8192 the same.
	if ((changed and 0x6000) == 0) {
		dirty = dirty or if (composer.changed(isLoading)) 16384 else 8192
	}
	// hasError in bits 16–18 is resolved the same way (131072 or 65536). OR-ing 0x180000 sets the
	// two low bits of the modifier's slot (bits 19–21), so that slot always reads as unchanged.
	val flags = (if ((0x30000 and changed) == 0) dirty or (if (composer.changed(hasError)) 131072 else 65536) else dirty) or 0x180000
	val resultModifier: Modifier
	// The body is skipped only when bit 0 is clear, every parameter's "same" bit (bits 1, 4, 7,
	// 10, 13, 16 and 19) is set, and the composer allows skipping. Under the mask 0x92493, that
	// state is exactly 0x92492. Example: a new model sets bit 2 instead of bit 1, so the masked
	// value no longer matches and the body runs.
	if ((0x92493 and flags) == 599186 && composer.skipping) {
		composer.skipToGroupEnd()
		// When skipped, the incoming modifier is handed to the restart lambda unchanged.
		resultModifier = modifier
	} else {
		val companion = Modifier.Companion
		// Read once here so the PIN task can hide the soft keyboard; the value is nullable, since
		// no controller may be provided.
		val keyboardController = composer.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController?
		val boxPolicy: MeasurePolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.TopStart, false)
		val boxKeyHash = composer.compoundKeyHash
		val boxLocals = composer.currentCompositionLocalMap
		val boxModifier = composer.materializeModifier(companion)
		val boxNode = ComposeUiNode.Companion
		val boxFactory = boxNode.Constructor
		// Node setup runs in a fixed order: start a reusable node, create it on first insertion or
		// reuse the existing one, apply the measure policy and composition locals, then the key
		// hash, then the modifier. The matching endNode is the last node call of this branch.
		composer.startReusableNode()
		if (composer.inserting) {
			composer.createNode(boxFactory)
		} else {
			composer.useNode()
		}
		val boxKeyUpdate = NodeUpdater.setMeasurePolicyAndLocals(boxNode, composer, boxPolicy, composer, boxLocals)
		// The compound key hash is written only on insertion or when the stored value differs,
		// which avoids a node update on every recomposition.
		if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
			NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyUpdate)
		}
		NodeUpdater.set(composer, boxModifier, boxNode.SetModifier)
		// Collects the model's taskItems as Compose state, so each emission recomposes this scope.
		// The cast to the concrete implementation throws ClassCastException for any other
		// implementation of the interface.
		val tasksState = StateProvider5.collectAsState((model as PickUpDropOffTasksUiModelImpl).taskItems, composer, 0)
		val tasks = tasksState.value as ImmutableList<*>
		// Caches the three-way split in the slot table; it is recomputed only when the list is
		// reported changed or nothing has been stored yet.
		composer.startReplaceGroup(5004770)
		val tasksChanged = composer.changed(tasks)
		var groupedValue = composer.rememberedValue()
		val emptySlot = Composer.Empty
		if (tasksChanged || groupedValue === emptySlot) {
			val unavailableSource = tasksState.value as ImmutableList<*>
			val unavailable = ArrayList<Any?>()
			// Each task lands in exactly one list and keeps its relative order. For example, [pin,
			// unavailable, signature, confirm] splits into [unavailable], [confirm] and [pin,
			// signature].
			for (entry in unavailableSource) {
				if (entry is CustomerUnavailableTask) {
					unavailable.add(entry)
				}
			}
			val confirmationSource = tasksState.value as ImmutableList<*>
			val confirmations = ArrayList<Any?>()
			for (entry in confirmationSource) {
				if (entry is DoubleConfirmationTask) {
					confirmations.add(entry)
				}
			}
			val otherSource = tasksState.value as ImmutableList<*>
			val others = ArrayList<Any?>()
			for (entry in otherSource) {
				val item = entry as TaskItem?
				if (item !is CustomerUnavailableTask && item !is DoubleConfirmationTask) {
					others.add(entry)
				}
			}
			val triple = Triple(unavailable, confirmations, others)
			composer.updateRememberedValue(triple)
			groupedValue = triple
		}
		val grouped = groupedValue as Triple<*, *, *>
		composer.endReplaceGroup()
		// The three lists are rendered in a fixed sequence: ordinary rows first, then
		// customer-unavailable items, then double confirmations, whatever their order in the
		// source list.
		val customerUnavailableTasks = grouped.first as List<*>
		val confirmationTasks = grouped.second as List<*>
		val otherTasks = grouped.third as List<*>
		// The Column, laid out top-down and start-aligned, gets padding whose only non-zero value
		// is contentSpacing.
		val columnModifier = LayoutHelpers.padding(companion, 0.0f, DimensionTokens.contentSpacing, 0.0f, 0.0f, 13)
		val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignment.Companion.Start, composer, 0)
		val columnKeyHash = composer.compoundKeyHash
		val columnLocals = composer.currentCompositionLocalMap
		val columnMaterialized = composer.materializeModifier(columnModifier)
		val columnNode = ComposeUiNode.Companion
		val columnFactory = columnNode.Constructor
		composer.startReusableNode()
		if (composer.inserting) {
			composer.createNode(columnFactory)
		} else {
			composer.useNode()
		}
		val columnKeyUpdate = `Key$$ExternalSyntheticOutline0`.m(columnNode, composer, columnPolicy, composer, columnLocals)
		if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
			NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyUpdate)
		}
		`Key$$ExternalSyntheticOutline0`.m(columnNode, composer, columnMaterialized, -1013150805)
		// Iterates only the ordinary tasks; index counts them so the last one can be told apart.
		val iterator = (otherTasks as Iterable<*>).iterator()
		var index = 0
		while (iterator.hasNext()) {
			val loopSeed = flowState + 75
			flowSeed = loopSeed % 128
			loopSeed % 2
			val entry = iterator.next()
			// A negative index can only appear once the counter has wrapped past Int.MAX_VALUE,
			// and the overflow helper reports that case.
			if (index < 0) {
				ListHelpers.throwIndexOverflow()
				throw NullPointerException()
			}
			val task = entry as TaskItem
			// The connector below the stepper marker is drawn for every task except the last. With
			// three tasks, indices 0 and 1 get one, and index 2 (lastIndex) does not.
			val showConnector = !(index == otherTasks.lastIndex)
			val rowBase = Modifier.Companion
			val horizontalSpacing = DimensionTokens.horizontalSpacing
			// Horizontal padding and full width, with height set to the row's maximum intrinsic
			// height. This gives the stepper's fill-max-height a bounded height to fill, so its
			// connector reaches the bottom of the tallest body in the row.
			val rowModifier = IntrinsicSizeModifiers.wrapContentHeight(
				IntrinsicSizeModifiers.height(
					SizeModifiers.fillMaxWidth(LayoutHelpers.symmetricPadding(rowBase, horizontalSpacing, 0.0f, 2), 1.0f),
					IntrinsicSize.Max
				),
				null,
				3
			)
			val rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.horizontalStart, Alignment.Companion.Top, composer, 0)
			val rowKeyHash = composer.compoundKeyHash
			val rowLocals = composer.currentCompositionLocalMap
			val rowMaterialized = composer.materializeModifier(rowModifier)
			val rowNode = ComposeUiNode.Companion
			val rowFactory = rowNode.Constructor
			// Each row is its own layout node, closed by the endNode at the bottom of the loop
			// body.
			composer.startReusableNode()
			if (composer.inserting) {
				val insertSeed = flowSeed + 37
				flowState = insertSeed % 128
				insertSeed % 2
				composer.createNode(rowFactory)
			} else {
				composer.useNode()
			}
			val rowKeyUpdate = `Key$$ExternalSyntheticOutline0`.m(rowNode, composer, rowPolicy, composer, rowLocals)
			if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
				NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyUpdate)
			}
			NodeUpdater.set(composer, rowMaterialized, rowNode.SetModifier)
			// The stepper column fills the row height, with spacing taken from
			// stepperBottomSpacing and horizontalSpacing.
			val stepperModifier = LayoutHelpers.padding(
				rowBase.then(app.core.LayoutModifiers.fillMaxHeight),
				0.0f,
				0.0f,
				DimensionTokens.stepperBottomSpacing,
				horizontalSpacing,
				3
			)
			// The marker shows Complete when the task reports itself completed and Active
			// otherwise; showConnector decides whether the line continues to the next row.
			StepperRenderer.stepItem(if (task.isCompleted()) TaskStatus.Complete else TaskStatus.Active, stepperModifier, null, showConnector, composer, 0, 4)
			// Each task type uses its own replace group key, so when a row changes type its old
			// body's slots are discarded rather than reused.
			if (task is PictureTask) {
				composer.startReplaceGroup(123280065)
				composer.startReplaceGroup(5004770)
				// modelBits holds the model's slot; 4 means the model was reported different,
				// which forces every cached reference below to be rebuilt against the new model.
				// Otherwise the reference stored on first composition is reused, keeping its
				// identity stable so the child composable can skip.
				val modelBits = flags and 0xe
				val openCameraChanged = if (modelBits == 4) 1 else 0
				var openCamera = composer.rememberedValue()
				if (openCameraChanged != 0 || openCamera === emptySlot) {
					// Arity 1: the reference takes the picture task and forwards it to the model's
					// requestOpenCamera.
					val reference = `TasksComposableKt$TasksComposable$1$2$1$1$1$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"requestOpenCamera",
						"requestOpenCamera(Lcom/galnerio/delivery/pickupdropoff/tasks/model/TakePictureTaskUiItem;)V",
						0
					)
					composer.updateRememberedValue(reference)
					openCamera = reference
				}
				val openCameraCallback = openCamera as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val removePictureChanged = if (modelBits == 4) 1 else 0
				var removePicture = composer.rememberedValue()
				// Rebuilds the removePicture reference when the model changed or nothing is stored
				// yet; otherwise the labeled return keeps the stored reference.
				run removePictureBlock@{
					if (removePictureChanged == 0) {
						val seed = flowState + 13
						flowSeed = seed % 128
						if (seed % 2 == 0) {
							throw NullPointerException()
						}
						if (removePicture !== emptySlot) {
							return@removePictureBlock
						}
					}
					// Arity 2: the reference takes the task and the added-picture status to
					// remove.
					removePicture = `TasksComposableKt$TasksComposable$1$2$1$1$2$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"removePicture",
						"removePicture(Lcom/galnerio/delivery/pickupdropoff/tasks/model/TakePictureTaskUiItem;Lcom/galnerio/delivery/pickupdropoff/tasks/model/TakePictureTaskUiItem\$PictureStatus\$PictureAdded;)V",
						0
					)
					composer.updateRememberedValue(removePicture)
				}
				val removePictureCallback = removePicture as KFunction<*>
				composer.endReplaceGroup()
				// The caller's slot draws the picture body. Shifting flags left by 6 moves
				// pictureContent's own slot (bits 4–6) to bits 10–12, the slot after the three
				// arguments. OR-ing 8 sets the top bit of the task argument's slot.
				pictureContent.invoke(task, openCameraCallback, removePictureCallback, composer, ((flags shl 6) and 0x1c00) or 8)
				composer.endReplaceGroup()
			} else if (task is PinTask) {
				composer.startReplaceGroup(123601349)
				val pinTask = task
				composer.startReplaceGroup(5004770)
				val pinChangedFlag: Int
				// The PIN callback is rebuilt only on a model change; per its signature, it
				// receives the entered values as an immutable list.
				if ((flags and 0xe) == 4) {
					val seed = flowSeed + 25
					flowState = seed % 128
					seed % 2
					pinChangedFlag = 1
				} else {
					pinChangedFlag = 0
				}
				var pinChanged = composer.rememberedValue()
				if (pinChangedFlag != 0 || pinChanged === emptySlot) {
					pinChanged = `TasksComposableKt$TasksComposable$1$2$1$1$3$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onPinChanged",
						"onPinChanged(Lkotlinx/collections/immutable/ImmutableList;)V",
						0
					)
					composer.updateRememberedValue(pinChanged)
				}
				val pinReference = pinChanged as KFunction<*>
				composer.endReplaceGroup()
				val pinCallback = pinReference as Callback1
				composer.startReplaceGroup(5004770)
				// The hide-keyboard action depends on the controller rather than the model, so it
				// is cached against the controller instead.
				val controllerChanged = composer.changed(keyboardController)
				var hideKeyboard = composer.rememberedValue()
				if (controllerChanged || hideKeyboard === emptySlot) {
					hideKeyboard = KeyboardAction(keyboardController)
					composer.updateRememberedValue(hideKeyboard)
				}
				val hideKeyboardCallback = hideKeyboard as Callback0
				composer.endReplaceGroup()
				PinInputComposables.PinValidationTask(pinTask, pinCallback, hideKeyboardCallback, null, composer, 8)
				composer.endReplaceGroup()
			} else if (task is SignatureTask) {
				// A signature row needs two one-argument references, open and remove; both are
				// bound to the model and rebuilt only when the model changes.
				composer.startReplaceGroup(835282129)
				val signatureTask = task
				composer.startReplaceGroup(5004770)
				val modelBits = flags and 0xe
				val openSignatureChanged = if (modelBits == 4) 1 else 0
				var openSignature = composer.rememberedValue()
				run openSignatureBlock@{
					if (openSignatureChanged == 0) {
						val seed = flowSeed + 63
						flowState = seed % 128
						if (seed % 2 != 0) {
							throw NullPointerException()
						}
						if (openSignature !== emptySlot) {
							return@openSignatureBlock
						}
					}
					openSignature = `TasksComposableKt$TasksComposable$1$2$1$1$5$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onOpenSignatureScreen",
						"onOpenSignatureScreen(Lcom/galnerio/delivery/pickupdropoff/tasks/model/SignatureTaskUiItem;)V",
						0
					)
					composer.updateRememberedValue(openSignature)
				}
				val openSignatureReference = openSignature as KFunction<*>
				composer.endReplaceGroup()
				val openSignatureCallback = openSignatureReference as Callback1
				composer.startReplaceGroup(5004770)
				val removeSignatureChanged = if (modelBits == 4) 1 else 0
				var removeSignature = composer.rememberedValue()
				run removeSignatureBlock@{
					if (removeSignatureChanged == 0) {
						val seed = flowSeed + 21
						flowState = seed % 128
						seed % 2
						if (removeSignature !== emptySlot) {
							return@removeSignatureBlock
						}
					}
					removeSignature = `TasksComposableKt$TasksComposable$1$2$1$1$6$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onRemoveSignature",
						"onRemoveSignature(Lcom/galnerio/delivery/pickupdropoff/tasks/model/SignatureTaskUiItem;)V",
						0
					)
					composer.updateRememberedValue(removeSignature)
				}
				val removeSignatureReference = removeSignature as KFunction<*>
				composer.endReplaceGroup()
				ListItemRenderer.Content(signatureTask, openSignatureCallback, removeSignatureReference as Callback1, null, composer, 0)
				composer.endReplaceGroup()
			} else if (task is CashPaymentTask) {
				// A cash payment row needs six references. Edit, cancel and done each take one
				// String; amount and reasons take two arguments; transfer takes three, as their
				// JVM signatures give.
				composer.startReplaceGroup(124193232)
				val cashTask = task
				composer.startReplaceGroup(5004770)
				val modelBits = flags and 0xe
				val editChanged = if (modelBits == 4) 1 else 0
				var editClicked = composer.rememberedValue()
				if (editChanged != 0 || editClicked === emptySlot) {
					editClicked = `TasksComposableKt$TasksComposable$1$2$1$1$7$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onEditCashPaymentClicked",
						"onEditCashPaymentClicked(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(editClicked)
				}
				val editReference = editClicked as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val cancelChanged = if (modelBits == 4) 1 else 0
				var cancelClicked = composer.rememberedValue()
				if (cancelChanged != 0 || cancelClicked === emptySlot) {
					val reference = `TasksComposableKt$TasksComposable$1$2$1$1$8$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onCancelCashPaymentClicked",
						"onCancelCashPaymentClicked(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(reference)
					cancelClicked = reference
				}
				val cancelReference = cancelClicked as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val doneChanged = if (modelBits == 4) 1 else 0
				var doneClicked = composer.rememberedValue()
				if (doneChanged != 0 || doneClicked === emptySlot) {
					val reference = `TasksComposableKt$TasksComposable$1$2$1$1$9$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onDoneCashPaymentClicked",
						"onDoneCashPaymentClicked(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(reference)
					doneClicked = reference
				}
				val doneReference = doneClicked as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val amountChangedFlag = if (modelBits == 4) 1 else 0
				var amountChanged = composer.rememberedValue()
				if (amountChangedFlag != 0 || amountChanged === emptySlot) {
					val reference = `TasksComposableKt$TasksComposable$1$2$1$1$10$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onAmountChanged",
						"onAmountChanged(Ljava/lang/String;Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(reference)
					amountChanged = reference
				}
				val amountReference = amountChanged as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val reasonsChanged = if (modelBits == 4) 1 else 0
				var showReasons = composer.rememberedValue()
				if (reasonsChanged != 0 || showReasons === emptySlot) {
					val reference = `TasksComposableKt$TasksComposable$1$2$1$1$11$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onCashPaymentShowReasons",
						"onCashPaymentShowReasons(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$Reasons;)V",
						0
					)
					composer.updateRememberedValue(reference)
					showReasons = reference
				}
				val reasonsReference = showReasons as KFunction<*>
				composer.endReplaceGroup()
				composer.startReplaceGroup(5004770)
				val transferChanged = if (modelBits == 4) 1 else 0
				var transferClicked = composer.rememberedValue()
				if (transferChanged != 0 || transferClicked === emptySlot) {
					// Arity 3: the reference takes a transfer-change item, a String and a double.
					transferClicked = `TasksComposableKt$TasksComposable$1$2$1$1$12$1`(
						3,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onTransferChangeClicked",
						"onTransferChangeClicked(Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$TransferChangeItem;Ljava/lang/String;D)V",
						0
					)
					composer.updateRememberedValue(transferClicked)
				}
				val transferReference = transferClicked as KFunction<*>
				composer.endReplaceGroup()
				// The casts turn the references into the function shapes the cash body expects; a
				// reference whose arity does not match would fail here with ClassCastException.
				CashPaymentComposables.CashTask(
					cashTask,
					editReference as Callback1,
					cancelReference as Callback1,
					doneReference as Callback1,
					reasonsReference as Callback2,
					transferReference as Callback3,
					amountReference as Callback2,
					Modifier,
					composer,
					0
				)
				composer.endReplaceGroup()
			} else if (task is CardCashPaymentTask) {
				// A card-or-cash row wires seven references: payment method, edit, onSoftPosOpen,
				// done and cancel for the change amount, amount edits and reasons.
				composer.startReplaceGroup(835311433)
				val cardCashTask = task
				composer.startReplaceGroup(5004770)
				val modelBits = flags and 0xe
				val methodChanged: Int
				if (modelBits == 4) {
					val seed = flowSeed + 59
					flowState = seed % 128
					seed % 2
					methodChanged = 1
				} else {
					methodChanged = 0
				}
				var methodSelected = composer.rememberedValue()
				if (methodChanged != 0 || methodSelected === emptySlot) {
					methodSelected = `TasksComposableKt$TasksComposable$1$2$1$1$13$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onPaymentMethodSelected",
						"onPaymentMethodSelected(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CardCashPaymentTaskUiItem\$PaymentType;)V",
						0
					)
					composer.updateRememberedValue(methodSelected)
				}
				val methodReference = methodSelected as KFunction<*>
				composer.endReplaceGroup()
				val methodCallback = methodReference as Callback2
				composer.startReplaceGroup(5004770)
				val editChanged = if (modelBits == 4) 1 else 0
				var editClicked = composer.rememberedValue()
				if (editChanged != 0 || editClicked === emptySlot) {
					editClicked = `TasksComposableKt$TasksComposable$1$2$1$1$14$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onPaymentEditButtonClick",
						"onPaymentEditButtonClick(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(editClicked)
				}
				val editReference = editClicked as KFunction<*>
				composer.endReplaceGroup()
				val editCallback = editReference as Callback1
				composer.startReplaceGroup(5004770)
				val softPosChanged = if (modelBits == 4) 1 else 0
				var softPosOpen = composer.rememberedValue()
				if (softPosChanged != 0 || softPosOpen === emptySlot) {
					softPosOpen = `TasksComposableKt$TasksComposable$1$2$1$1$15$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onSoftPosOpen",
						"onSoftPosOpen(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CardCashPaymentTaskUiItem;)V",
						0
					)
					composer.updateRememberedValue(softPosOpen)
				}
				val softPosReference = softPosOpen as KFunction<*>
				composer.endReplaceGroup()
				val softPosCallback = softPosReference as Callback2
				composer.startReplaceGroup(5004770)
				val doneChanged = if (modelBits == 4) 1 else 0
				var doneClicked = composer.rememberedValue()
				if (doneChanged != 0 || doneClicked === emptySlot) {
					doneClicked = `TasksComposableKt$TasksComposable$1$2$1$1$16$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onDoneChangeAmountClicked",
						"onDoneChangeAmountClicked(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(doneClicked)
				}
				val doneReference = doneClicked as KFunction<*>
				composer.endReplaceGroup()
				val doneCallback = doneReference as Callback1
				composer.startReplaceGroup(5004770)
				val cancelChanged = if (modelBits == 4) 1 else 0
				var cancelClicked = composer.rememberedValue()
				if (cancelChanged != 0 || cancelClicked === emptySlot) {
					cancelClicked = `TasksComposableKt$TasksComposable$1$2$1$1$17$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onCancelChangeAmountClicked",
						"onCancelChangeAmountClicked(Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(cancelClicked)
				}
				val cancelReference = cancelClicked as KFunction<*>
				composer.endReplaceGroup()
				val cancelCallback = cancelReference as Callback1
				composer.startReplaceGroup(5004770)
				val amountChangedFlag = if (modelBits == 4) 1 else 0
				var amountChanged = composer.rememberedValue()
				if (amountChangedFlag != 0 || amountChanged === emptySlot) {
					amountChanged = `TasksComposableKt$TasksComposable$1$2$1$1$18$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onPaymentAmountChanged",
						"onPaymentAmountChanged(Ljava/lang/String;Ljava/lang/String;)V",
						0
					)
					composer.updateRememberedValue(amountChanged)
				}
				val amountReference = amountChanged as KFunction<*>
				composer.endReplaceGroup()
				val amountCallback = amountReference as Callback2
				composer.startReplaceGroup(5004770)
				val reasonsChanged = if (modelBits == 4) 1 else 0
				var showReasons = composer.rememberedValue()
				if (reasonsChanged != 0 || showReasons === emptySlot) {
					showReasons = `TasksComposableKt$TasksComposable$1$2$1$1$19$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onCardCashPaymentShowReasons",
						"onCardCashPaymentShowReasons(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$Reasons;)V",
						0
					)
					composer.updateRememberedValue(showReasons)
				}
				val reasonsReference = showReasons as KFunction<*>
				composer.endReplaceGroup()
				PaymentCardRenderer.PaymentCard(
					cardCashTask,
					methodCallback,
					editCallback,
					softPosCallback,
					doneCallback,
					cancelCallback,
					amountCallback,
					reasonsReference as Callback2,
					null,
					composer,
					0
				)
				composer.endReplaceGroup()
			} else if (task is CheckTask) {
				// An acknowledgment row reports a String and a boolean checked state to
				// onTaskChecked.
				composer.startReplaceGroup(835335821)
				val checkTask = task
				composer.startReplaceGroup(5004770)
				val checkedChanged = if ((flags and 0xe) == 4) 1 else 0
				var taskChecked = composer.rememberedValue()
				if (checkedChanged != 0 || taskChecked === emptySlot) {
					taskChecked = `TasksComposableKt$TasksComposable$1$2$1$1$20$1`(
						2,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onTaskChecked",
						"onTaskChecked(Ljava/lang/String;Z)V",
						0
					)
					composer.updateRememberedValue(taskChecked)
				}
				val checkedReference = taskChecked as KFunction<*>
				composer.endReplaceGroup()
				CashPaymentContent.acknowledgmentTaskContent(checkTask, checkedReference as Callback2, null, composer, 8)
				composer.endReplaceGroup()
			} else if (task is DatePickerTask) {
				// A date picker row passes the whole task to the model when the date edit is
				// clicked.
				composer.startReplaceGroup(835343265)
				val dateTask = task
				composer.startReplaceGroup(5004770)
				val dateChanged = if ((flags and 0xe) == 4) 1 else 0
				var dateEdit = composer.rememberedValue()
				if (dateChanged != 0 || dateEdit === emptySlot) {
					dateEdit = `TasksComposableKt$TasksComposable$1$2$1$1$21$1`(
						1,
						model,
						PickUpDropOffTasksUiModel::class.java,
						"onDateEditClick",
						"onDateEditClick(Lcom/galnerio/delivery/pickupdropoff/tasks/model/DatePickerTaskUiItem;)V",
						0
					)
					composer.updateRememberedValue(dateEdit)
				}
				val dateReference = dateEdit as KFunction<*>
				composer.endReplaceGroup()
				DatePickerComposables.DatePicker(dateTask, dateReference as Callback1, null, composer, 0)
				composer.endReplaceGroup()
			} else {
				// The caller's slot draws the tap-to-pay body with a two-argument payment type
				// reference. flags and 0x380 passes tapToPayContent's own slot (bits 7–9) through
				// unchanged, because with two arguments the lambda's slot is also bits 7–9.
				if (task is TapToPayTask) {
					composer.startReplaceGroup(835350349)
					composer.startReplaceGroup(5004770)
					val paymentTypeChanged = if ((flags and 0xe) == 4) 1 else 0
					var paymentType = composer.rememberedValue()
					if (paymentTypeChanged != 0 || paymentType === emptySlot) {
						paymentType = `TasksComposableKt$TasksComposable$1$2$1$1$22$1`(
							2,
							model,
							PickUpDropOffTasksUiModel::class.java,
							"onTapToPayPaymentTypeChanged",
							"onTapToPayPaymentTypeChanged(Ljava/lang/String;Lcom/galnerio/delivery/pickupdropoff/tasks/model/TapToPayTaskUiItem\$PaymentType;)V",
							0
						)
						composer.updateRememberedValue(paymentType)
					}
					val paymentTypeReference = paymentType as KFunction<*>
					composer.endReplaceGroup()
					tapToPayContent.invoke(task, paymentTypeReference, composer, flags and 0x380)
				} else {
					// These two kinds are drawn after the list; only their groups are kept here.
					val groupKey: Int
					// These two keys apply only if a special task reaches this loop, which the
					// split above prevents. Any other type ends with the exception that
					// CommonHelpers.unexpectedState builds.
					if (task is DoubleConfirmationTask) {
						groupKey = 835359130
					} else {
						if (task !is CustomerUnavailableTask) {
							throw CommonHelpers.unexpectedState(835261567, composer, false)
						}
						groupKey = 835361210
					}
					composer.startReplaceGroup(groupKey)
				}
				// Closes whichever group the tap-to-pay branch or the fallback branch opened; the
				// earlier branches close their own groups.
				composer.endReplaceGroup()
			}
			// Closes this row's node; every iteration must reach this point so the next row starts
			// as a fresh sibling node.
			composer.endNode()
			index++
		}
		composer.endReplaceGroup()
		composer.startReplaceGroup(-1013015216)
		// A spacer and a dashed separator close the ordinary task list, drawn only when that list
		// has at least one task.
		if (!(otherTasks as Collection<*>).isEmpty()) {
			LayoutHelpers.spacer(composer, SizeModifiers.height(Modifier.Companion, DimensionTokens.horizontalSpacing))
			val palette = ColorRegistry.instance
			DrawRuntimeHelper.DashedBorderLine(0.0f, 0, 5, ColorRegistry.separatorColor().value.toLong(), composer, null)
		}
		composer.endReplaceGroup()
		composer.startReplaceGroup(-1013008448)
		// Each customer-unavailable task follows, preceded by its own divider line. The caller's
		// slot draws it with a one-argument reference to onCustomerUnavailableClicked.
		for (unavailableTask in customerUnavailableTasks as List<CustomerUnavailableTask>) {
			val palette = ColorRegistry.instance
			val dividerColor = ColorRegistry.neutralColor()
			DrawRuntimeHelper.DashedBorderLine(DimensionTokens.dividerThickness, 0, 1, dividerColor.value.toLong(), composer, null)
			composer.startReplaceGroup(5004770)
			val unavailableChanged = if ((flags and 0xe) == 4) 1 else 0
			var unavailableClicked = composer.rememberedValue()
			if (unavailableChanged != 0 || unavailableClicked === emptySlot) {
				unavailableClicked = `TasksComposableKt$TasksComposable$1$2$2$1$1`(
					1,
					model,
					PickUpDropOffTasksUiModel::class.java,
					"onCustomerUnavailableClicked",
					"onCustomerUnavailableClicked(Lcom/galnerio/delivery/pickupdropoff/tasks/model/CustomerUnavailableTaskUiItem;)V",
					0
				)
				composer.updateRememberedValue(unavailableClicked)
			}
			val unavailableReference = unavailableClicked as KFunction<*>
			composer.endReplaceGroup()
			// Shifting flags right by 3 moves customerUnavailableContent's slot (bits 10–12) to
			// bits 7–9, the slot after its two arguments; OR-ing 8 sets the top bit of the task
			// argument's slot.
			customerUnavailableContent.invoke(unavailableTask, unavailableReference, composer, ((flags shr 3) and 0x380) or 8)
		}
		composer.endReplaceGroup()
		composer.startReplaceGroup(-1012996486)
		// Each double-confirmation task draws a divider and a confirmation button with its own
		// text and enabled flag, plus the screen-wide isLoading.
		for (confirmationTask in confirmationTasks as List<DoubleConfirmationTask>) {
			val palette = ColorRegistry.instance
			val dividerColor = ColorRegistry.neutralColor()
			DrawRuntimeHelper.DashedBorderLine(DimensionTokens.dividerThickness, 0, 1, dividerColor.value.toLong(), composer, null)
			val text = confirmationTask.text
			val enabled = confirmationTask.enabled
			composer.startReplaceGroup(5004770)
			val confirmationChanged = if ((flags and 0xe) == 4) 1 else 0
			var showConfirmation = composer.rememberedValue()
			if (confirmationChanged != 0 || showConfirmation === emptySlot) {
				// Arity 0: the reference calls onShowDoubleConfirmation with no arguments, so it
				// does not identify which confirmation task was tapped.
				val reference = `TasksComposableKt$TasksComposable$1$2$3$1$1`(
					0,
					model,
					PickUpDropOffTasksUiModel::class.java,
					"onShowDoubleConfirmation",
					"onShowDoubleConfirmation()V",
					0
				)
				composer.updateRememberedValue(reference)
				showConfirmation = reference
			}
			val confirmationReference = showConfirmation as KFunction<*>
			composer.endReplaceGroup()
			// Shifting flags right by 6 moves isLoading's slot (bits 13–15) to bits 7–9, which
			// matches isLoading's position as the third argument.
			DoubleConfirmationComposables.DoubleConfirmation(
				text,
				enabled,
				isLoading,
				confirmationReference as Callback0,
				LayoutHelpers.paddingAll(Modifier.Companion, DimensionTokens.contentSpacing),
				composer,
				(flags shr 6) and 0x380
			)
		}
		composer.endReplaceGroup()
		composer.startReplaceGroup(-1012979883)
		// The error panel appears only when hasError is set and the current task list is empty;
		// when tasks are present, the error flag alone shows nothing.
		if (hasError && (tasksState.value as ImmutableList<*>).isEmpty()) {
			// The title, description and button texts are resolved from resources on each
			// composition of this branch.
			val errorData = ErrorUiData(
				stringResource(R.string.delivery_tasks_error_ui_title, composer, 0),
				stringResource(R.string.delivery_tasks_error_ui_description, composer, 0),
				stringResource(R.string.delivery_tasks_error_ui_button, composer, 0)
			)
			composer.startReplaceGroup(5004770)
			val reloadChanged = if ((flags and 0xe) == 4) 1 else 0
			var reload = composer.rememberedValue()
			if (reloadChanged != 0 || reload === emptySlot) {
				// Arity 0 reference to loadNewState, used as the error panel's retry action.
				reload = `TasksComposableKt$TasksComposable$1$2$4$1`(
					0,
					model,
					PickUpDropOffTasksUiModel::class.java,
					"loadNewState",
					"loadNewState()V",
					0
				)
				composer.updateRememberedValue(reload)
			}
			val reloadReference = reload as KFunction<*>
			composer.endReplaceGroup()
			ErrorComposables.ErrorContent(
				errorData,
				reloadReference as Callback0,
				LayoutHelpers.paddingAll(Modifier.Companion, DimensionTokens.horizontalSpacing),
				composer,
				0
			)
		}
		composer.endReplaceGroup()
		// Closes the Column node. The overlay below is emitted as a sibling of the Column inside
		// the Box, so it draws on top of it.
		composer.endNode()
		composer.startReplaceGroup(208630416)
		if (isLoading) {
			// Dimmed overlay that swallows clicks while loading.
			val overlayBase = Modifier.Companion
			// Sized to match the Box, so the overlay covers the Column without changing how the
			// Box measures itself.
			val overlayModifier = DefaultBoxScope.INSTANCE.matchParentSizeOf(overlayBase)
			composer.startReplaceGroup(1849434622)
			var overlayClick = composer.rememberedValue()
			// Stored once with no key, so the same click callback instance survives every
			// recomposition.
			if (overlayClick === emptySlot) {
				overlayClick = IndexedAction(18)
				composer.updateRememberedValue(overlayClick)
			}
			val overlayClickCallback = overlayClick as Callback0
			composer.endReplaceGroup()
			val clickBlocker = ModifierHelper.create(overlayModifier, null, false, null, overlayClickCallback, composer, 63)
			val palette = ColorRegistry.instance
			// The overlay is the neutral color at 60% alpha, applied as a background over the
			// click-blocking modifier.
			ComposeBox.box(
				BackgroundModifiers.background(ColorRegistry.neutralColor().copy(alpha = 0.6f).value.toLong(), clickBlocker),
				composer,
				0
			)
		}
		composer.endReplaceGroup()
		// Closes the Box node opened at the top of the non-skipping branch.
		composer.endNode()
		// On this path, the restart lambda receives Modifier.Companion rather than the incoming
		// modifier.
		resultModifier = companion
	}
	// endRestartGroup returns null when nothing read in this body can trigger a rerun. Otherwise,
	// the scope gets a lambda that calls this function again with the same arguments and the
	// original change bits.
	val restartScope = composer.endRestartGroup()
	if (restartScope != null) {
		restartScope.updateScope(TasksContentRestart(model, pictureContent, tapToPayContent, customerUnavailableContent, isLoading, hasError, resultModifier, changed) as Function2<Composer, Int, Unit>)
	}
}
