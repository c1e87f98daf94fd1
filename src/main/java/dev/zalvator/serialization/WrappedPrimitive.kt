package dev.zalvator.serialization

import kotlinx.serialization.Serializable

/**
 * Sealed so every wrapper is known by its serial name and decodes back without a module.
 */
@Serializable
sealed class WrappedPrimitive
