/*
 * Round-trips a two-key KeyboardInfo through the default Json and requires an exact string, which
 * pins both the field names and their order. It then checks that input with no height fails with
 * MissingFieldException.
 */
package helium314.keyboard.latin.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class KeyboardInfoTest {
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun roundTripsByFieldNameAndRefusesMissingHeight() {
        val info = KeyboardInfo(100, 40, listOf(KeyInfo(0, 0, 50, 40, 97), KeyInfo(50, 0, 50, 40, 32)))
        // The compact string matches the encoder's default output, with no spaces and the fields
        // in declaration order.
        val json = """{"width":100,"height":40,"keys":[""" +
            """{"left":0,"top":0,"width":50,"height":40,"code":97},""" +
            """{"left":50,"top":0,"width":50,"height":40,"code":32}]}"""
        assertEquals(json, Json.encodeToString(info))
        assertEquals(info, Json.decodeFromString<KeyboardInfo>(json))
        assertThrows<MissingFieldException> {
            Json.decodeFromString<KeyboardInfo>("""{"width":100,"keys":[]}""")
        }
    }
}
