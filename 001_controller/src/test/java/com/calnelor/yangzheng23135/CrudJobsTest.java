/*
 * Exercises list, get, post, put, patch and delete on one resource whose fields hold strings,
 * integers, a decimal, a boolean and a date-time. row builds a full body with fixed values, and
 * create posts it under a fresh unique id. Each test checks one job through the HTTP API, using
 * unique ids or zfc values so rows of other tests cannot match.
 */
package com.calnelor.yangzheng23135;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The six CRUD jobs, on a resource with a field of each type.
 */
class CrudJobsTest extends ApiTest {

    private static final String PATH = "/testbeilookup042704s";

    private Map<String, Object> row(Long id, String zfc) {
        // HashMap, because postAssignsAnIdWhenNoneIsSent passes a null id and Map.of rejects null
        // values.
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put("zfc", zfc);
        row.put("zx", 5);
        row.put("xs", 1.5);
        row.put("bez", true);
        row.put("riqi", "2022-05-01T10:00:00");
        row.put("cszbh", 7);
        return row;
    }

    private long create(String zfc) {
        long id = unique();
        assertTrue(call(HttpMethod.POST, PATH, row(id, zfc)).asBoolean());
        return id;
    }

    @Test
    void listFiltersByEachTypeAndPages() {
        String zfc = "list" + unique();
        long match = create(zfc);
        Map<String, Object> other = row(unique(), zfc);
        // The second row differs only in bez, so the full filter below must keep just the first.
        other.put("bez", false);
        call(HttpMethod.POST, PATH, other);

        JsonNode page = call(HttpMethod.GET,
                PATH + "?zfc=" + zfc + "&zx=5&xs=1.5&bez=true&riqi=2022-05-01T10:00:00&cszbh=7", null);
        assertEquals(1, page.get("total").asLong());
        assertEquals(match, page.get("records").get(0).get("id").asLong());

        // Two rows share this zfc, so size 1 gives 2 pages, and page 2 holds one record.
        page = call(HttpMethod.GET, PATH + "?current=2&size=1&zfc=" + zfc, null);
        assertEquals(2, page.get("total").asLong());
        assertEquals(2, page.get("pages").asLong());
        assertEquals(2, page.get("current").asLong());
        assertEquals(1, page.get("records").size());
    }

    @Test
    void getReturnsTheRowOrNull() {
        long id = create("get");
        JsonNode row = call(HttpMethod.GET, PATH + "/" + id, null);
        assertEquals("get", row.get("zfc").asText());
        assertEquals(5, row.get("zx").asLong());
        // Decimal compared by value, so a returned 1.50 still equals 1.5.
        assertEquals(0, new BigDecimal("1.5").compareTo(row.get("xs").decimalValue()));
        assertTrue(row.get("bez").asBoolean());
        assertEquals("2022-05-01T10:00:00", row.get("riqi").asText());
        // An unused id gives null data rather than an error status.
        assertTrue(call(HttpMethod.GET, PATH + "/" + unique(), null).isNull());
    }

    @Test
    void postAssignsAnIdWhenNoneIsSent() {
        String zfc = "post" + unique();
        assertTrue(call(HttpMethod.POST, PATH, row(null, zfc)).asBoolean());
        JsonNode records = call(HttpMethod.GET, PATH + "?zfc=" + zfc, null).get("records");
        assertEquals(1, records.size());
        // The row is found by its fresh zfc, and the server has filled in its id.
        assertFalse(records.get(0).get("id").isNull());
    }

    @Test
    void putReplacesTheRowOfThePathId() {
        long id = create("put");
        long other = unique();
        // The body names another id; the path id decides which row is replaced.
        assertTrue(call(HttpMethod.PUT, PATH + "/" + id, Map.of("id", other, "zfc", "replaced")).asBoolean());
        JsonNode row = call(HttpMethod.GET, PATH + "/" + id, null);
        assertEquals("replaced", row.get("zfc").asText());
        // Fields left out of the PUT body come back null, so PUT replaces the whole row.
        assertTrue(row.get("zx").isNull());
        assertTrue(row.get("riqi").isNull());
        assertTrue(call(HttpMethod.GET, PATH + "/" + other, null).isNull());
    }

    @Test
    void patchChangesOnlyTheGivenFields() {
        long id = create("patch");
        long other = create("other");
        assertTrue(call(HttpMethod.PATCH, PATH + "/" + id, Map.of("id", other, "zx", 9, "bez", false)).asBoolean());
        JsonNode row = call(HttpMethod.GET, PATH + "/" + id, null);
        assertEquals(9, row.get("zx").asLong());
        assertFalse(row.get("bez").asBoolean());
        // Fields missing from the PATCH body keep their stored values.
        assertEquals("patch", row.get("zfc").asText());
        assertEquals("2022-05-01T10:00:00", row.get("riqi").asText());
        // The row named by the body id still has zx 5, so the body id does not redirect the
        // update.
        assertEquals(5, call(HttpMethod.GET, PATH + "/" + other, null).get("zx").asLong());
    }

    @Test
    void deleteRemovesTheRowOnce() {
        long id = create("delete");
        assertTrue(call(HttpMethod.DELETE, PATH + "/" + id, null).asBoolean());
        assertTrue(call(HttpMethod.GET, PATH + "/" + id, null).isNull());
        // A second delete of the same id reports false.
        assertFalse(call(HttpMethod.DELETE, PATH + "/" + id, null).asBoolean());
    }
}
