/*
 * A zero-argument callback bound at construction to one page; calling it passes 1 to that page's
 * commonUtil.navigateBack.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddNavigateBack : Function0<Unit> {
    private var add: GenPagesCustomerStudentAdd
    public constructor(add: GenPagesCustomerStudentAdd) : super() {
        this.add = add
    }
    override fun invoke() {
        this.add.commonUtil.navigateBack(1)
    }
}
