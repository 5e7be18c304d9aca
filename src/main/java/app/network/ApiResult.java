/*
 * Mutable holder that a parser fills in; code stays 0 and data stays null until they are set.
 */
package app.network;

/**
 * What a ResponseParser makes of a reply: a result code and the parsed data.
 */
public class ApiResult {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Typed as Object, so callers cast it to whatever the parser stored.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
