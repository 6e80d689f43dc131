// Plays the host: saves rows into the stand-in data service, then calls the services.
package kd.sit.sitbs.mservice;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.kdtx.common.CommonParam;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.sit.sitbs.mservice.sch.SITBSSchConfigService;

public class SITBSExample {

    /**
     * Fields come as alternating name/value pairs, so save("x", "id", 1L) sets id to 1L; an odd
     * count throws at fields[i + 1], and a later save with the same id replaces the stored row.
     */
    static void save(String entityName, Object... fields) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < fields.length; i += 2) {
            row.set((String) fields[i], fields[i + 1]);
        }
        BusinessDataServiceHelper.save(entityName, row);
    }

    public static void main(String[] args) throws Exception {
        save("sitbs_appcountryrel", "id", 1L, "taxregion", 10L, "country", 86L, "serviceapp", "sitcn");
        save("sch_schedule", "id", "s1", "status", "0");
        System.out.println(new SITBSService().getPageCfgMapByTaxRegionId(Collections.singletonMap("taxRegionId", 10L)));
        CommonParam param = new CommonParam();
        // The id set is serialized and Base64-encoded so the parameter holds a plain string.
        byte[] scheduleIds = SerializationUtils.serialize(new HashSet<>(Collections.singleton("s1")));
        param.put("scheduleIds", Base64.getEncoder().encodeToString(scheduleIds));
        param.put("isEnableSch", "1");
        new SITBSSchConfigService().execute(param, null);
        // Prints each schedule's status after the call: "0" as saved above unless the call changed
        // it.
        System.out.println(Arrays.toString(BusinessDataServiceHelper.load("sch_schedule")));
    }
}
