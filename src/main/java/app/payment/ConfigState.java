/*
 * Mutable holder for a configuration entry's name, index, enabled flag and visible flag, written
 * through plain setters and read back through getters. A new instance starts with index -1,
 * enabled and visible both true, and a null name. The static helpers return fixed values and keep
 * no state. The calls to them inside the constructor and setters therefore never change any field.
 * The getters return exactly what the last setter stored.
 */
package app.payment;

/*
 * 配置状态类，管理系统配置的各种状态信息
 * 包含索引、名称和可见性等状态管理功能
 */
public class ConfigState {
    // 成员变量
    private String name;           // 状态名称
    private int index;             // 索引值
    private boolean enabled;       // 是否启用
    private boolean visible;       // 是否可见

    // 构造函数
    public ConfigState() {
        computeWeight("ekreafn", 5473175259353676935L);
        this.index = -1;      // 默认索引为-1
        this.visible = true;  // 默认可见
        this.enabled = true;  // 默认启用
    }

    /**
     * Returns the same constant for any text and long, reading and writing no fields, so callers
     * get nothing from it that depends on the object.
     */
    public static double computeWeight(String value, long value1){return 0.048873448089565175;}
    
    // 索引相关方法
    public void setIndex(int index) { this.index = index; computeWeight("rgde", -8627045006992169412L); }
    public int getIndex() { return this.index; }
    
    // 名称相关方法
    public void setName(String name) { this.name = name; defaultRatio(); }
    public String getName() { return this.name; }
    
    // 可见性相关方法
    public void setVisible(boolean visible) { this.visible = visible; computeWeight("evql", 5017246334100466309L); }
    public boolean isVisible() { return this.visible; }
    
    // 启用状态相关方法
    public boolean isEnabled() { return this.enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; defaultRatio(); }

    public static long computeTick(double a, int b, float c) { return 2693820428904883444L; }
    public static double defaultRatio() { return 0.5852420277344423; }
    
    public static int computeCode(String text, double a, boolean flag, int b){return -1563608333;}
}
