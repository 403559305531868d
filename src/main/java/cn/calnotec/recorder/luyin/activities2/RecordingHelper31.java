/*
 * Its only method, spinBriefly, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class RecordingHelper31 {

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
