/*
 * idleRepeat runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe14;

class ValueSampler {

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
