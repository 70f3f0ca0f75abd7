/*
 * Tests DefaultInputDispatcher by registering callbacks through its InputDispatcher view and
 * dispatching on its concrete signals. Each callback appends a string to got, and the final list
 * checks both which callbacks ran and in what order.
 */
package fenrador.input

import fenrador.math.types.Vector2d
import fenrador.signals.concrete.Slot
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultInputDispatcherTest {
    private val dispatcher = DefaultInputDispatcher()
    private val input: InputDispatcher = dispatcher
    private val got = mutableListOf<String>()

    @Test
    fun callbacksReceiveTheEventsOfTheirOwnSignal() {
        input.onKeyTyped.then { got.add("1${it.char}") }
        input.onKeyTyped.then { got.add("2${it.char}") }
        input.onTouchDown.then { got.add("${it.position.y} ${it.pointer} ${it.button.code}") }

        dispatcher.onKeyTyped.dispatch(KeyTyped('a'))
        dispatcher.onTouchDown.dispatch(TouchDown(Vector2d(1.0, 2.0), 3, Button.RIGHT, Vector2d(0.0, 0.0)))

        // Both key callbacks run in registration order, and the touch line joins position.y 2.0,
        // pointer 3 and Button.RIGHT's code, expected to be 1.
        assertEquals(listOf("1a", "2a", "2.0 3 1"), got)
    }

    @Test
    fun aDisconnectedSlotStopsOnlyItsOwnCallback() {
        lateinit var once: Slot
        // lateinit lets the callback reach its own slot, so it removes itself after its first
        // call.
        once = input.onKeyDown.then { got.add("once"); once.disconnect() }
        val dropped = input.onKeyDown.then { got.add("dropped") }
        input.onKeyDown.then { got.add("kept ${it.button.code}") }
        dropped.disconnect()

        dispatcher.onKeyDown.dispatch(KeyDown(KeyButton(1)))
        dispatcher.onKeyDown.dispatch(KeyDown(KeyButton(2)))

        // once fires only on the first dispatch, dropped never fires, and kept fires for codes 1
        // and 2.
        assertEquals(listOf("once", "kept 1", "kept 2"), got)
    }
}
