/*
 * Stores a coroutine context as a left-leaning chain in which each node holds its newest element
 * and keeps everything older in left, ending in a plain element. Lookup walks from the newest
 * element toward the oldest, while fold visits the oldest first. minusKey rebuilds only the nodes
 * on the path to the removed key and shares the rest.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: CoroutineContext
) : Y1.i_2, Serializable {
    /**
     * Loops instead of recursing, so a long chain does not deepen the stack; the first element
     * found for the key is returned.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    public override fun <R> fold(
        initial: R,
        operation: (R, Element) -> R
    ): R {
        // Folding left first makes operation see elements oldest first: for a chain B over A the
        // result is operation(operation(initial, A), B).
        return operation(
            left.fold(initial, operation),
            element
        )
    }

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node holds the key, left is returned unchanged. Returning this when nothing
        // was removed keeps identity for === checks. An emptied left collapses to the bare
        // element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the last node holds two elements. For C over B over A: 2, then 3 at
        // the B node, then A is not combined, so it returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    // Equal when both chains have the same length and hold the same elements.
    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is checked last, as an element.
                return contains(next as Element)
            }
        }
    }

    override fun hashCode(): Int {
        // Sums element hashes, so the result does not depend on order, like equals.
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty())
                element.toString()
            else
                "$acc, $element"
        } + "]"
    }
}
