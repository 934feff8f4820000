/*
 * Click handler that dials the mobile number of the student in the page's orderClass, passing an
 * empty string when no mobile is stored.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderClassDetailCallPhone(val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> Unit {
    override fun invoke (): Unit {
        val _ctx = `$this`;
        // orderClass must be loaded and its student entry must be a JSON object, or the assertion
        // and cast throw.
        _ctx.makePhoneHandle((_ctx.orderClass!!.get("student") as UTSJSONObject).getString("mobile") ?: "");
    }
}
