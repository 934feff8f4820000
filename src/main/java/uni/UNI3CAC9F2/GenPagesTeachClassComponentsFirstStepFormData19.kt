/*
 * Record carrying an id, null by default, and a name defaulting to "".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassComponentsFirstStepFormData19 internal constructor() : UTSJSONObject() {
    var id: Number? = null
    var name: String = ""
}
