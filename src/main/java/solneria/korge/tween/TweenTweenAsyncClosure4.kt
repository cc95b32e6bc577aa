package solneria.korge.tween

//no-op callback that ignores the value it receives
internal object TweenTweenAsyncClosure4 : (Float) -> Unit {
    /**
     * Being an object, this single instance is reused instead of allocating per call.
     */
    override fun invoke(it: Float) {}
}
