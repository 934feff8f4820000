/*
 * Requests bill statistics by company from api6 via GET.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getBillStaticsByCompany = fun (dateType: Number, companyId: Number?, organizationId: Number?): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api6["billStaticsByCompany"],
          data = object : UTSJSONObject() {
              var rang_type = dateType
              var company_id = companyId
              var organization_id = organizationId
          },
          method = "GET"
      )
  );
}
