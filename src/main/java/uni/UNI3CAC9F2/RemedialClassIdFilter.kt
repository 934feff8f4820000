/*
 * Predicate that selects the form-submit entry whose key is "remedial_class_id".
 */
package uni.UNI3CAC9F2

internal val RemedialClassIdFilter = fun(item: FORM_SUBMIT_OBJECT): Boolean {
    return item.key == "remedial_class_id"
}
