/*
 * Forwards a phone string to the page's gen_makePhoneHandle_fn, so that method can be used as a
 * callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerCourseOrderClassDetailmakePhoneHandle1(private val page: GenPagesCustomerCourseOrderClassDetail): Function1<String, Unit> {
    override fun invoke(phone: String): Unit = page.gen_makePhoneHandle_fn(phone)
}
