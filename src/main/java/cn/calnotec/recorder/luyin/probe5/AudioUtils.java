/*
 * idle loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe5;

class AudioUtils {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
