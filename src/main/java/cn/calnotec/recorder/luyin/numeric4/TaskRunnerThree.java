/*
 * spinTenTimes counts from zero to nine with an empty body.
 */
package cn.calnotec.recorder.luyin.numeric4;

class TaskRunnerThree {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
