/*
 * Contract for objects that clip a view's corners: receive the view's layout bounds and set the
 * corner radius.
 */
package app.widget;

public interface CornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
