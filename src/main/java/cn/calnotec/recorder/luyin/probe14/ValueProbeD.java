/*
 * runIdleLoop runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe14;

class ValueProbeD {

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
