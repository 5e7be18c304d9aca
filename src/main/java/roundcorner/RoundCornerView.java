/*
 * Implemented by views that take one radius for all corners, or four radii clockwise from
 * top-left.
 */
package roundcorner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
