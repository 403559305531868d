/*
 * idleLoop runs ten empty iterations and returns without any output.
 */
package cn.calnotec.recorder.luyin.numeric3;

class SampleCalcThree {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
