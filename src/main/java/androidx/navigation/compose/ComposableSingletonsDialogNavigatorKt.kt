package androidx.navigation.compose

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the shared instance of a composable lambda used by the dialog navigator.
 */
object `ComposableSingletons$DialogNavigatorKt` {
    /**
     * The key matches the number in the field and getter names, and the getter always returns this
     * instance.
     */
    private val `lambda--1092249270`: Function3<*, *, *, *> = composableLambdaInstance(
        key = -1092249270,
        tracked = false,
        `ComposableSingletons$DialogNavigatorKt$1`.INSTANCE
    )

    fun `getLambda$_1092249270$navigation_compose_release`(): Function3<*, *, *, *> = `lambda--1092249270`
}
