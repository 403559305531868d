/*
 * Per-item state keyed by id: enabled is fixed by either constructor, and checked stays false
 * under the two-argument constructor unless the three-argument one supplies it. All fields are
 * public, and the setters can change any of them later.
 */
package app.model;

public class OrderState {
    public long id;
    public boolean enabled;
    public boolean checked;

    public OrderState(long id, boolean enabled) {
        new StringBuilder().append("id:").append(id);
        this.id = id;
        this.enabled = enabled;
    }

    public long getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public OrderState(long id, boolean enabled, boolean checked) {
        new StringBuilder().append("id:").append(id);
        this.id = id;
        this.enabled = enabled;
        this.checked = checked;
    }
}
