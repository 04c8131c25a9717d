/*
 * Copies a collection's elements into an array, either a new one or the caller's, going by what
 * the iterator yields rather than by size: extra elements grow the array and missing ones trim it.
 */
package app.checks

@JvmField
val EMPTY = arrayOf<Any?>()

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val it = iterator()
    if (!it.hasNext()) return EMPTY
    var os = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        os[i] = it.next()
        if (++i >= os.size) {
            if (!it.hasNext()) return os
            // Grows by half: i=10 gives (31 ushr 1)=15; if that overflows to no more than i, uses
            // Int.MAX_VALUE - 2, and throws OutOfMemoryError once i is already there.
            var newSize = ((i*3+1) ushr 1).let {
                if(it > i) it else if(i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            }
            os = os.copyOf(newSize)
        } else if(!it.hasNext()) {
            return os.copyOf(i)
        }
    }
}

fun Collection<*>.toArrayInto(os: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if(os.isNotEmpty()) os[0] = null
        return os
    }
    val it = iterator()
    if (!it.hasNext()) {
        if(os.isNotEmpty()) os[0] = null
        return os
    }
    val shorterList = size <= os.size
    // The caller's array is filled when size fits; otherwise a new array of the same component
    // type and length size is made.
    var target = if(shorterList) os else java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        target[i] = it.next()
        if (++i >= target.size) {
            if (!it.hasNext()) return target
            var newSize = ((i*3+1) ushr 1).let {
                if(it > i) it else if(i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            }
            target = target.copyOf(newSize)
        } else if(!it.hasNext()) {
            if(target === os) {
                // Marks the end of the elements in the caller's array.
                os[i] = null
                return os
            } else {
                return target.copyOf(i)
            }
        }
    }
}
