// Stand-in for the host platform.
package kd.bos.orm.query;

import java.util.*;
import java.util.function.Predicate;

public class QFilter {

    public final Predicate<Map<String, Object>> matches;

    public QFilter(String property, String cp, Object value) {
        // Every operator but "in" tests equality in this stub, unlike the platform's QFilter,
        // which also supports other comparisons.
        matches = "in".equals(cp) ? row -> ((Collection<?>) value).contains(row.get(property))
                : row -> Objects.equals(row.get(property), value);
    }
}
