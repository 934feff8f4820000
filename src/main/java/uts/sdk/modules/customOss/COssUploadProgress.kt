/*
 * Callback contract that COssUpload.upload reports into: a progress fraction from 0 to 1, success
 * with a location, or error, possibly with empty identifiers.
 */
package uts.sdk.modules.customOss

abstract class COssUploadProgress {
	open abstract  fun progress(uploadId: String, objectKey: String, progress: Number);

	open abstract  fun success(uploadId: String, objectKey: String, location: String);

	open abstract  fun error(uploadId: String, objectKey: String);
}
