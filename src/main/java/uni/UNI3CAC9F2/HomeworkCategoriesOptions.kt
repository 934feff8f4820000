/*
 * Request data with a single field, with_submit_and_sent_time, which defaults to 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class HomeworkCategoriesOptions : UTSJSONObject() {
    var with_submit_and_sent_time: Number = 1;
}
