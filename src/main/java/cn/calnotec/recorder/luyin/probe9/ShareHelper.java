/*
 * Has one method, no fields, and a counter that runs ten empty iterations before returning.
 */
package cn.calnotec.recorder.luyin.probe9;

class ShareHelper {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
