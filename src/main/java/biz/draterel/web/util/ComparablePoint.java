package biz.draterel.web.util;

import java.awt.geom.Point2D;

/**
 * A Point2D which can be compared to other object thus making it possible to be
 * used as a key in TreeMaps and other Comparable environments. 
 */
public class ComparablePoint extends Point2D.Double implements Comparable {
    private Object userObject;
    private double tolerance;
    private boolean isVertical;
    
    public ComparablePoint(Point2D source, Object userObject, double tolerance, boolean isVertical) {
        this(source.getX(), source.getY(), userObject, tolerance, isVertical);
    }
    
    /**
     * 
     * @param x X-coordinate of a point.
     * @param y Y-coordinate of a point.
     * @param userObject User object associated with this point.
     * @param tolerance Difference between horizontal (or vertical) positions of a pair of points,
     * which is ignored when comparing points.
     * @param isVertical If true, within this tolerance points are compared by vertical position,
     * that is, X-coordinates are ignored.
     */
    public ComparablePoint(double x, double y, Object userObject, double tolerance, boolean isVertical) {
        super(x, y);
        this.userObject=userObject;
        // The check runs after the coordinates are already set, but a negative tolerance still
        // rejects the whole object.
        if (tolerance<0) {
            throw new IllegalArgumentException("Tolerance cannot be negative");
        }
        this.tolerance = tolerance;
        this.isVertical = isVertical;
    }
    
    public Object getUserObject() {
        return userObject;
    }

    /**
     * Compares other point to this point. Points whose first coordinates differ by no more
     * than the tolerance are ordered by the second coordinate; remaining ties are broken
     * by hash code.<br>
     * <b>Important:</b> Be very carefull with using point comparison with tolerance as a key in a TreeMap.
     * Avoid using this comparable effectively for small tolerances as it may lead to
     * erroneous map behavior.
     */
    public int compareTo(Object o) {
        if (o instanceof Point2D.Double) {
            // With isVertical the first key is X, otherwise Y; e.g. tolerance 2, isVertical false,
            // points (5,10) and (1,11) differ by 1 in Y, so X decides and (1,11) sorts first.
            double firstCoordinateDiff=isVertical ? getX()-((Point2D.Double) o).getX() : getY()-((Point2D.Double) o).getY();
            // Tolerance makes the ordering non-transitive: with tolerance 1, Y values 0, 0.8 and
            // 1.6 each tie with their neighbour but not end to end, which can confuse sorted
            // collections.
            if (Math.abs(firstCoordinateDiff)>tolerance) {
                return firstCoordinateDiff<0 ? -1 : 1;
            }
            double secondCoordinateDiff=isVertical ? getY()-((Point2D.Double) o).getY() : getX()-((Point2D.Double) o).getX();
            if (secondCoordinateDiff<0) {
                return -1;
            }
            else if (secondCoordinateDiff>0) {
                return 1;
            }            
        }
        // Reached when the coordinates are equal or the other object is not a Point2D.Double;
        // equal hash codes give 0 even for distinct points.
        int thisHash=hashCode();
        int otherHash=o.hashCode();
        return thisHash<otherHash ? -1 : (thisHash==otherHash ? 0 : 1);
    }

}
