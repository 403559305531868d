package auth;

/**
 * One row of the permission settings screen: its description, title, the Android permission name
 * and whether it is granted. All fields are public and mutable.
 */
public class PermissionSettingItem {
    /**
     * Every field starts null or false until its setter runs; the getters return values unchanged.
     */
    public String description;
    public String title;
    /**
     * Nothing here checks that this is a real permission name.
     */
    public String permission;
    /**
     * Only stored here; nothing in this class asks the system, so whoever sets the other
     * fields must keep it current.
     */
    public boolean granted;

    public String getDescription() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPermission() {
        return this.permission;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public void setGranted(boolean granted) { this.granted = granted; }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
