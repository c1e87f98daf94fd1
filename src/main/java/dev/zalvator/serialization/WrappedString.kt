/*
 * Wraps a String as a serializable WrappedPrimitive; its serial name stays "WrappedString" even if
 * the class is renamed.
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WrappedString")
class WrappedString(val value: String) : WrappedPrimitive()
