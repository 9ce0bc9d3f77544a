package com.galnerio.delivery.pickupdropoff.details.contactrider.presentation;

import androidx.fragment.app.DialogFragment;

/**
 * The contact-rider actions sheet the pick-up / drop-off details' split-order "other rider" click opens
 * (ContactRiderClick: built with no arguments, given the rider and action sheet as the RIDER_PARAMS parcelable,
 * shown under its class name as tag). Only the members that caller uses: the constructor and DialogFragment's
 * setArguments / show.
 *
 * Not written here (no caller in the launcher's closure): its Compose content (app.core.ContactRiderContentLambda,
 * which reads the view model through an obfuscated static accessor) and its injected fields (viewModelFactory read by
 * o.ActionInvoker; serializer / write / IconCompatParcelizer set by o.OffsetLayer - two injector shapes).
 */
public final class ContactRiderActionsFragment extends DialogFragment {
}
