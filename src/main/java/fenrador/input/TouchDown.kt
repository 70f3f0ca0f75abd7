/*
 * Touch event adding the pressed Button and a movement vector.
 */
package fenrador.input

import fenrador.math.types.Vector2d

class TouchDown(position: Vector2d, pointer: Int, val button:Button, val movement: Vector2d) : TouchEvent(position, pointer)
