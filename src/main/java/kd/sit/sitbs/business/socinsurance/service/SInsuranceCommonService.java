/*
 * Exposes three insurance item lookups, by ids, by ids and status, and by query filters, each of
 * which throws UnsupportedOperationException when called; createInstance returns a new instance on
 * every call.
 */
package kd.sit.sitbs.business.socinsurance.service;

import java.util.*;

import kd.bos.orm.query.QFilter;

public class SInsuranceCommonService {

    public static SInsuranceCommonService createInstance() {
        return new SInsuranceCommonService();
    }

    public Map<Long, Map<String, String>> getInsuranceItemByIds(List<Long> ids) {
        throw new UnsupportedOperationException();
    }

    public Map<Long, Map<String, String>> getInsuranceItemByStatus(List<Long> ids, Integer status) {
        throw new UnsupportedOperationException();
    }

    public List<Long> getInsuranceItemIdsByFilters(List<QFilter> filters) {
        throw new UnsupportedOperationException();
    }
}
