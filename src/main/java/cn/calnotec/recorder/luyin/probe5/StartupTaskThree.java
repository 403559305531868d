/*
 * Holds no fields; loopsTenTimes counts i from 0 to 9 with an empty body.
 */
package cn.calnotec.recorder.luyin.probe5;

class StartupTaskThree {

    public void loopsTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
