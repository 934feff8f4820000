/*
 * Failure callback that hands the request error straight to the promise's reject.
 */
package uni.UNI3CAC9F2

class GetClassSectionsRejectHandler (
  private var reject: (err: Any?) -> Unit
): Function1<Any?, Unit> {
  override operator fun invoke(err: Any?): Unit {
    reject(err)
  }
}
