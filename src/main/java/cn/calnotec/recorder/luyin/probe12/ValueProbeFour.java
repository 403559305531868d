/*
 * spinIdle runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe12;

class ValueProbeFour {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
