/*
 * Renders one composable chosen by `kind`. It casts up to five untyped stored values to the types
 * that composable takes. Some constructors fix the kind themselves (11 and 25) and the rest take
 * it from the caller, so the code that builds the object decides whether the kind matches the slot
 * types. `invoke` receives the `Composer` and a boxed `Integer`; it forwards the `Composer`, but
 * the flags it forwards come from the stored `changed` value with bit 0 set, not from the second
 * argument. Two static counters are updated at the start of every call and again in cases 1 and
 * 10, and all instances share them.
 */
package app.core;
import androidx.navigation.NavHostController;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

/**
 * One restart block (Function2 of composer and flags) that renders one of many composables, chosen by kind. The five slots are untyped and
 * each kind gives them its own meaning. For any kind, the values a constructor stores must match
 * the casts in that kind's case in invoke(), or invoke() throws ClassCastException.
 */
public final class ComposeRouteLambda implements kotlin.jvm.functions.Function2 {
   // Selects which composable invoke() renders.
   public final int kind;
   /**
    * Usually the state or model the chosen composable draws from, but kind 25 reads a `Function1`
    * here, kind 18 a `java.util.List` and kinds 19 and 26 a `String`.
    */
   public final Object first;
   /**
    * Its type varies by kind: a callback in most cases, but kind 15 reads an `AuthUtils`, kind 16
    * a `ComposableLambda`, kind 18 a `java.util.Map`, kind 20 a `RequestHolder` and kind 22 an
    * `ExportProvider`.
    */
   public final Object second;
   /**
    * Not always a Modifier despite the name: kind 6 reads a TextInputTimePickerView from it and kind
    * 19 an Action1 (kind 14's PickUpAction moved with its case to TabsRestartLambda).
    */
   public final Object modifier;
   /**
    * A `Function0` callback in most kinds, but kind 15 reads a `PickUpAction`, kind 22 a
    * `WorkNowUiModel`, kinds 16 and 26 a `String`, kind 17 and the default case a `Function1`.
    */
   public final Object third;
   /**
    * Kind 16 reads a boxed `Integer` here, kind 19 an `ImmutableList`, the default case a
    * `String`, and other kinds a `Function0`, `Function1`, `Function2` or `Function3` callback.
    */
   public final Object fourth;
   /**
    * Compose change flags captured when the object is built; `invoke` sets bit 0 before forwarding
    * them, so a stored 0 is sent through `PrintFileDocumentAdapter.write` as 1 and a stored 6 as
    * 7.
    */
   public final int changed;

