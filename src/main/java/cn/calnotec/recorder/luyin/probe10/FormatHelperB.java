/*
 * spinWait runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe10;

class FormatHelperB {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
