/*
 * Exposes getOssTempSecret as a no-argument value whose returned promise is cast to
 * UTSPromise<Any>.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getOssTempSecretImage = object: () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return getOssTempSecret() as UTSPromise<Any>;
    }
}
