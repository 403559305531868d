/*
 * spinTenTimes runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe2;

class RecordingHelper31 {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
