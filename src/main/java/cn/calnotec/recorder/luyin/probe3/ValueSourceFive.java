/*
 * idle loops ten times over an empty body, with no state and no result.
 */
package cn.calnotec.recorder.luyin.probe3;

class ValueSourceFive {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
