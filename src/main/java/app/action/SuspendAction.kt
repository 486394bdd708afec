/*
 * A contract for one suspending operation that produces a T.
 */
package app.action

interface SuspendAction<T> {
    /**
     * Callable only from a coroutine or another suspend function.
     */
    suspend fun execute(): T
}
