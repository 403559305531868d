/*
 * Has no fields; its one method runs ten loop passes with an empty body, then returns.
 */
package cn.calnotec.recorder.luyin.screens3;

class DummyValuesFive {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
