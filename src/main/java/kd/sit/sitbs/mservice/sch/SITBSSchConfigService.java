/*
 * Runs as an eventual-consistency step that turns a CommonParam into the arguments for
 * SchConfigHelper.updateBosSchedule, enabling or disabling schedules. The schedule ids arrive as a
 * Base64-serialized Set. The enable flag and an operation key arrive as plain strings. Every path
 * returns null.
 */
package kd.sit.sitbs.mservice.sch;

import java.util.Set;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.kdtx.common.CommonParam;
import kd.bos.kdtx.common.invoke.CommonDtxResponse;
import kd.bos.kdtx.sdk.api.EventualConsistencyService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sit.sitbs.business.schedule.SchConfigHelper;

public class SITBSSchConfigService extends EventualConsistencyService {

    private static final Log logger = LogFactory.getLog(SITBSSchConfigService.class);

    @Override
    public CommonDtxResponse execute(Object param, Object lastReturn) throws Exception {
        logger.info("SITBSSchConfigService CommonDtxResponse execute start...");

        // A null param is only logged, and no schedule update runs.
        if (param == null) {
            logger.info("SITBSSchConfigService CommonDtxResponse param is null.");
            return null;
        }

        CommonParam commonParam = (CommonParam) param;
        // scheduleIds stays null when the string is empty or absent, and that null is then passed
        // on to updateBosSchedule.
        Set<String> scheduleIds = null;
        String scheduleIdStr = commonParam.getString("scheduleIds");
        if (!StringUtils.isEmpty(scheduleIdStr)) {
            scheduleIds = (Set<String>) SerializationUtils.deSerializeFromBase64(scheduleIdStr);
        }
        // Only the exact string "1" enables; "0", "true" or a missing value all give false.
        boolean isEnableSch =
                StringUtils.equals(commonParam.getString("isEnableSch"), "1");
        String operationKey = commonParam.getString("operationKey");
        SchConfigHelper.updateBosSchedule(scheduleIds, isEnableSch, operationKey);

        logger.info("SITBSSchConfigService CommonDtxResponse execute end...");
        return null;
    }
}
