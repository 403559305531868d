/*
 * spin runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe12;

class ClipEpsilonHelper {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
