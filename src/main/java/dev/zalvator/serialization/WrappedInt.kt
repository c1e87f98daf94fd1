/*
 * Boxes one Int as a serializable WrappedPrimitive under a fixed, package-independent serial name.
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WrappedInt")
class WrappedInt(val value:Int) : WrappedPrimitive()
