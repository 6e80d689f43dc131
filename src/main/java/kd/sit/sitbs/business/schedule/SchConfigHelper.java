/*
 * Loads the schedule rows whose id is in the given set, sets each status to "1" when enabling or
 * "0" when disabling, and saves them back.
 */
package kd.sit.sitbs.business.schedule;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SchConfigHelper {

    public static void updateBosSchedule(Set<String> scheduleIds, boolean isEnableSch, String operationKey) {
        // A null set leaves every schedule untouched.
        if (scheduleIds == null) {
            return;
        }
        DynamicObject[] schedules = BusinessDataServiceHelper.load("sch_schedule", new QFilter("id", "in", scheduleIds));
        for (DynamicObject schedule : schedules) {
            schedule.set("status", isEnableSch ? "1" : "0");
        }
        BusinessDataServiceHelper.save("sch_schedule", schedules);
    }
}
