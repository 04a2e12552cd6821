/*
 * For each nested class of EntityMeta, loads the entity class with the same simple name and checks
 * that its @TableName equals code(). It also checks that each TypedField has a Java field with its
 * camelCase name and the same type, using the reflection helpers of AllResourcesTest and ApiTest.
 */
package com.calnelor.yangzheng23135;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.yangzheng23135.metadata.EntityMeta;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Each entity class matches its EntityMeta interface: the table is code(), and each TypedField has
 * a Java field of its declared type.
 */
class EntityMetaTest {

    @TestFactory
    Stream<DynamicTest> everyEntityMatchesItsMeta() {
        return Arrays.stream(EntityMeta.class.getDeclaredClasses()).map(meta -> DynamicTest.dynamicTest(
                meta.getSimpleName(), () -> {
                    // A missing entity class throws ClassNotFoundException, which fails only this
                    // dynamic test.
                    Class<?> entity = Class.forName("com.calnelor.yangzheng23135.entity." + meta.getSimpleName());
                    assertEquals(AllResourcesTest.code(meta), entity.getAnnotation(TableName.class).value());
                    AllResourcesTest.fields(meta).forEach((code, field) -> {
                        // findField also searches superclasses, so an inherited field counts;
                        // tenant_id is looked up as tenantId.
                        Field javaField = ReflectionUtils.findField(entity, ApiTest.camel(code));
                        assertNotNull(javaField, code);
                        assertEquals(field.getType(), javaField.getType(), code);
                    });
                }));
    }
}
