/*
 * spinWait loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe8;

class ClipBetaHelper {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
