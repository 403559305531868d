/*
 * Its only method, spinIdle, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class RecordingHelper30 {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
