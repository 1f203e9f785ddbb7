/*
 * Holds a keyboard's width, height and KeyInfo list for kotlinx serialization.
 */
package helium314.keyboard.latin.utils

import kotlinx.serialization.Serializable

@Serializable
data class KeyboardInfo(
    val width: Int,
    val height :Int,
    val keys :List<KeyInfo>
)
