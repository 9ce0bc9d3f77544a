@file:JvmName("MutableValues")

package app.core

/** Sets the held value. */
fun MutableValue.update(newValue: Any?) {
    value = newValue
}
