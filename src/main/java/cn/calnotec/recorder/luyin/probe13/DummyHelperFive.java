/*
 * pause runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe13;

class DummyHelperFive {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
