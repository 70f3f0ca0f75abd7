/*
 * Declares an open base class with no members, so other classes can extend it.
 */
package fenrador.input

open class InputEvent
