/*
 * Keeps only entries whose "_status" string equals "1".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal val gen_filter_fn_8 = fun(item: UTSJSONObject): Boolean {
    return item.getString("_status") == "1";
}
