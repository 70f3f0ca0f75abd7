/*
 * Touch event adding only a movement vector, with no Button.
 */
package fenrador.input

import fenrador.math.types.Vector2d

class TouchDragged(position: Vector2d, pointer: Int, val movement: Vector2d) : TouchEvent(position, pointer)
