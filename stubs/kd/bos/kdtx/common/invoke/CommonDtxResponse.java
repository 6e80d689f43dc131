// Stand-in for the host platform.
package kd.bos.kdtx.common.invoke;

public class CommonDtxResponse {
}
