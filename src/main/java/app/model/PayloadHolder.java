/*
 * Mutable holder for a byte array payload; the constructor stores the array by reference without
 * copying it.
 */
package app.model;

public class PayloadHolder {
    public byte[] payload;

    public PayloadHolder(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
