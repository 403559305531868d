/*
 * Event carrying an int type; the -1 field initializer is always overwritten by the only
 * constructor's argument.
 */
package app.model;

public class RecordStateEvent {
    public int type=-1;

    public RecordStateEvent(int types) {
        new StringBuilder().append("type==").append(types);
        this.type = types;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
