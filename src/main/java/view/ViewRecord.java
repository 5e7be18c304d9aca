/*
 * Holds a label string, a url string and an int index; only the three-argument constructor sets
 * them, and nothing changes them afterwards.
 */
package view;

/**
 * The account state the anti-addiction server reports for the logged-in game user: the prompt to
 * show, the account's uuid and its account type.
 */
public class ViewRecord {
    private String label;
    private String url;
    private int index;

    /**
     * Leaves label and url null and index 0.
     */
    public ViewRecord() {
    }

    public ViewRecord(String label, String url, int index) {
        this.label = label;
        this.url = url;
        this.index = index;
    }

    /**
     * The prompt text.
     */
    public String getLabel() {
        return label;
    }

    /**
     * The account uuid.
     */
    public String getUrl() {
        return url;
    }

    /**
     * The account type.
     */
    public int getIndex() {
        return index;
    }
}
