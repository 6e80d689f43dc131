// Stand-in for the host platform.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return System.out::println;
    }
}
