/*
 * Input event carrying the KeyButton that went down; KeyUp reports release.
 */
package fenrador.input

class KeyDown(val button: KeyButton) : InputEvent()
