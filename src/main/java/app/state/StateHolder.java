package app.state;

/**
 * Mutable holder for a timestamp, zero by default, and a boolean flag, false by default, each read
 * and written through plain accessors.
 */
public class StateHolder {
    private long timestamp;
    private boolean flag = false;

    public void setFlag(boolean z) {
        this.flag = z;
    }

    public void setLabel(String label) {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isFlag() {
        return flag;
    }
}
