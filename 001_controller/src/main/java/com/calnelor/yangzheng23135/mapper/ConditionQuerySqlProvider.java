package com.calnelor.yangzheng23135.mapper;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Builds the SELECT of every mapper's querys: the table of "tableName", filtered by the
 * conditions of "request", each value bound as a parameter.
 */
public class ConditionQuerySqlProvider {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", " = #{%s}",
            "ne", " <> #{%s}",
            "gt", " > #{%s}",
            "ge", " >= #{%s}",
            "lt", " < #{%s}",
            "le", " <= #{%s}",
            "like", " LIKE CONCAT('%%', #{%s}, '%%')");

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");

    /**
     * A field that is not a plain column name, or an unknown operator, is a bad request and no
     * SQL is built.
     */
    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null || condition.getField() == null
                    || !COLUMN.matcher(condition.getField()).matches()) {
                throw new ResponseStatusException(HttpStatus.BAD_REQUEST,
                        "bad condition: " + condition.getField() + " " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField())
                    .append(String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.toString();
    }
}
