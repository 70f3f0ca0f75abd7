/*
 * Generic contract where then takes a callback of type F and returns a handle of type S.
 */
package fenrador.signals.api

interface CustomFuture<F, S> {
    fun then(callback: F): S
}
