/*
 * Has no fields; its one method runs ten loop passes with an empty body, then returns.
 */
package cn.calnotec.recorder.luyin.screens4;

class ValueSamplerFive {

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
