/*
 * Accepts any string whose length is above zero; only "" fails.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsFirstStepFormData9 : Function1<String, Boolean> {
    override operator fun invoke(value: String): Boolean {
        return value.length > 0
    }
}
