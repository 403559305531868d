/*
 * runLoop loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.probe11;

class RecordingHelper30 {

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
