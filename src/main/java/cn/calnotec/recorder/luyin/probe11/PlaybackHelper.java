/*
 * pause runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe11;

class PlaybackHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
