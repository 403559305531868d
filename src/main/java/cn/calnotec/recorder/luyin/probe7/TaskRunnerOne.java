/*
 * Holds no fields; repeatTen counts i from 0 to 9 with an empty body.
 */
package cn.calnotec.recorder.luyin.probe7;

class TaskRunnerOne {

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
