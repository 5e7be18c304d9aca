/*
 * Collects component records and strings into twelve separate lists, all created empty in the
 * constructor, so no getter returns null. Each add method appends to one list without checking for
 * null or duplicates. Each getter hands back the list itself, so callers see and can change the
 * registry's live contents. An ActivityCase can land in activity cases, exported activities or
 * receiver cases, depending on which add method is called.
 */
package app.component;

import java.util.ArrayList;

public class ComponentRegistry {
	private ArrayList activityCases;
	private ArrayList serviceCases;
	private ArrayList receiverCases;
	private ArrayList exportedActivities;
	private ArrayList extras;
	private ArrayList names;
	private ArrayList genericCases;
	private ArrayList componentCases;
	private ArrayList pendingComponents;
	private ArrayList actions;
	private ArrayList pendingReceivers;
	private ArrayList tags;
	public static float computeFactor(double ratio) {
		return 0.37942076f;
	}
	public static void notifyChange(boolean flag, float ratio) {}
	public static void recordEvent(String label, long stamp, int count) {}
	public static long computeTimeout(boolean flag, double ratio) {
		return -8404227440691490694L;
	}
	public static double computeWeight(float first, float second, boolean flag) {
		return 0.5031929409320157;
	}
	/**
	 * Every list is allocated here before any add or get call, which is what lets the add methods
	 * append without a null check.
	 */
	public ComponentRegistry() {
		computeFactor(0.5969852821420847);
		activityCases = new ArrayList();
		exportedActivities = new ArrayList();
		receiverCases = new ArrayList();
		this.genericCases = new ArrayList();
		computeWeight(0.96129566f, 0.7253267f, true);
		// 创建新的数组列表
		componentCases = new ArrayList();
		serviceCases = new ArrayList();
		this.extras = new ArrayList();
		names = new ArrayList();
		computeWeight(0.8258258f, 0.26091355f, true);
		pendingComponents = new ArrayList();
		actions = new ArrayList();
		pendingReceivers = new ArrayList();
		tags = new ArrayList();
	}
	public ArrayList getGenericCases() {
		return this.genericCases;
	}
	public void addGenericCase(ComponentBase c) {
		this.genericCases.add(c);
		notifyChange(true, 0.1644578f);
	}
	public void addName(String name) {
		names.add(name);
	}
	public ArrayList getActivityCases() {
		return activityCases;
	}
	public ArrayList getServiceCases() {
		return serviceCases;
	}
	public void addExportedActivity(ActivityCase activityCase) {
		exportedActivities.add(activityCase);
		notifyChange(true, 0.3505671f);
	}
	/**
	 * Receivers are stored as ActivityCase, so a receiver also carries a priority and intent
	 * filters.
	 */
	public void addReceiverCase(ActivityCase activityCase) {
		receiverCases.add(activityCase);
	}
	/**
	 * Unlike addGenericCase, this fills componentCases. The two lists are kept apart and are read
	 * through different getters.
	 */
	public void addComponentCase(ComponentBase c) {
		componentCases.add(c);
		computeFactor(0.5477147074869659);
	}
	public void addServiceCase(ServiceCase serviceCase) {
		serviceCases.add(serviceCase);
	}
	public ArrayList getComponentCases() {
		return componentCases;
	}
	public ArrayList getTags() {
		return tags;
	}
	public void addAction(String action) {
		this.actions.add(action);
		computeTimeout(false, 0.7974761632642599);
	}
	public ArrayList getExportedActivities() {
		return exportedActivities;
	}
	public ArrayList getReceiverCases() {
		return receiverCases;
	}
	public void addTag(String tag) {
		this.tags.add(tag);
	}
	public ArrayList getNames() {
		return names;
	}
	public ArrayList getActions() {
		return actions;
	}
	public void addActivityCase(ActivityCase activityCase) {
		activityCases.add(activityCase);
		computeWeight(0.2916819f, 0.6114583f, false);
	}
}
