package solneria.korge.tween

//no-op callback that ignores the value it receives
internal object TweenTweenNoWaitClosure : (Float) -> Unit {
    /**
     * Stateless, so concurrent or repeated invocations on this shared instance cannot interfere.
     */
    override fun invoke(it: Float) {}
}
