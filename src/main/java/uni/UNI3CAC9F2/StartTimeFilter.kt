/*
 * Predicate that selects the form-submit entry whose key is "start_time".
 */
package uni.UNI3CAC9F2

internal val StartTimeFilter = fun(item: FORM_SUBMIT_OBJECT): Boolean {
    return item.key == "start_time"
}
