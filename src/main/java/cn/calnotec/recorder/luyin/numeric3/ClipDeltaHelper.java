/*
 * spinWaitC runs ten empty iterations and returns without any result.
 */
package cn.calnotec.recorder.luyin.numeric3;

class ClipDeltaHelper {

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
