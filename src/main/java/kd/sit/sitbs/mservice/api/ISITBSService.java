/*
 * Declares the service's operations: page configuration and app info keyed by tax region, country
 * and app info keyed by service app id, all app-country relation rows, insurance item lookups, and
 * updateCertDetail taking a group id.
 */
package kd.sit.sitbs.mservice.api;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface ISITBSService {

    Map<String, Object> getPageCfgMapByTaxRegionId(Map<String, Object> params);

    Map<String, Object> getAppInfoByTaxRegionId(Map<String, Object> params);

    String getCountryIdByServiceAppId(String serviceAppId);

    Map<String, String> getAppInfoByServiceAppId(String serviceAppId);

    List<DynamicObject> getAppcountryrelInfo();

    Map<Long, Map<String, String>> getInsuranceItemByIds(List<Long> ids);

    Map<Long, Map<String, String>> getInsuranceItemByStatus(List<Long> ids, Integer status);

    void updateCertDetail(String groupId);

    List<Long> getInsuranceItemIdsByFilters(List<QFilter> filters);
}
