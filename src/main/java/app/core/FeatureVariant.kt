package app.core

/**
 * The variant type FunWithFlagsConfigRepository matches by name: the first commit's variant enums
 * implement it as AbTestVariant (variantName), so the two names are one type.
 */
typealias FeatureVariant = AbTestVariant
