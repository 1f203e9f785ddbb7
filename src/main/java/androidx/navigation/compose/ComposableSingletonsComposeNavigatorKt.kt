package androidx.navigation.compose

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the shared instance of a composable lambda used by the compose navigator.
 */
object `ComposableSingletons$ComposeNavigatorKt` {
    /**
     * Created once, when the object is first accessed, so every getter call returns this same
     * instance.
     */
    private val `lambda-127448943`: Function4<*, *, *, *, *> = composableLambdaInstance(
        key = 127448943,
        tracked = false,
        `ComposableSingletons$ComposeNavigatorKt$lambda$127448943$1`.INSTANCE
    )

    fun `getLambda$127448943$navigation_compose_release`(): Function4<*, *, *, *, *> = `lambda-127448943`
}
