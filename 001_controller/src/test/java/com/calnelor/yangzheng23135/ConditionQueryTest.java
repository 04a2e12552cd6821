/*
 * Checks POST /query against one resource. Each test stores three rows under a fresh zfc2 tag and
 * adds that tag to every query, so rows of other tests stay out. It shows that all conditions of
 * one request must hold together, that each operator compares as named, and that an unknown
 * operator or field name gets 400.
 */
package com.calnelor.yangzheng23135;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * POST /<code>s/query: conditions on the fields of one resource.
 */
class ConditionQueryTest extends ApiTest {

    private static final String PATH = "/testbeilookup042701s";

    /** Stores three rows under a new zfc2 and returns it. */
    private String store() {
        String tag = "q" + unique();
        String[] names = {"apple", "apricot", "banana"};
        for (int i = 0; i < names.length; i++) {
            // jine becomes 10, 20 and 30 for apple, apricot and banana.
            call(HttpMethod.POST, PATH, Map.of("zfc2", tag, "zfc", names[i], "jine", 10 * (i + 1)));
        }
        return tag;
    }

    private static List<String> names(JsonNode rows) {
        List<String> names = new ArrayList<>();
        rows.forEach(row -> names.add(row.get("zfc").asText()));
        // Sorting makes the comparisons independent of the order rows come back in.
        names.sort(null);
        return names;
    }

    @Test
    void returnsOnlyTheRowsWhereEveryConditionHolds() {
        String tag = store();
        // like ap keeps apple and apricot, gt 15 keeps apricot and banana, so only apricot meets
        // all three.
        JsonNode rows = query(PATH, condition("zfc2", "eq", tag), condition("zfc", "like", "ap"),
                condition("jine", "gt", 15));
        assertEquals(1, rows.size());
        assertEquals("apricot", rows.get(0).get("zfc").asText());
        assertEquals(tag, rows.get(0).get("zfc2").asText());
    }

    @Test
    void eachOperatorComparesAsNamed() {
        String tag = store();
        Map<String, List<String>> expected = Map.of(
                "eq", List.of("apricot"),
                "ne", List.of("apple", "banana"),
                "gt", List.of("banana"),
                "ge", List.of("apricot", "banana"),
                "lt", List.of("apple"),
                "le", List.of("apple", "apricot"));
        // Each operator compares jine against 20: for example, ge keeps apricot (20) and banana
        // (30).
        expected.forEach((operator, names) -> assertEquals(names,
                names(query(PATH, condition("zfc2", "eq", tag), condition("jine", operator, 20))), operator));
        // ric sits inside apricot only, so like matches anywhere in the value, not just at its
        // start.
        assertEquals(List.of("apricot"),
                names(query(PATH, condition("zfc2", "eq", tag), condition("zfc", "like", "ric"))));
        JsonNode all = call(HttpMethod.POST, PATH + "/query", Map.of());
        // A body without conditions returns every row, so its size must equal the list's total.
        assertEquals(call(HttpMethod.GET, PATH, null).get("total").asInt(), all.size());
    }

    @Test
    void refusesAnUnknownOperatorOrAFieldThatIsNoColumnName() {
        String tag = store();
        for (Map<String, Object> bad : List.of(condition("zfc", "contains", "a"),
                condition("zfc2 = zfc2 OR 1", "eq", 1), condition("zfc; DELETE FROM testbeilookup042701", "eq", 1))) {
            Object body = Map.of("conditions", List.of(condition("zfc2", "eq", tag), bad));
            assertEquals(400, exchange(HttpMethod.POST, PATH + "/query", body).getStatusCode().value());
        }
        // All three stored rows are still there after the refused requests.
        assertEquals(3, query(PATH, condition("zfc2", "eq", tag)).size());
    }
}
