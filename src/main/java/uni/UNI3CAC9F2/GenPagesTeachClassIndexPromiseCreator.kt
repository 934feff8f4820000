/*
 * Each call builds a new promise around GenPagesTeachClassIndexResetLoader, so each call runs the
 * reset again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal open class GenPagesTeachClassIndexPromiseCreator(val `$this`: GenPagesTeachClassIndex) : Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return UTSPromise(GenPagesTeachClassIndexResetLoader(`$this`))
    }
}
