// Stand-in for the host platform.
package kd.bos.kdtx.sdk.api;

import kd.bos.kdtx.common.invoke.CommonDtxResponse;

public abstract class EventualConsistencyService {

    public abstract CommonDtxResponse execute(Object param, Object lastReturn) throws Exception;
}
