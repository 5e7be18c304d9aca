/*
 * Serializable user record of id, new-member flag, coin count and registration date, with no
 * checks on any value.
 */
package app.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;

    private boolean isNewMember;

    private int coin;

    //注册的日期
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the given Date reference itself and getRegistTime returns it, so changing that Date
     * later changes this record too.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
