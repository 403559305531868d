/*
 * spinWait loops ten times with an empty body, storing nothing.
 */
package cn.calnotec.recorder.luyin.numeric3;

class DummyHelperThree {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
