/*
 * Abstract base for error reports that holds an exception and a last message, with each subclass
 * supplying a parameter map through createParams.
 */
package app.error;

import java.util.HashMap;

public abstract class ErrorReport {
    public static final String ERROR_PACKAGE = "errPkg";
    public static final String ERROR_MESSAGE = "errMsg";
    public static final String ERROR_CLASS = "errCLS";
    public static final String ERROR_CATEGORY = "errCat";

    public Exception exception;
    public String lastMessage;

    public abstract HashMap createParams();

    public static boolean isSupported(int code, String key) {
        return false;
    }

    /**
     * Both fields begin as null, so any code that reads them must handle the unset case.
     */
    public ErrorReport() {
        isSupported(872555911, "kifiwg");
        this.exception = null;
        this.lastMessage = null;
    }

}
