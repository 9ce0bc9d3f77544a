package com.galnerio.rrds.compose.component.forms

import android.text.InputType

/**
 * Keyboard and masking of a text input; [value] is the platform input type an EditText is given.
 */
enum class TextInputType(val value: Int) {
    Text(InputType.TYPE_CLASS_TEXT),
    Email(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    Phone(InputType.TYPE_CLASS_PHONE),
    Password(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
    NumberDecimal(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL),
}
