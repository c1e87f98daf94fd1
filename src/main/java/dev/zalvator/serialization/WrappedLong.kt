/*
 * Wraps a Long as a serializable WrappedPrimitive, tagged "WrappedLong" when encoded
 * polymorphically.
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WrappedLong")
class WrappedLong(val value: Long) : WrappedPrimitive()
