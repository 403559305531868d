/*
 * Its only method, idle, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.activities2;

class RateProbe {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
