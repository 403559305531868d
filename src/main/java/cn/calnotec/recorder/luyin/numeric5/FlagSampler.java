/*
 * idleLoop loops ten times over an empty body and samples nothing.
 */
package cn.calnotec.recorder.luyin.numeric5;

class FlagSampler {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
