/*
 * Its only method, runLoop, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities;

class PlaybackHelper {

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
