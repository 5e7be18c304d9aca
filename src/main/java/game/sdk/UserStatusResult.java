/*
 * Holds the parsed status code and age of a user-status reply; isSuccess needs status 200 and an
 * age other than -1.
 */
package game.sdk;

public class UserStatusResult extends app.network.ApiResult{

    /**
     * Both fields start at 0, so a result whose status was never set fails isSuccess.
     */
    public int status;
    public int age;
    public void setStatus(int status) {
        this.status = status;
        refresh();
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
        refresh();
    }

    public boolean isSuccess() {
        return status == 200 && age != -1;
    }

    public static boolean refresh () { return false; }
}
