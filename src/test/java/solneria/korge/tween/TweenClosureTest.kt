/*
 * Checks that five float-taking callbacks each return Unit for zero, fractional, negative, NaN and
 * infinite inputs.
 */
package solneria.korge.tween

import kotlin.test.Test
import kotlin.test.assertEquals

class TweenClosureTest {
    @Test
    fun everyCallbackIgnoresAnyFloat() {
        val callbacks: List<(Float) -> Unit> = listOf(TweenTweenClosure2, TweenTweenClosure5, TweenTweenAsyncClosure2, TweenTweenAsyncClosure4, TweenTweenNoWaitClosure)
        // Comparing with Unit passes whenever a call returns, so the test fails only if a callback
        // throws.
        for (callback in callbacks) for (value in listOf(0f, 1.5f, -2f, Float.NaN, Float.POSITIVE_INFINITY)) assertEquals(Unit, callback(value))
    }
}
