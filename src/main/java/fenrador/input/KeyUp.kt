/*
 * Input event carrying the released KeyButton, the counterpart of KeyDown.
 */
package fenrador.input

class KeyUp(val button: KeyButton) : InputEvent()
