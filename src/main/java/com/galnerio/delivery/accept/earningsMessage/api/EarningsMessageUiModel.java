/*
 * A BottomSheetHost subtype that declares no members of its own.
 */
package com.galnerio.delivery.accept.earningsMessage.api;

import app.core.BottomSheetHost;

public interface EarningsMessageUiModel extends BottomSheetHost {}
