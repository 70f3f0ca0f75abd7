/*
 * Holds one integer code; as a data class, equality and hashing follow that code.
 */
package fenrador.input

data class KeyButton(val code:Int)
