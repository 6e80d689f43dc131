/*
 * Maps relation rows by their taxregion value, for all regions or a chosen set, reloading the rows
 * on every call with nothing kept between calls.
 */
package kd.sit.sitbs.business.multiview;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class AppCountryCacheService {

    public static AppCountryCacheService getInstance() {
        return new AppCountryCacheService();
    }

    public Map<Long, DynamicObject> getAppInfoOfRegion(Collection<Long> regionIds, String entityName) {
        Map<Long, DynamicObject> appInfo = getAppInfoOfAllRegions(entityName);
        // Removing through the key set trims the map itself, so keys {10, 20} with ids [10, 30]
        // leave only {10}.
        appInfo.keySet().retainAll(regionIds);
        return appInfo;
    }

    public Map<Long, DynamicObject> getAppInfoOfAllRegions(String entityName) {
        Map<Long, DynamicObject> appInfo = new HashMap<>();
        for (DynamicObject row : BusinessDataServiceHelper.load(entityName)) {
            // When two rows share a taxregion, the one loaded later replaces the earlier entry.
            appInfo.put((Long) row.get("taxregion"), row);
        }
        return appInfo;
    }
}
