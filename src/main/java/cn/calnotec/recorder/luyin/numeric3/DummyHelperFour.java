/*
 * spinWaitB runs an empty ten-step loop and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric3;

class DummyHelperFour {

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
