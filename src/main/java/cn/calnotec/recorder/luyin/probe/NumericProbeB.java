/*
 * warmUp runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe;

class NumericProbeB {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
