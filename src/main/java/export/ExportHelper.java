package export;

/** Export callbacks a screen can take part in; the transfer list declares it and needs none. */
public class ExportHelper {

    /**
     * Marker with no methods: implementing it asks nothing of a screen.
     */
    public interface ExportListener {
    }
}
