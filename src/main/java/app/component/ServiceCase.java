/*
 * Component record that adds a free-text description to the inherited name. Both are set once in
 * the constructor and neither has a setter, and the static helpers return fixed values whatever
 * their arguments.
 */
package app.component;

public class ServiceCase extends ComponentBase {
	private String description;
	public static int resolveCode(double amount, String label, float ratio, long stamp) {
		return -1692240678;
	}
	public static void markTimestamp(long stamp) {}
	public static long resolveDelay(int count, String label, int offset) {
		return -7880185327875569870L;
	}
	public static double baseRatio() {
		return 0.860709154567248;
	}
	public static double scaleValue(String label, double factor, int count, double base) {
		return 0.5025107548398609;
	}
	
	public ServiceCase(String str, String des) {
		super(str);
		resolveDelay(2013987997, "hfqpn", -377291330);
		this.description = des;
	}
	public String getDescription() {return description;}
}
