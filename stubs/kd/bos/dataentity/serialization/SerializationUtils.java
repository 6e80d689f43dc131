// Stand-in for the host platform.
package kd.bos.dataentity.serialization;

import java.util.Base64;

public class SerializationUtils extends org.apache.commons.lang3.SerializationUtils {

    public static Object deSerializeFromBase64(String str) {
        return deserialize(Base64.getDecoder().decode(str));
    }
}
