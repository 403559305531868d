/*
 * Holds one row of the permission dialog: a title, a description, an Android permission string, an
 * icon resource id and a selected flag. The fields are public and also have plain getters and
 * setters. Until set, the strings are null, the icon id is 0 and selected is false.
 */
package permission;

/**
 * 权限item实体
 */
public class PermissionItem {
    public String description; // 描述
    public String title; // 标题
    public String permission; // 权限
    public int iconRes; // 图标资源
    public boolean selected; // 是否被选中

    public String getDescription() {
        return description;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getPermission() {
        return permission;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

}
