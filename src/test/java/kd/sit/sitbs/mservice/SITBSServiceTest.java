/*
 * Runs the example first to seed the shared in-memory store with one relation row and one
 * schedule, then checks the service's answers against that row and that the schedule's status is
 * now "1".
 */
package kd.sit.sitbs.mservice;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import kd.bos.servicehelper.BusinessDataServiceHelper;
import org.junit.Test;

public class SITBSServiceTest {

    @Test
    public void answersFromTheRelationRowsAndEnablesTheSchedule() throws Exception {
        SITBSExample.main(null);
        SITBSService service = new SITBSService();
        // Region 30 has no relation row, so only 10 remains.
        assertEquals("[10]", service.getAppInfoOfRegion(asList(10L, 30L)).keySet().toString());
        // The count holds only while no other code in the same run has saved relation rows,
        // because the store is static.
        assertEquals(1, service.getAppcountryrelInfo().size());
        assertEquals("86", service.getAppInfoByTaxRegionId(singletonMap("taxRegionId", 10L)).get("countryId"));
        assertEquals("sitcn", service.getPageCfgMapByTaxRegionId(singletonMap("taxRegionId", 10L)).get("serviceAppId"));
        assertEquals("86", service.getCountryIdByServiceAppId("sitcn"));
        assertEquals("1", BusinessDataServiceHelper.load("sch_schedule")[0].get("status"));
    }
}
