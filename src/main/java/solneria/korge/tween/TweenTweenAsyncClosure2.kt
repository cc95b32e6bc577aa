package solneria.korge.tween

//no-op callback that ignores the value it receives
internal object TweenTweenAsyncClosure2 : (Float) -> Unit {
    /**
     * Any Float, including NaN or infinity, is accepted and has no effect.
     */
    override fun invoke(it: Float) {}
}
