package com.galnerio.delivery.list.presentation;

import com.ui.common.base.BaseInjectionBottomSheet;

/**
 * The dispatch-mode bottom sheet the selection navigation's OPEN_DISPATCH_MODE opens
 * (NavigationActionHandler variant 0: built with no arguments, shown with the tag
 * "dispatch_mode_bottom_sheet"). Only the members that caller uses: the constructor and the
 * sheet's show. Not written (no caller in the launcher's closure): its content and the members
 * DispatchModeClickAction / DispatchModeEventHandler / DispatchModeLoadingAction read.
 */
public final class DispatchModeBottomSheet extends BaseInjectionBottomSheet {
}
