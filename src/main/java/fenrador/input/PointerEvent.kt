/*
 * Open base for input events that carry a Vector2d position.
 */
package fenrador.input

import fenrador.math.types.Vector2d

open class PointerEvent(val position: Vector2d) : InputEvent()
