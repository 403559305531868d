/*
 * warmUpMix runs ten empty iterations and returns without any result.
 */
package cn.calnotec.recorder.luyin.numeric5;

class PlaybackHelper {

    public void warmUpMix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
