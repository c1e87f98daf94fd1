/*
 * Boxes one Double as a serializable WrappedPrimitive under a fixed, package-independent serial
 * name.
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WrappedDouble")
class WrappedDouble(val value:Double) : WrappedPrimitive()
