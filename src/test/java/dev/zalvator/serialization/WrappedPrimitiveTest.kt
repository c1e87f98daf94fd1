/*
 * Each wrapper is encoded and decoded through the sealed base type, so the output carries a "type"
 * discriminator next to its "value", which is the primitive itself. The test then checks that
 * decoding an unrecognised type name fails.
 */
package dev.zalvator.serialization

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * Encodes each wrapper as a WrappedPrimitive and decodes it back.
 */
class WrappedPrimitiveTest {
    @Test
    fun everyWrapperRoundTripsUnderItsSerialName() {
        val wrappers = listOf(
            WrappedChar('c') to "\"c\"", WrappedDouble(1.5) to "1.5", WrappedFloat(2.5f) to "2.5",
            WrappedInt(42) to "42", WrappedLong(7L) to "7", WrappedShort(3) to "3",
            WrappedString("text") to "\"text\"",
        )
        for ((wrapper, value) in wrappers) {
            val json = Json.encodeToString<WrappedPrimitive>(wrapper)
            // Chars and strings appear quoted, numbers bare; Float 2.5f prints as 2.5.
            assertEquals("""{"type":"${wrapper::class.simpleName}","value":$value}""", json)
            val decoded = Json.decodeFromString<WrappedPrimitive>(json)
            assertEquals(wrapper::class, decoded::class)
            // Re-encoding the decoded object checks its value too, not only its class.
            assertEquals(json, Json.encodeToString<WrappedPrimitive>(decoded))
        }
    }

    @Test
    fun unknownSerialNameIsRefused() {
        assertFailsWith<SerializationException> {
            // Decoding is expected to throw for this type name rather than fall back to any
            // default.
            Json.decodeFromString<WrappedPrimitive>("""{"type":"WrappedByte","value":1}""")
        }
    }
}
