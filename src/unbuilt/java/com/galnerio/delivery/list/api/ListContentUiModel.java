package com.galnerio.delivery.list.api;

import app.core.ContentItem;

/**
 * Marker type for list content; adds no members to ContentItem.
 */
public interface ListContentUiModel extends ContentItem {
}
