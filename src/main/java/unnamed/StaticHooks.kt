package unnamed

// The padding calls of LifecycleEventSwitchMap; they do nothing.
object StaticHooks {

    fun touch() {
    }

    fun touchWith(value: Int) {
    }
}
