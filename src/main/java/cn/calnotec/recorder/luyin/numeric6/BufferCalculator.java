/*
 * spinIdle loops ten times with an empty body, calculating no buffer.
 */
package cn.calnotec.recorder.luyin.numeric6;

class BufferCalculator {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
