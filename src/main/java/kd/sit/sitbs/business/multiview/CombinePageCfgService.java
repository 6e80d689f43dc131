/*
 * Builds a page configuration by copying the caller's parameters and overlaying the app info found
 * for its taxRegionId, so overlaid keys win on clashes.
 */
package kd.sit.sitbs.business.multiview;

import java.util.*;

public class CombinePageCfgService {

    public static CombinePageCfgService getInstance() {
        return new CombinePageCfgService();
    }

    public Map<String, Object> getPageCfgInfo(Map<String, Object> params) {
        Map<String, Object> pageCfg = new HashMap<>(params);
        pageCfg.putAll(GetAppInfoService.getInstance().getAppInfoBy(params, "sitbs_appcountryrel"));
        return pageCfg;
    }
}
