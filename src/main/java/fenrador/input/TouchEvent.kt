/*
 * Adds an integer pointer to PointerEvent, inherited by TouchDown, TouchUp and TouchDragged.
 */
package fenrador.input

import fenrador.math.types.Vector2d

open class TouchEvent(position: Vector2d, val pointer: Int) : PointerEvent(position)
