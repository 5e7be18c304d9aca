/*
 * A simple title and description pair; the no-argument constructor leaves both null, while the
 * two-argument constructor sets both at once.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class TextContent {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextContent(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public TextContent() {
    }

}
