/*
 * Mutable selected index; the -1 initializer is always replaced by the constructor's argument.
 */
package model;

public class SelectionHolder {
    public int selectedIndex = -1;

    public SelectionHolder(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
