/*
 * Handle that passes itself to the given removal function; without an equals override, each Slot
 * is a distinct key.
 */
package fenrador.signals.concrete

class Slot(private val onDisconnect: (Slot) -> Unit) {
    fun disconnect() = onDisconnect(this)
}
