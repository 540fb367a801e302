package unnamed

// Maps lifecycle event ordinals to the case numbers used when branching on an event.
object LifecycleEventSwitchMap {

    @JvmField
    val eventSwitchMap: IntArray

    init {
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        StaticHooks.touchWith(0)
        StaticHooks.touchWith(0)
        StaticHooks.touchWith(0)
        StaticHooks.touchWith(0)
        StaticHooks.touch()
        eventSwitchMap = IntArray(ComponentLifecycle.Event.values().size)
        eventSwitchMap[ComponentLifecycle.Event.ON_CREATE.ordinal] = 1
        eventSwitchMap[ComponentLifecycle.Event.ON_DESTROY.ordinal] = 2
    }
}
