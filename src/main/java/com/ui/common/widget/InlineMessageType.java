package com.ui.common.widget;

/** The kind of an inline message, which picks its colours: success, alert or error. */
public enum InlineMessageType {
    Success,
    Alert,
    Error
}
