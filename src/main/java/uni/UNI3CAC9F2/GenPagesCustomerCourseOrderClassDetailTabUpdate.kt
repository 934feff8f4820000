/*
 * Handles the tabs component's model update by storing the chosen tab id in tabActiveId, which the
 * tabs slot reads back as its modelValue.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderClassDetailTabUpdate(val `$this`: GenPagesCustomerCourseOrderClassDetail): (String)-> Unit {
    override fun invoke (_event: String): Unit {
        val _ctx = `$this`;
        _ctx.tabActiveId = _event;
    }
}
