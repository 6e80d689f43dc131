/*
 * Looks up the service app and country of relation rows, either by tax region or by service app
 * id, through one loader that turns matching rows into a two-key string map; it can also return
 * every relation row.
 */
package kd.sit.sitbs.business.multiview;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class GetAppInfoService {

    public static GetAppInfoService getInstance() {
        return new GetAppInfoService();
    }

    public Map<String, Object> getAppInfoBy(Map<String, Object> params, String entityName) {
        return new HashMap<>(loadAppInfo(entityName, "taxregion", params.get("taxRegionId")));
    }

    public String getCountryId(String serviceAppId, String entityName) {
        // When no row matches, the map is empty and this returns null.
        return getAppInfo(serviceAppId, entityName).get("countryId");
    }

    public Map<String, String> getAppInfo(String serviceAppId, String entityName) {
        return loadAppInfo(entityName, "serviceapp", serviceAppId);
    }

    public List<DynamicObject> getAllInfo() {
        return Arrays.asList(BusinessDataServiceHelper.load("sitbs_appcountryrel"));
    }

    /**
     * With several matching rows, the last one loaded sets both keys; the country is stored as
     * text, so 86L becomes "86".
     */
    private Map<String, String> loadAppInfo(String entityName, String field, Object value) {
        Map<String, String> appInfo = new HashMap<>();
        for (DynamicObject row : BusinessDataServiceHelper.load(entityName, new QFilter(field, "=", value))) {
            appInfo.put("serviceAppId", (String) row.get("serviceapp"));
            appInfo.put("countryId", String.valueOf(row.get("country")));
        }
        return appInfo;
    }
}
