/*
 * Base for component records that carries only a name, set once in the constructor with no setter.
 * Subclasses pass the name up through super, and the static helpers return fixed values whatever
 * their arguments.
 */
package app.component;

public class ComponentBase {
	private String name;
	
	public ComponentBase(String name2) {
		fetchMode(true, 1563475236, true, 0.5672599690187222);
		this.name = name2;
	}
	
	public String getName() {return name;}
	
	public static String fetchTag(double amount, String label, float ratio) {
		return "cnxg";
	}
	
	public static String fetchKey() {
		return "gtthfacip";
	}
	
	public static String fetchValue() {
		return "pimaeftgx";
	}
	
	public static String fetchMode(boolean flag, int count, boolean flag2, double ratio) {
		return "eogksia";
	}
	
	public static float fetchRatio(boolean flag) {
		return 0.10751909f;
	}
}
