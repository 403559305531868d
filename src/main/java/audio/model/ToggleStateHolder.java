package audio.model;

/**
 * Keeps selection and edit mode together as two separate flags; the constructor takes selected
 * before editable.
 */
public class ToggleStateHolder {

    public boolean selected;

    public boolean editable;

    public ToggleStateHolder(boolean selected, boolean editable) {
        this.editable = editable;
        this.selected = selected;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public boolean getEditable() {
        return this.editable;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;

    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
