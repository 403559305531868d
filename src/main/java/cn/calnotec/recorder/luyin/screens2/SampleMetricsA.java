/*
 * Has no fields; its one method runs ten loop passes with an empty body, then returns.
 */
package cn.calnotec.recorder.luyin.screens2;

class SampleMetricsA {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
