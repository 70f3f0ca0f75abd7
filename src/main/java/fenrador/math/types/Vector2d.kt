/*
 * Immutable pair of double coordinates whose equality, hashing and toString come from the data
 * class.
 */
package fenrador.math.types

data class Vector2d(val x: Double, val y: Double)
