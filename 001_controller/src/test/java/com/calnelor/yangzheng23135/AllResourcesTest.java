/*
 * Runs one dynamic test per nested class of EntityMeta against the live API. fields and code read
 * each class's metadata by reflection, and sample picks a value per field type, mostly from the
 * shared unique() counter. roundTrip then creates, reads, lists, queries, patches and deletes one
 * row in that order, each step depending on the row the earlier steps left behind. EntityMetaTest
 * reuses fields and code.
 */
package com.calnelor.yangzheng23135;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.yangzheng23135.metadata.EntityMeta;
import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.springframework.http.HttpMethod;

/**
 * Create, get, filtered list, query, merge and delete through every resource that EntityMeta describes.
 */
class AllResourcesTest extends ApiTest {

    /** The TypedField constants of an EntityMeta interface, by field code. */
    static Map<String, TypedField<?>> fields(Class<?> meta) {
        Map<String, TypedField<?>> fields = new LinkedHashMap<>();
        // Interface constants are static, so get(null) reads them; any public constant that is not
        // a TypedField fails the cast.
        for (Field constant : meta.getFields()) {
            try {
                TypedField<?> field = (TypedField<?>) constant.get(null);
                // A repeated code keeps only the last constant that carries it.
                fields.put(field.getCode(), field);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields;
    }

    static String code(Class<?> meta) throws ReflectiveOperationException {
        // The target is null because code() is a static interface method; without one, getMethod
        // throws NoSuchMethodException.
        return (String) meta.getMethod("code").invoke(null);
    }

    private static Object sample(Class<?> type, long unique) {
        if (type == String.class) {
            return "v" + unique;
        }
        if (type == Long.class) {
            return unique;
        }
        if (type == BigDecimal.class) {
            return new BigDecimal("12.25");
        }
        if (type == Boolean.class) {
            return true;
        }
        // Every type not listed above, date-time fields included, gets this one fixed string.
        return "2022-05-01T10:00:00";
    }

    private static void assertSame(Object expected, JsonNode actual, String code) {
        // Decimals compare by value, so 12.25 and 12.250 both pass; other values compare as text,
        // e.g. Long 42 and JSON 42 both give "42".
        if (expected instanceof BigDecimal) {
            assertEquals(0, ((BigDecimal) expected).compareTo(actual.decimalValue()), code);
        } else {
            assertEquals(String.valueOf(expected), actual.asText(), code);
        }
    }

    @TestFactory
    Stream<DynamicTest> everyResourceRoundTrips() {
        return Arrays.stream(EntityMeta.class.getDeclaredClasses())
                .map(meta -> DynamicTest.dynamicTest(meta.getSimpleName(), () -> roundTrip(meta)));
    }

    private void roundTrip(Class<?> meta) throws ReflectiveOperationException {
        // A meta whose code() is testtest gives /testtests.
        String path = "/" + code(meta) + "s";
        long id = unique();
        Map<String, TypedField<?>> fields = fields(meta);
        Map<String, Object> body = new LinkedHashMap<>();
        StringBuilder filter = new StringBuilder(path + "?current=1&size=5");
        fields.forEach((code, field) -> {
            // The id field carries the row id so the later requests can address the row.
            Object value = code.equals("id") ? id : sample(field.getType(), unique());
            body.put(camel(code), value);
            filter.append('&').append(camel(code)).append('=').append(value);
        });
        assertTrue(call(HttpMethod.POST, path, body).asBoolean());

        JsonNode row = call(HttpMethod.GET, path + "/" + id, null);
        body.forEach((name, value) -> assertSame(value, row.get(name), name));

        JsonNode records = call(HttpMethod.GET, filter.toString(), null).get("records");
        // The id parameter already limits the list to one row, so getting exactly one shows no
        // other filter parameter excluded it.
        assertEquals(1, records.size());
        assertEquals(id, records.get(0).get("id").asLong());

        JsonNode rows = query(path, condition("id", "eq", id));
        assertEquals(1, rows.size());
        // Query results are keyed by field code, while the body and GET use camelCase names, hence
        // the two different lookups.
        fields.forEach((code, field) -> assertSame(body.get(camel(code)), rows.get(0).get(code), code));

        // The body names a different id; the DELETE below on the path id passes only if the row
        // kept that id.
        assertTrue(call(HttpMethod.PATCH, path + "/" + id, Map.of("id", unique())).asBoolean());

        assertTrue(call(HttpMethod.DELETE, path + "/" + id, null).asBoolean());
        // A missing row comes back as null data with status 200, which call accepts.
        assertTrue(call(HttpMethod.GET, path + "/" + id, null).isNull());
    }
}
