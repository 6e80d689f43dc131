// Stand-in for the host platform.
package kd.bos.servicehelper;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    /**
     * Rows live only in this in-memory map; the platform helper stores them in its database.
     */
    private static final Map<String, Map<Object, DynamicObject>> entities = new HashMap<>();

    public static DynamicObject[] load(String entityName, QFilter... filters) {
        return entities.getOrDefault(entityName, Collections.emptyMap()).values().stream()
                .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.matches.test(row)))
                .toArray(DynamicObject[]::new);
    }

    public static void save(String entityName, DynamicObject... rows) {
        for (DynamicObject row : rows) {
            entities.computeIfAbsent(entityName, name -> new HashMap<>()).put(row.get("id"), row);
        }
    }
}
