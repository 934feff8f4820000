/*
 * Wraps the page's init call in a no-argument function so it can be passed where a callback is
 * expected.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderClassDetailInitCall(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> Unit {
    override fun invoke (): Unit {
        val _ctx = `$this`;
        _ctx.init();
    }
}
