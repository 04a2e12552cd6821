package com.calnelor.yangzheng23135;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * Runs requests against the started service, with its real controllers, services and database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ApiTest {

    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis());

    @Autowired
    TestRestTemplate rest;

    /** A value no other row holds, so that rows of other tests stay out of each result. */
    static long unique() {
        return NEXT.incrementAndGet();
    }

    /** The Java field name of a field code: tenant_id gives tenantId. */
    static String camel(String code) {
        StringBuilder name = new StringBuilder();
        for (String part : code.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    ResponseEntity<JsonNode> exchange(HttpMethod method, String uri, Object body) {
        return rest.exchange(uri, method, body == null ? null : new HttpEntity<>(body), JsonNode.class);
    }

    /** The data of an XfR body, after checking that the request succeeded. */
    JsonNode call(HttpMethod method, String uri, Object body) {
        ResponseEntity<JsonNode> response = exchange(method, uri, body);
        assertEquals(200, response.getStatusCode().value(), String.valueOf(response.getBody()));
        return response.getBody().get("data");
    }

    JsonNode query(String path, Object... conditions) {
        return call(HttpMethod.POST, path + "/query", Map.of("conditions", List.of(conditions)));
    }

    static Map<String, Object> condition(String field, String operator, Object value) {
        return Map.of("field", field, "operator", operator, "value", value);
    }
}
