package com.galnerio.rrds.compose.component.forms

/**
 * Keyboard and masking of a text input.
 */
enum class TextInputType {
    Text,
    Email,
    Phone,
    Password,
    NumberDecimal,
}
