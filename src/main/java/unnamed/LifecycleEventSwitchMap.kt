/*
 * Builds a table indexed by Lifecycle.Event ordinal that turns an event into a small case number
 * for branching. Only ON_CREATE and ON_DESTROY get nonzero entries, and the table is filled once,
 * when the object is first initialized.
 */
package unnamed

import androidx.lifecycle.Lifecycle

// Maps lifecycle event ordinals to the case numbers used when branching on an event.
object LifecycleEventSwitchMap {

    /**
     * Any event other than ON_CREATE (1) or ON_DESTROY (2) reads as 0.
     */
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
        // Sized from values() so every event ordinal is a valid index, and each slot starts at
        // zero.
        eventSwitchMap = IntArray(Lifecycle.Event.values().size)
        eventSwitchMap[Lifecycle.Event.ON_CREATE.ordinal] = 1
        eventSwitchMap[Lifecycle.Event.ON_DESTROY.ordinal] = 2
    }
}
