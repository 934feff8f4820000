/*
 * Fetches homework categories by GET, sending a default HomeworkCategoriesOptions object so the
 * request carries with_submit_and_sent_time set to 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getHomeworkCategories = fun(): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api38["homeworkCategories"],
            data = HomeworkCategoriesOptions(),
            method = "GET"
        )
    );
};
