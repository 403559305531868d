/*
 * Mutable expanded flag; its false initializer is always overwritten by the constructor argument.
 */
package model;

public class ExpandedHolder {
    public boolean expanded = false;

    public ExpandedHolder(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
