// Stand-in for the framework library's TypedField, which can't be had: only the members this project uses.
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * A field of an entity: its Java type and its field code.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
