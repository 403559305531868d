/*
 * Mutable visibility flag; the true initializer is always replaced by the constructor argument.
 */
package model;

public class VisibilityHolder {
    public boolean visible = true;

    public VisibilityHolder(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
