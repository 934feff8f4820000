/*
 * A JSON-backed pair of a numeric id and a name, defaulting to 0 and empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ClassItem: UTSJSONObject {
    var id: Number
    var name: String
    internal constructor()
    {
        this.id = 0;
        this.name = "";
    }
}
