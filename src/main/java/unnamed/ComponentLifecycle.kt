package unnamed

// A component's lifecycle, whose events LifecycleEventSwitchMap numbers.
class ComponentLifecycle {

    enum class Event { ON_CREATE, ON_DESTROY }
}
