/*
 * Composable content for ContactRiderActionsFragment, called with a Composer and a changed
 * bitmask. It collects the state of the fragment's ContactRiderViewModel, fetched through
 * ContactRiderActionsFragment.read, as Compose state, and draws ContactRiderContent only while
 * that state is ContactRiderData; the idle state draws nothing. The three callbacks are remembered
 * function references to the view model's onPhoneCall, onCopyNumber and onCancel, so the layout's
 * buttons lead straight back into the view model.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ContactRiderContentLambda implements Function2 {
    private static int counter;
    private static int index = 1;
    public final ContactRiderActionsFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer uEventObserver = (Composer) obj;
        // Nothing changed: skip this group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            int i2 = index + 11;
            counter = i2 % 128;
            ComposerImpl vintfObject;
            if (i2 % 2 != 0) {
                vintfObject = (ComposerImpl) uEventObserver;
                boolean skipping = vintfObject.getSkipping();
                int i3 = 18 / 0;
                if (skipping) {
                    vintfObject.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else {
                vintfObject = (ComposerImpl) uEventObserver;
                if (vintfObject.getSkipping()) {
                    vintfObject.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        int i4 = counter + 27;
        index = i4 % 128;
        ContactRiderActionsFragment contactRiderActionsFragment = this.fragment;
        UiMarker2 uiMarker2;
        if (i4 % 2 == 0) {
            // collectAsState subscribes to the view model's StateFlow, so each new value emitted
            // to state recomposes this lambda with it.
            uiMarker2 = (UiMarker2) StateProvider5.collectAsState(((ContactRiderViewModel) ContactRiderActionsFragment.read(new Object[]{contactRiderActionsFragment}, 1543657179, -1543657179, System.identityHashCode(contactRiderActionsFragment))).state, uEventObserver, 1).getValue();
        } else {
            uiMarker2 = (UiMarker2) StateProvider5.collectAsState(((ContactRiderViewModel) ContactRiderActionsFragment.read(new Object[]{contactRiderActionsFragment}, 1543657179, -1543657179, System.identityHashCode(contactRiderActionsFragment))).state, uEventObserver, 0).getValue();
        }
        ContactRiderData contactRiderData;
        // Any state other than ContactRiderData, including ContactRiderIdleState.INSTANCE, yields
        // null, and the method returns Unit without emitting UI.
        if (!(uiMarker2 instanceof ContactRiderData)) {
            contactRiderData = null;
        } else {
            contactRiderData = (ContactRiderData) uiMarker2;
        }
        int i5 = counter + 111;
        index = i5 % 128;
        int i6 = i5 % 2;
        if (contactRiderData != null) {
            // The view model is fetched again for each callback, and each remember block keys on
            // the instance it got.
            ContactRiderViewModel contactRiderViewModel = (ContactRiderViewModel) ContactRiderActionsFragment.read(new Object[]{contactRiderActionsFragment}, 1543657179, -1543657179, System.identityHashCode(contactRiderActionsFragment));
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            // Each callback sits in its own replace group and is rebuilt only when the view model
            // instance changes or nothing is remembered yet. The same function object therefore
            // reaches ContactRiderContent across recompositions, and its changedInstance checks
            // report no change.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(contactRiderViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (!changed) {
                int i7 = counter + 75;
                index = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 29 / 0;
                }
            }
            if (changed || rememberedValue == emptyMarker) {
                // Arity-1 reference to onPhoneCall(String), passed as the call callback.
                ContactRiderActionsFragment$onCreateView$1$1$1$1$1 contactRiderActionsFragment$onCreateView$1$1$1$1$1 = new ContactRiderActionsFragment$onCreateView$1$1$1$1$1(1, contactRiderViewModel, ContactRiderViewModel.class, "onPhoneCall", "onPhoneCall(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(contactRiderActionsFragment$onCreateView$1$1$1$1$1);
                rememberedValue = contactRiderActionsFragment$onCreateView$1$1$1$1$1;
            }
            composer.endReplaceGroup();
            Function1 function1 = (Function1) rememberedValue;
            ContactRiderViewModel contactRiderViewModel2 = (ContactRiderViewModel) ContactRiderActionsFragment.read(new Object[]{contactRiderActionsFragment}, 1543657179, -1543657179, System.identityHashCode(contactRiderActionsFragment));
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(contactRiderViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Arity-1 reference to onCopyNumber(String), passed as the copy callback.
                ContactRiderActionsFragment$onCreateView$1$1$1$2$1 contactRiderActionsFragment$onCreateView$1$1$1$2$1 = new ContactRiderActionsFragment$onCreateView$1$1$1$2$1(1, contactRiderViewModel2, ContactRiderViewModel.class, "onCopyNumber", "onCopyNumber(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(contactRiderActionsFragment$onCreateView$1$1$1$2$1);
                rememberedValue2 = contactRiderActionsFragment$onCreateView$1$1$1$2$1;
            }
            composer.endReplaceGroup();
            Function1 function12 = (Function1) rememberedValue2;
            ContactRiderViewModel contactRiderViewModel3 = (ContactRiderViewModel) ContactRiderActionsFragment.read(new Object[]{contactRiderActionsFragment}, 1543657179, -1543657179, System.identityHashCode(contactRiderActionsFragment));
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(contactRiderViewModel3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // Arity-0 reference to onCancel(), passed as the cancel callback.
                ContactRiderActionsFragment$onCreateView$1$1$1$3$1 contactRiderActionsFragment$onCreateView$1$1$1$3$1 = new ContactRiderActionsFragment$onCreateView$1$1$1$3$1(0, contactRiderViewModel3, ContactRiderViewModel.class, "onCancel", "onCancel()V", 0);
                composer.updateRememberedValue(contactRiderActionsFragment$onCreateView$1$1$1$3$1);
                rememberedValue3 = contactRiderActionsFragment$onCreateView$1$1$1$3$1;
            }
            composer.endReplaceGroup();
            // Flags 8 set only bit 3 of the first slot, so ContactRiderContent compares
            // contactRiderData by reference with changedInstance and checks the three callbacks
            // itself; the modifier is null.
            ContactRiderLayoutKt.ContactRiderContent(contactRiderData, function1, function12, (Function0) ((Function0) rememberedValue3), null, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ContactRiderContentLambda(ContactRiderActionsFragment contactRiderActionsFragment) {
        this.fragment = contactRiderActionsFragment;
    }
}
