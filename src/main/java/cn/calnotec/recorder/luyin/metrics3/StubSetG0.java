/*
 * warmUp runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics3;

class StubSetG0 {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
