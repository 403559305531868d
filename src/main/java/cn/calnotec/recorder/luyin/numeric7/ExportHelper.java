/*
 * runEmptyLoop loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.numeric7;

class ExportHelper {

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
