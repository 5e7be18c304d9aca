// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the command
// that ReOrderHelper sends to the plugin with the game's order numbers as one string. The tree
// holds no command id and no param key for it: it passes 0 to BaseCommand, which needs an id, and
// keeps the order list without putting it into the params. Without the plugin
// (com.vivo.sdkplugin) the command reaches nobody.
package app.command;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private String orderList;

    public OrderListCommand() {
        super(0);
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
