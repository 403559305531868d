/*
 * pauseBrieflyA iterates ten times over an empty body, keeping no state.
 */
package cn.calnotec.recorder.luyin.numeric5;

class StackSampler {

    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
