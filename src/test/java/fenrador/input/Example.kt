/*
 * Demo that prints typed characters and mouse moves, then disconnects the typed callback, so
 * dispatching the final KeyTyped prints nothing for it.
 */
package fenrador.input

import fenrador.math.types.Vector2d

fun main() {
    val dispatcher = DefaultInputDispatcher()
    val input: InputDispatcher = dispatcher
    val typed = input.onKeyTyped.then { println("typed ${it.char}") }
    input.onMouseMove.then { println("mouse at ${it.position}, moved ${it.movement}") }

    dispatcher.onKeyTyped.dispatch(KeyTyped('h'))
    dispatcher.onKeyTyped.dispatch(KeyTyped('i'))
    dispatcher.onMouseMove.dispatch(MouseMove(Vector2d(10.0, 20.0), Vector2d(1.0, -1.0)))

    typed.disconnect()
    dispatcher.onKeyTyped.dispatch(KeyTyped('!'))
    println("disconnected: '!' was not printed")
}
