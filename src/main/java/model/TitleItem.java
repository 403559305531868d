package model;

/** One folder of the path bar of the device file browser. */
public class TitleItem {
    /**
     * Both fields stay null until set, and nothing here ties name to path.
     */
    public String name;
    public String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
