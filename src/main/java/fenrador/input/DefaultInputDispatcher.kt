/*
 * Implements InputDispatcher with one Signal per event kind, created once at construction. Code
 * that subscribes and code that fires events must use these same instances, because the properties
 * are never reassigned.
 */
package fenrador.input

import fenrador.signals.concrete.Signal

class DefaultInputDispatcher : InputDispatcher {
    override val onKeyTyped = Signal<KeyTyped>()
    override val onKeyDown = Signal<KeyDown>()
    override val onKeyUp = Signal<KeyUp>()

    override val onMouseWheel = Signal<MouseWheel>()
    override val onMouseMove = Signal<MouseMove>()

    override val onTouchDragged = Signal<TouchDragged>()
    override val onTouchUp = Signal<TouchUp>()
    override val onTouchDown = Signal<TouchDown>()
}
