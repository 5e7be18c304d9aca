/*
 * Generic response envelope holding a status code, a message, a typed payload in model, and user
 * details in ext.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
