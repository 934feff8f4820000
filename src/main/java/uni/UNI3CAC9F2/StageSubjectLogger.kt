/*
 * Logs each value it receives to the console, then passes that same value on to the wrapped next
 * function.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

open class StageSubjectLogger : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        console.log(o);
        next(o);
    }
    
    private var next: (Any?) -> Unit;
    
    constructor(next: (Any?) -> Unit) {
        this.next = next;
    }
}
