/*
 * Wraps a Short as a serializable WrappedPrimitive whose serial name is fixed as "WrappedShort".
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WrappedShort")
class WrappedShort(val value: Short) : WrappedPrimitive()
