/*
 * A BottomSheetHost subtype that declares no members of its own.
 */
package com.galnerio.delivery.accept.newordertitle.api;

import app.core.BottomSheetHost;

public interface NewOrderTitleUiModel extends BottomSheetHost {}
