/*
 * Delegates each ISITBSService operation to a business-layer service and holds no state of its
 * own. App-country relation lookups get AppCountryCacheService or GetAppInfoService through
 * getInstance and pass the entity key "sitbs_appcountryrel". Insurance item queries go to an
 * SInsuranceCommonService built by createInstance on every call. Results are returned unchanged to
 * the caller.
 */
package kd.sit.sitbs.mservice;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sit.sitbs.business.multiview.AppCountryCacheService;
import kd.sit.sitbs.business.multiview.CombinePageCfgService;
import kd.sit.sitbs.business.multiview.GetAppInfoService;
import kd.sit.sitbs.business.socinsurance.service.SInsuranceCommonService;
import kd.sit.sitbs.mservice.api.ISITBSService;

public class SITBSService implements ISITBSService {

    @Override
    public Map<String, Object> getPageCfgMapByTaxRegionId(Map<String, Object> params) {
        return CombinePageCfgService.getInstance().getPageCfgInfo(params);
    }

    public Map<Long, DynamicObject> getAppInfoOfRegion(Collection<Long> regionIds){
        // Both region lookups name the same relation entity, so a region id resolves to the same
        // source data whether it is asked for alone or with all regions.
        return AppCountryCacheService.getInstance().getAppInfoOfRegion(regionIds, "sitbs_appcountryrel");
    }

    public Map<Long, DynamicObject> getAppInfoOfAllRegions(){
        return AppCountryCacheService.getInstance().getAppInfoOfAllRegions("sitbs_appcountryrel");
    }

    @Override
    public Map<String, Object> getAppInfoByTaxRegionId(Map<String, Object> params) {
        return GetAppInfoService.getInstance().getAppInfoBy(params, "sitbs_appcountryrel");
    }

    @Override
    public String getCountryIdByServiceAppId(String serviceAppId) {
        return GetAppInfoService.getInstance().getCountryId(serviceAppId, "sitbs_appcountryrel");
    }

    @Override
    public Map<String, String> getAppInfoByServiceAppId(String serviceAppId) {
        return GetAppInfoService.getInstance().getAppInfo(serviceAppId, "sitbs_appcountryrel");
    }

    @Override
    public List<DynamicObject> getAppcountryrelInfo() {
        // Unlike the other GetAppInfoService calls, no entity key is passed here, so the source of
        // the list is chosen inside getAllInfo.
        return GetAppInfoService.getInstance().getAllInfo();
    }

    @Override
    public Map<Long, Map<String, String>> getInsuranceItemByIds(List<Long> ids) {
        // Each insurance query works on its own instance from createInstance rather than one
        // shared across calls.
        return SInsuranceCommonService.createInstance().getInsuranceItemByIds(ids);
    }

    @Override
    public Map<Long, Map<String, String>> getInsuranceItemByStatus(List<Long> ids, Integer status) {
        // The status value goes through unchanged with the ids, and how the two combine to select
        // items is decided by SInsuranceCommonService.
        return SInsuranceCommonService.createInstance().getInsuranceItemByStatus(ids, status);
    }

    @Override
    public void updateCertDetail(String groupId) {
    }

    @Override
    public List<Long> getInsuranceItemIdsByFilters(List<QFilter> filters) {
        return SInsuranceCommonService.createInstance().getInsuranceItemIdsByFilters(filters);
    }
}
