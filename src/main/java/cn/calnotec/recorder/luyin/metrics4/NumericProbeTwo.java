/*
 * spinLoop2 runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics4;

class NumericProbeTwo {

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
