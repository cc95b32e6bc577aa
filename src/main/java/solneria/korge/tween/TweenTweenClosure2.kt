package solneria.korge.tween

//no-op callback that ignores the value it receives
internal object TweenTweenClosure2 : (Float) -> Unit {
    /**
     * A singleton object, so every use shares one stateless instance without allocating.
     */
    override fun invoke(it: Float) {}
}
