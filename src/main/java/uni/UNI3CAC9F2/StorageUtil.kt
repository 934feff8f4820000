/*
 * Thin synchronous wrapper over uni-app storage that stores strings under keys and reads them back
 * as strings.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.toString_number_nullable

class StorageUtil {
    fun set(key: String, value: String) {
        return uni_setStorageSync(key, value);
    }
    /**
     * A null result becomes an empty string. Any other value is converted with radix 10, which
     * matters for numbers.
     */
    fun get(key: String): String {
        val res = uni_getStorageSync(key);
        if (res != null) {
            return res.toString_number_nullable(10)
        }
        return "";
    }
}
