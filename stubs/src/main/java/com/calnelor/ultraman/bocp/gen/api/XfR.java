// Stand-in for the framework library's XfR, which can't be had: only the members this project uses.
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The body of every response: a code, a message and the data.
 */
public class XfR {

    private final int code;

    private final String message;

    private final Object data;

    private XfR(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * A successful response that carries data.
     */
    public static XfR ok(Object data) {
        return new XfR(200, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
