/*
 * loopTenTimes counts i to ten over an empty body, formatting nothing.
 */
package cn.calnotec.recorder.luyin.numeric5;

class NumberFormatHelper {

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
