/*
 * Pointer event pairing the inherited position with a two-component wheel vector.
 */
package fenrador.input

import fenrador.math.types.Vector2d

class MouseWheel(position: Vector2d, val wheel: Vector2d) : PointerEvent(position)
