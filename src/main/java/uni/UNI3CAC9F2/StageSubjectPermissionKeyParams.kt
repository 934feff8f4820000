/*
 * Holds one permission_key string, which getStageSubjectByPermissionKeys sends as its GET params.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class StageSubjectPermissionKeyParams : UTSJSONObject {
	constructor(permission_key: String) : super() {
		this.permission_key = permission_key
	}
	var permission_key: String = ""
}
