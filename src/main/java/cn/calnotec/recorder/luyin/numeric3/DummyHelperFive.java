/*
 * spinWaitD counts i from zero to nine over an empty body.
 */
package cn.calnotec.recorder.luyin.numeric3;

class DummyHelperFive {

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
