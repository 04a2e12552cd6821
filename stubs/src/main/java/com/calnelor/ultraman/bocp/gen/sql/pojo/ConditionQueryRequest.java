// Stand-in for the framework library's ConditionQueryRequest, which can't be had: only the members this project uses.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * The body of a condition query: conditions that must all hold.
 */
public class ConditionQueryRequest {

    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One condition: a field code, an operator and the value it compares with.
     */
    public static class Condition {

        private String field;

        private String operator;

        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
