/*
 * Function type for a parameterless callback whose result is Unit.
 */
package uni.UNI3CAC9F2

internal typealias RefreshRef = Function0<Unit>
