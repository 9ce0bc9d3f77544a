@file:JvmName("KeyboardTypes")

package app.core

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// Compose's KeyboardType, ImeAction and KeyboardCapitalization values for the Java form states and keyboard options
// (TextInputState, ForgotPasswordStateFactory, PhoneEntity, EmailEntity, KeyboardOptions): Java
// cannot call the value classes' own accessors, whose JVM names are mangled.

@JvmName("text")
fun keyboardTypeText(): KeyboardType = KeyboardType.Text

@JvmName("email")
fun keyboardTypeEmail(): KeyboardType = KeyboardType.Email

@JvmName("phone")
fun keyboardTypePhone(): KeyboardType = KeyboardType.Phone

@JvmName("password")
fun keyboardTypePassword(): KeyboardType = KeyboardType.Password

@JvmName("unspecified")
fun keyboardTypeUnspecified(): KeyboardType = KeyboardType.Unspecified

@JvmName("toString")
fun keyboardTypeName(type: KeyboardType): String = type.toString()

@JvmName("imeDone")
fun imeActionDone(): ImeAction = ImeAction.Done

@JvmName("imeUnspecified")
fun imeActionUnspecified(): ImeAction = ImeAction.Unspecified

@JvmName("imeToString")
fun imeActionName(action: ImeAction): String = action.toString()

@JvmName("capitalizationUnspecified")
fun keyboardCapitalizationUnspecified(): KeyboardCapitalization = KeyboardCapitalization.Unspecified

@JvmName("capitalizationToString")
fun keyboardCapitalizationName(capitalization: KeyboardCapitalization): String = capitalization.toString()
