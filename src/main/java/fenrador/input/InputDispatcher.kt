/*
 * Declares one subscription channel per input event kind. Each is a CustomFuture whose first type
 * argument is a handler taking that event and returning Unit, with Slot as the second.
 * Implementations such as DefaultInputDispatcher supply the concrete objects.
 */
package fenrador.input

import fenrador.signals.api.CustomFuture
import fenrador.signals.concrete.Slot

interface InputDispatcher {
    val onKeyTyped: CustomFuture<(KeyTyped) -> Unit, Slot>
    val onKeyDown: CustomFuture<(KeyDown) -> Unit, Slot>
    val onKeyUp: CustomFuture<(KeyUp) -> Unit, Slot>

    val onMouseWheel: CustomFuture<(MouseWheel) -> Unit, Slot>
    val onMouseMove: CustomFuture<(MouseMove) -> Unit, Slot>

    val onTouchDragged: CustomFuture<(TouchDragged) -> Unit, Slot>
    val onTouchUp: CustomFuture<(TouchUp) -> Unit, Slot>
    val onTouchDown: CustomFuture<(TouchDown) -> Unit, Slot>
}
