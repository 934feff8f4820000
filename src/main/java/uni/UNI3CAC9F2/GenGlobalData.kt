/*
 * Holds one open, mutable Number field that starts at zero.
 */
package uni.UNI3CAC9F2

open class GenGlobalData {
    open var messageCountTimer: Number = 0
}
