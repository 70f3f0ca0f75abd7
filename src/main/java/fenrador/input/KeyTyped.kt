/*
 * Input event carrying one typed character instead of a KeyButton.
 */
package fenrador.input

class KeyTyped(val char: Char) : InputEvent()
