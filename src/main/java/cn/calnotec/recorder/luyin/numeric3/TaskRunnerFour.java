/*
 * runTask runs an empty ten-step loop and keeps no state.
 */
package cn.calnotec.recorder.luyin.numeric3;

class TaskRunnerFour {

    public void runTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
