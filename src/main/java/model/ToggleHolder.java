/*
 * Boolean flag holder; both presenters post ToggleHolder(false) on the event bus after a
 * successful import.
 */
package model;

public class ToggleHolder {
    public boolean enabled = false; // 开关状态，默认为false

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }

    // 获取开关状态
    public boolean isEnabled() {
        return enabled;
    }

    // 设置开关状态
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
