/*
 * List header model type adding no members beyond BottomSheetHost's contract.
 */
package com.galnerio.delivery.list.header;

import app.core.BottomSheetHost;

public interface ListHeaderUiModel extends BottomSheetHost {
}
