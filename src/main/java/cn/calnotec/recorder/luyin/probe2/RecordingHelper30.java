/*
 * runEmptyLoop runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe2;

class RecordingHelper30 {

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
