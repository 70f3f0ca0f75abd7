/*
 * Pointer event adding a movement vector to the inherited position.
 */
package fenrador.input

import fenrador.math.types.Vector2d

class MouseMove(position: Vector2d, val movement: Vector2d) : PointerEvent(position)
