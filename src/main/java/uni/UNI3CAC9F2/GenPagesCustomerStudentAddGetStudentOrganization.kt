/*
 * A zero-argument callback bound at construction to one GenPagesCustomerStudentAdd page; calling
 * it runs that page's gen_getStudentOrganization_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddGetStudentOrganization : Function0<Unit> {
    private var add: GenPagesCustomerStudentAdd
    public constructor(add: GenPagesCustomerStudentAdd) : super() {
        this.add = add
    }
    override fun invoke() {
        this.add.gen_getStudentOrganization_fn()
    }
}
