/*
 * Behaves like getOssTempSecretImage: calls getOssTempSecret and casts its promise to
 * UTSPromise<Any>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getOssTempSecretVideo = object: () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return getOssTempSecret() as UTSPromise<Any>;
    }
}
