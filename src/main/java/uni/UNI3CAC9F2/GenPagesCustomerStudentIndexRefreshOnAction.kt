/*
 * Reacts to a student change action: delete, update and add each trigger the page's refresh, while
 * any other string, including an empty one, is ignored.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRefreshOnAction : (String) -> Unit {
    private var that: GenPagesCustomerStudentIndex;
    override fun invoke(action: String) {
        when (action) {
            "delete" -> {
                this.that.refresh();
            }
            "update" -> {
                this.that.refresh();
            }
            "add" -> {
                this.that.refresh();
            }
        }
    }
    constructor(that: GenPagesCustomerStudentIndex) {
        this.that = that;
    }
}
