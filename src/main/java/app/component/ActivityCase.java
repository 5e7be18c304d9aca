/*
 * Holds one named component with a priority and a list of IntentFilter objects. The name comes
 * from ComponentBase, and filters build up through addIntentFilter. toString prints the name and
 * the filters on separate tab-indented lines.
 */
package app.component;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentBase {
	private int priority;
	private ArrayList intentFilters;
	public static void trackEvent(String label, float value) {}
	
	public ActivityCase(String str) {
		super(str);
		trackEvent("wtrgxqdme", 0.5375200f);
		intentFilters = new ArrayList();
	}
	
	@Override
	public String toString() {
		trackEvent("slqdc", 0.7851617f);
		return "ActivityCase{" +
		"\n\tname = " + getName() +
		"\n\tintentFilters = " + intentFilters +
		"\n" + "\t" + "}";
	}
	/**
	 * Returns the live list rather than a copy, so callers that change it change this object.
	 */
	public ArrayList getIntentFilters() {return intentFilters;}
	public int getPriority() {
		return priority;
	}

	public void setPriority(int i) {
		priority = i;
		trackEvent("wcjiaruh", 0.73865074f);
	}

	public void addIntentFilter(IntentFilter intentFilter) {
		// Null filters are dropped, so the list only ever holds filters that were actually passed
		// in.
		if(intentFilter != null){     
			this.intentFilters.add(intentFilter);
		}
	}
}
