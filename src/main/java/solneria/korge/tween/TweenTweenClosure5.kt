package solneria.korge.tween

//no-op callback that ignores the value it receives
internal object TweenTweenClosure5 : (Float) -> Unit {
    /**
     * Holds no state, so sharing this one instance across calls is harmless.
     */
    override fun invoke(it: Float) {}
}
