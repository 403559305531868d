/*
 * Holds no fields; pauseBriefly counts i from 0 to 9 with an empty body.
 */
package cn.calnotec.recorder.luyin.probe8;

class RecordingHelper30 {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