   /**
    * Kind is supplied by the caller, so the caller must choose the kind whose case reads these
    * slots with matching types.
    */
   // As in the ValueHolder constructor below, the caller passes the fourth slot before the third
   // (CheckEmailLayout and ContentPainter register their callbacks in that order).
   public ComposeRouteLambda(int changed, int kind, Modifier modifier, Object first, Object second, Object fourth, Object third) {
      // Because the parameter list puts fourth before third, a call ending in (a, b) stores a in
      // `fourth` and b in `third`; case 28 then passes b as its first callback to
      // `checkEmailLayout` and a as its last.
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Java overload resolution picks this form over the previous one when the last two arguments
    * are statically a `ValueHolder` and a `Function0`; the fields end up the same, only the
    * declared parameter types differ.
    */
   public ComposeRouteLambda(int changed, int kind, Modifier modifier, Object first, Object second, ValueHolder fourth, Function0 third) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Always builds kind 11, and each parameter type here equals the type case 11 casts that slot
    * to, so objects built through this form match that case by construction.
    */
   public ComposeRouteLambda(TripInformationState state, Function0 third, Function1 second, Modifier modifier, ComposableLambda fourth, int changed) {
      this.kind = 11;
      this.first = state;
      this.third = third;
      this.second = second;
      this.modifier = modifier;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Takes the model first and the callbacks in fourth, third, second order; built with kind 3,
    * the `Function3` and two `Function0` parameters line up with case 3's casts, while `model` is
    * untyped and must still be an `AcceptButtonUiModel`.
    */
   public ComposeRouteLambda(Object model, Function3 fourth, Function0 third, Function0 second, Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.first = model;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Parameter order follows the slot names, and `modifier` is an `Object` here, so this form (or
    * the swapped one below) can store the `LifecycleOwner` that kind 6 reads or the `Function1`
    * that kind 19 reads in that slot.
    */
   public ComposeRouteLambda(Object first, Object second, Object third, Object fourth, Object modifier, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Same as the constructor above, except that the third and fourth values swap places.
   public ComposeRouteLambda(Object first, Object second, Object fourth, Object third, Object modifier, int changed, int kind, boolean swapped) {
      // The trailing boolean only selects this overload; its value is not stored, so true and
      // false build identical objects.
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Always builds kind 25, and its parameter types equal case 25's casts, including the
    * `Function1` kept in `first` rather than a state object.
    */
   public ComposeRouteLambda(Function0 third, Function1 first, String second, InstructionUiStrings fourth, Modifier modifier, int changed) {
      this.kind = 25;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Opaque counters updated on some calls; nothing reads them for any other purpose.
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object observerObject, Object flagsObject) {
      // `i` stays 2, so `j` is always 0 and every `l` computed below is just a parity, 0 or 1.
      int i = 2;
      int j = i % i;
      // Runs on every call before the switch: with `flowSeed` still 1 this stores (1 + 15) % 128 =
      // 16 in `flowCounter`, and for a non-negative seed the result stays within 0 to 127.
      int k = (flowSeed + 15) % 128;
      flowCounter = k;
      int l = k % i;
      // Kinds 1 to 28 each have their own case, except 5, 8, 9, 14 and 27: those restart blocks, with
      // kind 0, moved into role classes of their own (NestContentRestartLambda, TitleRowRestartLambda,
      // DestinationArrivalRestartLambda, TabsRestartLambda, FaceOverlayRestartLambda), whose
      // composables build them. Any other value, negative ones included, falls to the default case.
      switch (this.kind) {
         // Slot order and argument order differ here: `PreferenceScreen` receives the navigator
         // from `fourth` before the view model from `third`.
         case 1: {
            AutomationToolViewEntity entity = (AutomationToolViewEntity)this.first;
            ChatStatus status = (ChatStatus)this.second;
            Modifier modifier = (Modifier)this.modifier;
            AutomationToolViewModel viewModel = (AutomationToolViewModel)this.third;
            NavHostController navigator = (NavHostController)this.fourth;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            // The earlier cast of `flagsObject` only checks that it is an `Integer`, throwing
            // before anything renders if it is null or another type; the forwarded flags are
            // always `this.changed` with bit 0 set, e.g. 6 becomes 7 and 7 stays 7, and every case
            // below derives them the same way.
            PreferenceComposablesKt.PreferenceScreen(entity, status, modifier, navigator, viewModel, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            // After rendering, `flowCounter` is recomputed from `flowSeed`: with `flowSeed` 1 it
            // becomes (1 + 7) % 128 = 8.
            k = (flowSeed + 7) % 128;
            flowCounter = k;
            l = k % i;
            break;
         }
         case 2: {
            ChooseOrderDialogViewState state = (ChooseOrderDialogViewState)this.first;
            ChooseOrderDialogFragment fragment = (ChooseOrderDialogFragment)this.second;
            Function0 third = (Function0)this.third;
            final BottomSheetBehavior behavior = (BottomSheetBehavior)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            final int updatedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
            // Instead of a direct call, the seven arguments go to `invokeDispatch` in an array, in
            // the order state, fragment, callback, behavior, modifier, composer, flags, followed
            // by two constants and the flags once more.
            ChooseOrderContent2.invokeDispatch(new Object[]{state, fragment, third, behavior, modifier, observer, updatedFlags}, -613688501, 613688501, updatedFlags);
            break;
         }
         // Built with kind 3, the constructor taking (model, `Function3`, `Function0`,
         // `Function0`, ...) stores exactly the types cast here.
         case 3: {
            AcceptButtonUiModel view = (AcceptButtonUiModel)this.first;
            Function3 fourth = (Function3)this.fourth;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            AcceptButtonLayout.AcceptButtonHost(view, fourth, third, second, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // Same slot shape as case 3 except that `fourth` must be a plain `Function0` rather than
         // a `Function3`.
         case 4: {
            AcceptReadyState state = (AcceptReadyState)this.first;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Function0 fourth = (Function0)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            AcceptButtonLayout.AcceptButtonVariant(state, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 6: {
            kotlinx.coroutines.flow.StateFlow state = (kotlinx.coroutines.flow.StateFlow)this.first;
            Function1 second = (Function1)this.second;
            Function0 third = (Function0)this.third;
            Function1 fourth = (Function1)this.fourth;
            // The `modifier` slot is cast to `LifecycleOwner`, so a kind 6 object built through a
            // constructor whose `modifier` parameter is a `Modifier` would need a value that is
            // both.
            LifecycleOwner view = (LifecycleOwner)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            int updatedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
            DeliveryListScreens.DeliveryListScreen(state, second, third, fourth, view, observer, updatedFlags);
            break;
         }
         // `messages` is passed first, then `third`, `second` and `fourth` in that order, so the
         // `Function0` arrives before the two `Function1` callbacks.
         case 7: {
            CustomerVisibleMessages messages = (CustomerVisibleMessages)this.first;
            Function0 third = (Function0)this.third;
            Function1 second = (Function1)this.second;
            Function1 fourth = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            ListContentComposer.RemoteActionCompatParcelizer(messages, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 10: {
            EntrancePictureIcon icon = (EntrancePictureIcon)this.first;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Function0 fourth = (Function0)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            AddressSelectorContent.renderWithLongClick(icon, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            // This case updates `flowSeed` from `flowCounter`, the reverse of case 1: with
            // `flowCounter` at 16 after the check above, it stores (16 + 75) % 128 = 91.
            k = (flowCounter + 75) % 128;
            flowSeed = k;
            l = k % i;
            break;
         }
         case 11: {
            final TripInformationState state = (TripInformationState)this.first;
            final Function0 third = (Function0)this.third;
            final Function1 second = (Function1)this.second;
            final Modifier modifier = (Modifier)this.modifier;
            final ComposableLambda result = (ComposableLambda)this.fourth;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            final int updatedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
            // Like case 2, the arguments travel as an array with two constants and the flags
            // repeated; the array order matches the kind 11 constructor's parameters, with the
            // composer and flags appended.
            TripInformationContent2.invokeWithArgs(new Object[]{state, third, second, modifier, result, observer, updatedFlags}, 1269206953, -1269206953, updatedFlags);
            break;
         }
         // Two `Function1` callbacks come before the `Function0`, so swapping `second` and `third`
         // at build time throws `ClassCastException` here.
         case 12: {
            ContactRiderData data = (ContactRiderData)this.first;
            Function1 second = (Function1)this.second;
            Function1 fourth = (Function1)this.fourth;
            Function0 third = (Function0)this.third;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            ContactRiderLayoutKt.ContactRiderContent(data, second, fourth, third, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // `second` must be a two-argument function, unlike the `Function0` that most kinds keep
         // in that slot.
         case 13: {
            PickUpDropOffDetailsUiModel model = (PickUpDropOffDetailsUiModel)this.first;
            Function0 third = (Function0)this.third;
            kotlin.jvm.functions.Function2 second = (kotlin.jvm.functions.Function2)this.second;
            Function1 fourth = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            // The details content (PickUpDropOffDetailsRoute): onAction is its (String, Any?) -> Unit, the last 0 the default mask.
            PickUpDropOffDetailsRoute.PickUpDropOffDetails(model, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1), 0);
            break;
         }
         // `third` holds a `PickUpAction` value and `second` an `AuthUtils`, not callbacks; only
         // `fourth` is a function here.
         case 15: {
            Page page = (Page)this.first;
            AuthUtils second = (AuthUtils)this.second;
            Function3 fourth = (Function3)this.fourth;
            PickUpAction third = (PickUpAction)this.third;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            TabBodyLayout.TabBody(page, second, fourth, third, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 16: {
            TaskStatus status = (TaskStatus)this.first;
            ComposableLambda second = (ComposableLambda)this.second;
            Modifier modifier = (Modifier)this.modifier;
            String third = (String)this.third;
            // A null `fourth` passes this cast, since casting null succeeds, and reaches
            // `StepperItem` as null.
            Integer fourth = (Integer)this.fourth;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            StepperItemKt.StepperItem(status, second, modifier, third, fourth, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 17: {
            final CardCashPaymentTaskUiItem item = (CardCashPaymentTaskUiItem)this.first;
            final Action2 second = (Action2)this.second;
            final Function1 third = (Function1)this.third;
            final Action2 fourth = (Action2)this.fourth;
            final Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            final int updatedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
            // Also dispatched through an array with two constants; `second` and `fourth` must both
            // be `Action2`, while `third` is a `Function1`.
            PaymentCardRenderer.write(new Object[]{item, second, third, fourth, modifier, observer, updatedFlags}, -1293072490, 1293072490, updatedFlags);
            break;
         }
         case 18: {
            // The `List` and `Map` are cast as raw types, so their element types are not checked
            // here.
            java.util.List items = (java.util.List)this.first;
            Function0 third = (Function0)this.third;
            java.util.Map second = (java.util.Map)this.second;
            kotlin.jvm.functions.Function2 fourth = (kotlin.jvm.functions.Function2)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            ContentPainter.ContentList(items, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 19: {
            String text = (String)this.first;
            String second = (String)this.second;
            ImmutableList fourth = (ImmutableList)this.fourth;
            Function0 third = (Function0)this.third;
            // The `modifier` slot is read as a `Function1` and passed last, in the position other
            // cases use for the `Modifier`.
            Function1 fifth = (Function1)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).intValue();
            ReasonDialogComposables.ReasonDialog(text, second, fourth, third, fifth, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // `second` must be a `RequestHolder` and `fourth` a `Function3`, with `third` the only
         // `Function0`.
         case 20: {
            StackedDeliveryDetailsUiState state = (StackedDeliveryDetailsUiState)this.first;
            RequestHolder second = (RequestHolder)this.second;
            Function0 third = (Function0)this.third;
            Function3 fourth = (Function3)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            DeliveryDetailsComposables.deliveryDetailsScreen(state, second, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // Same shape as cases 4, 23 and 28: a state object and three `Function0` callbacks passed
         // as `third`, `second`, `fourth`.
         case 21: {
            DiagnosticsUiState state = (DiagnosticsUiState)this.first;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Function0 fourth = (Function0)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            DiagnosticsComposables.RemoteActionCompatParcelizer(state, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 22: {
            DeliveryDetailsHelper helper = (DeliveryDetailsHelper)this.first;
            ExportProvider second = (ExportProvider)this.second;
            WorkNowUiModel third = (WorkNowUiModel)this.third;
            Function3 fourth = (Function3)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            // `third` carries a `WorkNowUiModel` value rather than a callback, so kind 22 objects
            // must be built through a constructor whose third parameter accepts it.
            DeliveryComposables.write(helper, second, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 23: {
            DeliveryUiItem item = (DeliveryUiItem)this.first;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Function0 fourth = (Function0)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            // Arguments keep the third, second, fourth callback order used by most
            // `Function0`-only kinds.
            DeliveryComposables.serializer(item, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // A kind 24 object throws on its first `invoke`, after the counter update above has run
         // but before anything is drawn.
         case 24:
            // Moved to NestNavBarRestartLambda (decision 87): NestNavBarKt, its only builder, builds that class.
            throw new IllegalStateException("ComposeRouteLambda kind 24 is built by NestNavBarRestartLambda");
         // Matches the kind 25 constructor slot for slot, including the `Function1` stored in
         // `first`.
         case 25: {
            Function0 third = (Function0)this.third;
            Function1 first = (Function1)this.first;
            String second = (String)this.second;
            InstructionUiStrings fourth = (InstructionUiStrings)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            InstructionScreenComposables.InstructionScreen(third, first, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 26: {
            // `first`, `second` and `third` must all be `String`s, and only `fourth` is a
            // callback.
            String text = (String)this.first;
            String second = (String)this.second;
            String third = (String)this.third;
            Function1 fourth = (Function1)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            PrivacyPolicyLinkComposables.PrivacyPolicyLink(text, second, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         case 28: {
            // With the (changed, kind, `Modifier`, first, second, fourth, third) constructor, the
            // last constructor argument is the first callback passed to `checkEmailLayout`.
            CheckEmailViewState state = (CheckEmailViewState)this.first;
            Function0 third = (Function0)this.third;
            Function0 second = (Function0)this.second;
            Function0 fourth = (Function0)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            CheckEmailLayout.checkEmailLayout(state, third, second, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
         // Any kind without a case lands here, so a stray kind renders country selection if its
         // slots happen to fit these casts, and throws ClassCastException if they do not.
         default: {
            // For example kind 0, 5 or 29 reaches these casts, which require a
            // `FilterableSelectionState` and two `Function1` callbacks, and a `String` in
            // `fourth`.
            FilterableSelectionState state = (FilterableSelectionState)this.first;
            Function1 second = (Function1)this.second;
            Function1 third = (Function1)this.third;
            String fourth = (String)this.fourth;
            Modifier modifier = (Modifier)this.modifier;
            Composer observer = (Composer)observerObject;
            ((Integer)flagsObject).getClass();
            CountrySelectionComposables.countrySelection(state, second, third, fourth, modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
            break;
         }
      }

      // `Function2` must return an `Object`; every path that does not throw returns
      // `Unit.INSTANCE`.
      return Unit.INSTANCE;
   }
}
