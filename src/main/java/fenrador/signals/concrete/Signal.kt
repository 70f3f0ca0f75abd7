/*
 * Keeps callbacks in registration order, each keyed by a new Slot whose disconnect removes that
 * entry; dispatch passes the value to every callback.
 */
package fenrador.signals.concrete

import fenrador.signals.api.CustomFuture

class Signal<T> : CustomFuture<(T) -> Unit, Slot> {
    private val callbacks = LinkedHashMap<Slot, (T) -> Unit>()

    override fun then(callback: (T) -> Unit): Slot {
        val slot = Slot { callbacks.remove(it) }
        callbacks[slot] = callback
        return slot
    }

    fun dispatch(value: T) {
        // The snapshot lets callbacks disconnect slots during dispatch without a
        // ConcurrentModificationException.
        callbacks.values.toList().forEach { it(value) }
    }
}
