package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Compose's float Animatable (androidx.compose.animation.core.Animatable) under the name the callers use. */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>
