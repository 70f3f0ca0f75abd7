/*
 * Wraps an integer button code; as a data class, Button(0) equals LEFT.
 */
package fenrador.input

data class Button(val code:Int) {
    companion object {
        val LEFT = Button(0)
        val MIDDLE = Button(2)
        val RIGHT = Button(1)
    }
}
