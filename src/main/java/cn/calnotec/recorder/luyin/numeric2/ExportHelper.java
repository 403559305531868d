/*
 * spinLoop counts i to ten with an empty body; nothing is returned.
 */
package cn.calnotec.recorder.luyin.numeric2;

class ExportHelper {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
