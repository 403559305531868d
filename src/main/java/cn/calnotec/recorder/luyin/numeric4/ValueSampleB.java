/*
 * idleLoop iterates ten times over an empty body and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric4;

class ValueSampleB {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
