/*
 * A JSON-backed id and name pair whose id starts null and whose name starts empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ClassOption: UTSJSONObject {
    var id: Number?
    var name: String
    internal constructor()
    {
        this.id = null;
        this.name = "";
    }
}
