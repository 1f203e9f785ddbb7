package helium314.keyboard.latin.utils

import kotlinx.serialization.Serializable

/**
 * One key of a [KeyboardInfo]: its place and size in the units of the keyboard's width and height,
 * and the code it types. Fields serialize by name, so renaming changes the format.
 */
@Serializable
data class KeyInfo(
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int,
    val code: Int
)
