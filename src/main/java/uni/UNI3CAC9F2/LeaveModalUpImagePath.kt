/*
 * Extracts an item's path string; the cast throws if path is absent or not a string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object LeaveModalUpImagePath : (UTSJSONObject) -> String {
    override operator fun invoke(item: UTSJSONObject): String {
        return item["path"] as String;
    }
}
